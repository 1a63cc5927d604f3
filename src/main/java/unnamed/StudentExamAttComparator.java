/*
 * Comparator for StudentModelForExamAtt records, in ascending order by name (key 0), roll number
 * (1), getRegdNo() (2) or getSymbolNo() (3). Kotlin's compareValues puts null values first and
 * treats two nulls as equal.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StudentExamAttComparator<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey != 2) {
                    if (sortKey != 3) {
                        // A key outside 0 to 3 ends in a NullPointerException.
                        throw null;
                    }
                    return ComparisonsKt.compareValues(((StudentModelForExamAtt) first).getSymbolNo(), ((StudentModelForExamAtt) second).getSymbolNo());
                }
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) first).getRegdNo(), ((StudentModelForExamAtt) second).getRegdNo());
            }
            // Order follows the getter's own Comparable type; for example, if getRollNo() returns
            // a String, "10" sorts before "9".
            return ComparisonsKt.compareValues(((StudentModelForExamAtt) first).getRollNo(), ((StudentModelForExamAtt) second).getRollNo());
        }
        return ComparisonsKt.compareValues(((StudentModelForExamAtt) first).getName(), ((StudentModelForExamAtt) second).getName());
    }

    public StudentExamAttComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
