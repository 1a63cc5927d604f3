/*
 * Orders ClassScheduleModel items for sorting: key 0 compares class names, key 1 compares subject
 * names, and any other key throws.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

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
            return ComparisonsKt.compareValues(((ClassScheduleModel) t).getSubjectName(), ((ClassScheduleModel) t2).getSubjectName());
        }
        // Kotlin's compareValues ranks a null before any non-null value, so items missing the name
        // sort first.
        return ComparisonsKt.compareValues(((ClassScheduleModel) t).getClassName(), ((ClassScheduleModel) t2).getClassName());
    }
}
