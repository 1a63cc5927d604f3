/*
 * Sorts StudentWithMarksModel rows for marks entry in ascending order of one field picked by key:
 * 0 is name, 1 is getRollNo(), 2 is getRegdNo() and 3 is getSymbolNo(). Each comparison goes
 * through Kotlin's compareValues, which accepts null fields and orders them before non-null ones.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StudentMarksComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey != 2) {
                    if (sortKey != 3) {
                        // Keys outside 0 to 3 end in a NullPointerException.
                        throw null;
                    }
                    return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getSymbolNo(), ((StudentWithMarksModel) second).getSymbolNo());
                }
                // Example: with key 2, if the getRegdNo() values are the Strings "B2" and "A1"
                // plus a null, the rows come out as null, "A1", "B2".
                return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getRegdNo(), ((StudentWithMarksModel) second).getRegdNo());
            }
            return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getRollNo(), ((StudentWithMarksModel) second).getRollNo());
        }
        return ComparisonsKt.compareValues(((StudentWithMarksModel) first).getName(), ((StudentWithMarksModel) second).getName());
    }

    public StudentMarksComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
