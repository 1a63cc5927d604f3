package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

public final class TimetableComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey == 1) {
                return i1.a.a.a.b.k(((ClassScheduleModel) first).getClassName(), ((ClassScheduleModel) second).getClassName());
            }
            throw null;
        }
        return i1.a.a.a.b.k(((ClassScheduleModel) first).getSubjectName(), ((ClassScheduleModel) second).getSubjectName());
    }

    public TimetableComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
