/*
 * Orders OnlineClassAttendanceModel.DataColl rows in ascending order by one field chosen at
 * construction: 0 sorts by name, 1 by roll number and 2 by student id. Kotlin's compareValues
 * ranks null before any value and treats two nulls as equal.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class OnlineClassAttendanceComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey == 2) {
                    // Example: student ids null and 5 give a negative result, so the row without
                    // an id sorts first.
                    return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getStudentId(), ((OnlineClassAttendanceModel.DataColl) second).getStudentId());
                }
                // Any other key ends in a NullPointerException.
                throw null;
            }
            return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getRollNo(), ((OnlineClassAttendanceModel.DataColl) second).getRollNo());
        }
        return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) first).getName(), ((OnlineClassAttendanceModel.DataColl) second).getName());
    }

    public OnlineClassAttendanceComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
