package unnamed;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import java.util.Comparator;

public final class StudentExamAttComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey != 2) {
                    if (sortKey != 3) {
                        throw null;
                    }
                    return i1.a.a.a.b.k(((StudentModelForExamAtt) first).getSymbolNo(), ((StudentModelForExamAtt) second).getSymbolNo());
                }
                return i1.a.a.a.b.k(((StudentModelForExamAtt) first).getRegdNo(), ((StudentModelForExamAtt) second).getRegdNo());
            }
            return i1.a.a.a.b.k(((StudentModelForExamAtt) first).getRollNo(), ((StudentModelForExamAtt) second).getRollNo());
        }
        return i1.a.a.a.b.k(((StudentModelForExamAtt) first).getName(), ((StudentModelForExamAtt) second).getName());
    }

    public StudentExamAttComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
