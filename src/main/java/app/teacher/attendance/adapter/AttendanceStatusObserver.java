/*
 * Watches a Resource for the add-attendance fragment. On status ordinal 1 it replaces the
 * fragment's class-section list with the delivered data. On ordinal 2 it shows the exception
 * message as an error, and other statuses do nothing.
 */
package app.teacher.attendance.adapter;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceStatusObserver<T> implements Observer {
    public final AddAttendanceFragment fragment;

    public AttendanceStatusObserver(AddAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // Branches on the enum ordinal, so reordering the status constants changes which branch
        // runs.
        switch(resource.getStatus().ordinal()) {
            case 1:
                List data = (List)resource.getData();
                // Null data leaves the current list as it is; otherwise clear-then-addAll replaces
                // the contents rather than appending to them.
                if (data != null) {
                    ArrayList classSectionList = this.fragment.classSectionList;
                    classSectionList.clear();
                    classSectionList.addAll(data);
                }
                break;
            case 2:
                BaseFragment baseFragment = this.fragment;
                AppException exception = resource.getException();
                // A missing exception or message reaches String.valueOf(Object) as null, so
                // showError gets the text "null".
                baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
    }
}
