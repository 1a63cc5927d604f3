package unnamed;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders HomeworkDetailsModel items by name (0), roll number (1) or user name (2). Any other key
 * throws on the first comparison. compareValues ranks null before non-null values.
 */
public final class HomeworkComparator<T> implements Comparator<T> {

    public final int sortKey;

    public HomeworkComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T t, T t2) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                if (sortKey != 2) {
                    throw null;
                }
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) t).getUserName(), ((HomeworkDetailsModel) t2).getUserName());
            }
            return ComparisonsKt.compareValues(((HomeworkDetailsModel) t).getRollNo(), ((HomeworkDetailsModel) t2).getRollNo());
        }
        return ComparisonsKt.compareValues(((HomeworkDetailsModel) t).getName(), ((HomeworkDetailsModel) t2).getName());
    }
}
