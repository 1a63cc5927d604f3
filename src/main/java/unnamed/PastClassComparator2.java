/*
 * Sorts PastOnlineClassListModel.DataColl entries in ascending order, by class name for key 0 or
 * by subject name for key 1. Kotlin's compareValues puts a null field ahead of any set one, and
 * two nulls compare equal.
 */
package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class PastClassComparator2<T> implements Comparator<T> {
    public final int sortKey;

    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        int sortKey = this.sortKey;
        if (sortKey != 0) {
            if (sortKey == 1) {
                return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) first).getSubjectName(), ((PastOnlineClassListModel.DataColl) second).getSubjectName());
            }
            // Keys other than 0 and 1 end in a NullPointerException.
            throw null;
        }
        return ComparisonsKt.compareValues(((PastOnlineClassListModel.DataColl) first).getClassName(), ((PastOnlineClassListModel.DataColl) second).getClassName());
    }

    public PastClassComparator2(int sortKey) {
        this.sortKey = sortKey;
    }
}
