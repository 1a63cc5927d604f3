/*
 * Orders ClassScheduleModel timetable entries in ascending order, by subject name for key 0 or
 * class name for key 1. Kotlin's compareValues lets either field be null and ranks null lowest.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TimetableComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey == 1) {
                return ComparisonsKt.compareValues(((ClassScheduleModel) first).getClassName(), ((ClassScheduleModel) second).getClassName());
            }
            // Any key other than 0 or 1 ends in a NullPointerException.
            throw null;
        }
        return ComparisonsKt.compareValues(((ClassScheduleModel) first).getSubjectName(), ((ClassScheduleModel) second).getSubjectName());
    }

    public TimetableComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
