/*
 * Reacts to each attendance Resource. An error shows its message; a loading state or missing data
 * is ignored. A success fills the three counts and builds a new adapter with present, absent and
 * late pages, then binds the tabs to the pager.
 */
package app.attendance.show.ui;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayoutMediator;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;

/** Shows the online class's attendance (Teacher/GetOnlineClassAttById): the counts and an AttendancePresentFragment page of students per type. */
public final class ShowAttendanceObserver<T> implements Observer<Resource<? extends OnlineClassAttendanceModel>> {
    public final ShowAttendanceFragment fragment;

    public ShowAttendanceObserver(ShowAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends OnlineClassAttendanceModel> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            // With no exception attached, String.valueOf turns the null into the text "null".
            fragment.showMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        OnlineClassAttendanceModel data = resource.getData();
        if (resource.getStatus() != Resource.Status.SUCCESS || data == null) {
            return;
        }
        // An unsuccessful response shows its message but still falls through and fills the views.
        if (!data.isSuccess()) {
            fragment.showMessage(data.getResponseMSG());
        }
        fragment.binding.tv1.setText("Present: " + data.getPresentColl().size());
        fragment.binding.tv2.setText("Absent: " + data.getAbsentColl().size());
        fragment.binding.tv3.setText("Late: " + data.getLateColl().size());
        // The total also counts the leave list, which has no page: 20 present, 3 absent, 2 late
        // and 1 leave give 26.
        ShowAttendanceAdapter adapter = new ShowAttendanceAdapter(fragment, data.getPresentColl().size()
                + data.getAbsentColl().size() + data.getLateColl().size() + data.getLeaveColl().size());
        adapter.addPage("Present", "att_pre", data.getPresentColl());
        adapter.addPage("Absent", "att_absent", data.getAbsentColl());
        adapter.addPage("Late", "att_late", data.getLateColl());
        fragment.adapter = adapter;
        fragment.binding.viewPager.setAdapter(adapter);
        // Attached after the pager has its adapter. Each tab's text comes from titles at its
        // position.
        new TabLayoutMediator(fragment.binding.tabLayout, fragment.binding.viewPager,
                (tab, position) -> tab.setText(adapter.titles.get(position))).attach();
    }
}
