/*
 * Orders students by roll number, name or user name, according to the mode fixed at construction,
 * for use with sortedWith.
 */
package app.teacher.studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StudentSortComparator<T> implements Comparator<T> {
    public final int sortMode;

    public StudentSortComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(T t, T t2) {
        int i = this.sortMode;
        if (i == 0) {
            // compareValues ranks null below any value, so students missing the field sort first.
            return ComparisonsKt.compareValues(((StudentListResModel) t).getRollNo(), ((StudentListResModel) t2).getRollNo());
        }
        if (i == 1) {
            return ComparisonsKt.compareValues(((StudentListResModel) t).getName(), ((StudentListResModel) t2).getName());
        }
        if (i == 2) {
            return ComparisonsKt.compareValues(((StudentListResModel) t).getUserName(), ((StudentListResModel) t2).getUserName());
        }
        // Any mode other than 0, 1 or 2 throws a NullPointerException on the first comparison.
        throw null;
    }
}
