/*
 * Supplies the three pages of the homework-details pager, each built from one of the record lists
 * passed in. Page 0 is a SubmittedFragment over submitList with its flag false. Page 1 is a
 * PendingHomeworkFragment that gets pendingList through its arguments. Page 2 is a
 * SubmittedFragment over redoList with its flag true. homeworkId and type go to both
 * SubmittedFragment pages.
 */
package app.teacher.homework.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.homework.pending.PendingHomeworkFragment;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HomeworkPagerAdapter extends FragmentStateAdapter {
    public final int homeworkId;
    /**
     * The lists are kept by reference, so changes the caller makes after construction are seen by
     * pages created later.
     */
    public final ArrayList<HomeworkDetailsModel> pendingList;
    public final ArrayList<HomeworkDetailsModel> redoList;
    public final ArrayList<HomeworkDetailsModel> submitList;
    public final String type;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Fixed at three pages whatever the list sizes, so an empty list still gets its page.
        return 3;
    }

    public HomeworkPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList<HomeworkDetailsModel> pendingList, ArrayList<HomeworkDetailsModel> submitList, ArrayList<HomeworkDetailsModel> redoList, int homeworkId, String type) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        Intrinsics.checkNotNullParameter(pendingList, "pendingList");
        Intrinsics.checkNotNullParameter(submitList, "submitList");
        Intrinsics.checkNotNullParameter(redoList, "redoList");
        Intrinsics.checkNotNullParameter(type, "type");
        this.pendingList = pendingList;
        this.submitList = submitList;
        this.redoList = redoList;
        this.homeworkId = homeworkId;
        this.type = type;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int position) {
        Fragment fragment;
        if (position != 0) {
            // Any position other than 0 and 1 lands here; with three pages, that is only position
            // 2.
            if (position != 1) {
                fragment = SubmittedFragment.Companion.newInstance(this.redoList, this.homeworkId, this.type, true);
            } else {
                ArrayList<HomeworkDetailsModel> dataList = this.pendingList;
                Intrinsics.checkNotNullParameter(dataList, "dataList");
                fragment = new PendingHomeworkFragment();
                Bundle bundle = new Bundle();
                // ArrayList is Serializable, so the whole list goes into the bundle under the key
                // hw_List. The receiving fragment has to use the same key to read it back.
                bundle.putSerializable("hw_List", dataList);
                fragment.setArguments(bundle);
            }
        } else {
            fragment = SubmittedFragment.Companion.newInstance(this.submitList, this.homeworkId, this.type, false);
        }
        return fragment;
    }
}
