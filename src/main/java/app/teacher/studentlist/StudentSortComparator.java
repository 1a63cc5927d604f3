package app.teacher.studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;

public final class StudentSortComparator<T> implements Comparator<T> {
    public final int sortMode;

    public StudentSortComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(T t, T t2) {
        int i = this.sortMode;
        if (i == 0) {
            return i1.a.a.a.b.k(((StudentListResModel) t).getRollNo(), ((StudentListResModel) t2).getRollNo());
        }
        if (i == 1) {
            return i1.a.a.a.b.k(((StudentListResModel) t).getName(), ((StudentListResModel) t2).getName());
        }
        if (i == 2) {
            return i1.a.a.a.b.k(((StudentListResModel) t).getUserName(), ((StudentListResModel) t2).getUserName());
        }
        throw null;
    }
}
