package unnamed;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import java.util.Comparator;

/** Orders an online class's attendance list as its sort spinner asks: 0 by name, 1 by roll number, 2 by student id. */
public final class SortComparator<T> implements Comparator<T> {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public int compare(T first, T second) {
        OnlineClassAttendanceModel.DataColl a = (OnlineClassAttendanceModel.DataColl) first;
        OnlineClassAttendanceModel.DataColl b = (OnlineClassAttendanceModel.DataColl) second;
        switch (sortKey) {
            case 0:
                return a.getName().compareTo(b.getName());
            case 1:
                return Integer.compare(a.getRollNo(), b.getRollNo());
            default:
                return Integer.compare(a.getStudentId(), b.getStudentId());
        }
    }
}
