/*
 * Holds three parallel lists that addPage grows together. createFragment reads pages and types at
 * the same index, and titles serve as tab labels.
 */
package app.attendance.show.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.attendance.present.AttendancePresentFragment;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

/** The pages of ShowAttendanceFragment's view pager: the AttendancePresentFragment of each attendance type (present, absent, late). */
public final class ShowAttendanceAdapter extends FragmentStateAdapter {
    public final List<String> titles = new ArrayList<>();
    public final List<String> types = new ArrayList<>();
    public final List<List<OnlineClassAttendanceModel.DataColl>> pages = new ArrayList<>();
    /**
     * The same count goes to every page's fragment.
     */
    public final int totalStudent;

    public ShowAttendanceAdapter(Fragment fragment, int totalStudent) {
        super(fragment);
        this.totalStudent = totalStudent;
    }

    /**
     * All three lists grow by one per call, so an index means the same page in each.
     */
    public final void addPage(String title, String type, List<OnlineClassAttendanceModel.DataColl> students) {
        titles.add(title);
        types.add(type);
        pages.add(students);
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 2 builds the third page from its student list, its type string and
        // totalStudent.
        return AttendancePresentFragment.newInstance(pages.get(position), types.get(position), totalStudent);
    }

    @Override
    public int getItemCount() {
        // Zero until addPage is called, so no page exists before then.
        return pages.size();
    }
}
