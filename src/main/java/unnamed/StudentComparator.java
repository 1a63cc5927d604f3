/*
 * Orders StudentListResModel items for sorting: key 0 compares student ids, 1 names, 2 genders and
 * 3 late minutes, and any other key throws.
 */
package unnamed;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StudentComparator<T> implements Comparator<T> {

    public final int sortKey;

    public StudentComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T t, T t2) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey != 2) {
                    if (sortKey != 3) {
                        throw null;
                    }
                    // Under compareValues a null value ranks before any non-null one, so students
                    // missing the compared field sort first for every key.
                    return ComparisonsKt.compareValues(((StudentListResModel) t).getLateMin(), ((StudentListResModel) t2).getLateMin());
                }
                return ComparisonsKt.compareValues(((StudentListResModel) t).getGender(), ((StudentListResModel) t2).getGender());
            }
            return ComparisonsKt.compareValues(((StudentListResModel) t).getName(), ((StudentListResModel) t2).getName());
        }
        return ComparisonsKt.compareValues(((StudentListResModel) t).getStudentId(), ((StudentListResModel) t2).getStudentId());
    }
}
