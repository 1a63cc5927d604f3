/*
 * Reads the past online class from a navigation Bundle and keeps it as the screen's argument.
 */
package app.attendance.show.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;

/** ShowAttendanceFragment's navigation arguments: the past online class whose attendance is shown. */
public final class AttendanceListViewModel implements NavArgs {
    public final PastOnlineClassListModel.DataColl dataColl;

    public AttendanceListViewModel(PastOnlineClassListModel.DataColl dataColl) {
        this.dataColl = dataColl;
    }

    public static AttendanceListViewModel fromBundle(Bundle bundle) {
        // The class loader is set first so getParcelable can rebuild the app's Parcelable class.
        bundle.setClassLoader(AttendanceListViewModel.class.getClassLoader());
        // A missing key throws IllegalArgumentException. A key that is present with a null value
        // yields a null dataColl.
        if (!bundle.containsKey("pastOnlineClassDatCol")) {
            throw new IllegalArgumentException("Required argument \"pastOnlineClassDatCol\" is missing and does not have an android:defaultValue");
        }
        return new AttendanceListViewModel(bundle.getParcelable("pastOnlineClassDatCol"));
    }
}
