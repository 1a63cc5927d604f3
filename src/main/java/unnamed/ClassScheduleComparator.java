package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;

public final class ClassScheduleComparator<T> implements Comparator<T> {

    public final int sortKey;

    public ClassScheduleComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T t, T t2) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                throw null;
            }
            return i1.a.a.a.b.k(((ClassScheduleModel) t).getSubjectName(), ((ClassScheduleModel) t2).getSubjectName());
        }
        return i1.a.a.a.b.k(((ClassScheduleModel) t).getClassName(), ((ClassScheduleModel) t2).getClassName());
    }
}
