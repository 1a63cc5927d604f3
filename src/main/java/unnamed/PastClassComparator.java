/*
 * Orders past online class entries for sorting: key 0 compares subject names, key 1 compares start
 * date-times, and any other key throws.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class PastClassComparator<T> implements Comparator<T> {

    public final int sortKey;

    public PastClassComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(T t, T t2) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey != 1) {
                throw null;
            }
            // compareValues puts a null start time before any non-null one, so classes without a
            // start time sort first.
            return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) t).getStartDateTimeAD(),
                    ((PastOnlineClassListModel.DataColl) t2).getStartDateTimeAD());
        }
        return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) t).getSubjectName(),
                ((PastOnlineClassListModel.DataColl) t2).getSubjectName());
    }
}
