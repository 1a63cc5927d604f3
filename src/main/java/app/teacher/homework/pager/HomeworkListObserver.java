/*
 * Reacts to each result of a homework-details request and builds the screen of
 * HomeworkDetailsListFragment from it. On status ordinal 1 with a non-empty list, it fills the
 * header from the first record and sorts every record by submit status into the fragment's three
 * lists. It then builds a three-page HomeworkPagerAdapter over those lists and links the tab strip
 * and pager so each follows the other. A null or empty list hides the header and pager and shows a
 * message instead. Ordinal 2 shows the exception message, and other statuses are ignored.
 */
package app.teacher.homework.pager;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.databinding.HomeworkListBinding2;
import app.util.DateUtils3;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeworkListObserver<T> implements Observer<Resource<? extends List<? extends HomeworkDetailsModel>>> {
    public final HomeworkDetailsListFragment fragment;
    /**
     * Passed unchanged to HomeworkPagerAdapter, which hands it to its pages.
     */
    public final String type;
    /**
     * Passed to the pager pages; it plays no part in sorting the records here.
     */
    public final int homeworkId;

    public HomeworkListObserver(HomeworkDetailsListFragment fragment, String type, int homeworkId) {
        this.fragment = fragment;
        this.type = type;
        this.homeworkId = homeworkId;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends List<? extends HomeworkDetailsModel>> it) {
        // Branches on the enum constant's position, not its name, so reordering that enum's
        // constants changes which branch runs.
        switch (it.getStatus().ordinal()) {
            case 1:
                List<? extends HomeworkDetailsModel> data = it.getData();
                // Null and empty lists both take the no-data path further down.
                if (!(data == null || data.isEmpty())) {
                    HomeworkListBinding2 binding = this.fragment.homeworkListFragmentBinding;
                    // Header values come from the first record only; the other records feed only
                    // the three lists.
                    HomeworkDetailsModel homeworkDetailsModel = it.getData().get(0);
                    String str = this.type;
                    // the list type does not change what is shown
                    switch (str.hashCode()) {
                        case -433949138:
                            str.equals("HomeWork List");
                            break;
                        case 325287441:
                            str.equals("Assignment List");
                            break;
                    }
                    TextView tvSubjectName = binding.tvSubjectName;
                    Intrinsics.checkNotNullExpressionValue(tvSubjectName, "tvSubjectName");
                    tvSubjectName.setText(homeworkDetailsModel.getSubjectName());
                    TextView tvAssignedDetail = binding.tvAssignedDetail;
                    Intrinsics.checkNotNullExpressionValue(tvAssignedDetail, "tvAssignedDetail");
                    StringBuilder assignedBuilder = new StringBuilder().append("Assigned: ");
                    DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
                    // The assigned line joins date and time with a comma and two spaces, while the
                    // deadline line below uses a comma and one space.
                    tvAssignedDetail.setText(assignedBuilder.append(dateUtils3.formatDisplayDate(homeworkDetailsModel.getAssignDateTimeAD())).append(",  ").append(dateUtils3.getTimeFromDate(homeworkDetailsModel.getAssignDateTimeAD())).toString());
                    TextView tvDeadlineDetail = binding.tvDeadlineDetail;
                    Intrinsics.checkNotNullExpressionValue(tvDeadlineDetail, "tvDeadlineDetail");
                    tvDeadlineDetail.setText(new StringBuilder().append("Deadline: ").append(dateUtils3.formatDisplayDate(homeworkDetailsModel.getDeadlineDateAD())).append(", ").append(dateUtils3.getTimeFromDate(homeworkDetailsModel.getDeadlineDateAD())).toString());
                    TextView textView10 = binding.textView10;
                    Intrinsics.checkNotNullExpressionValue(textView10, "textView10");
                    textView10.setText(new StringBuilder().append(homeworkDetailsModel.getClassName()).append(" - ").append(homeworkDetailsModel.getSectionname()).toString());
                    TextView tvTotal = binding.tvTotal;
                    Intrinsics.checkNotNullExpressionValue(tvTotal, "tvTotal");
                    // The total and submitted counts are the first record's own fields, not
                    // counted from the list, unlike the pending count set in tvPend below.
                    tvTotal.setText(String.valueOf(homeworkDetailsModel.getNoOfStudent()));
                    TextView tvSubmit = binding.tvSubmit;
                    Intrinsics.checkNotNullExpressionValue(tvSubmit, "tvSubmit");
                    tvSubmit.setText(String.valueOf(homeworkDetailsModel.getNoOfSubmit()));
                    // The three lists are emptied before refilling, so a repeated result replaces
                    // their contents instead of adding to them. They are the same list objects
                    // handed to any earlier pager adapter, which therefore sees them change too.
                    this.fragment.getCheckedItems().clear();
                    this.fragment.getPendingItems().clear();
                    this.fragment.getSubmittedItems().clear();
                    // Despite its getter name, this list receives the records whose status is
                    // exactly Pending.
                    ArrayList<HomeworkDetailsModel> checkedItems = this.fragment.getCheckedItems();
                    ArrayList<HomeworkDetailsModel> pendingMatches = new ArrayList<>();
                    for (HomeworkDetailsModel item : it.getData()) {
                        // Matching is exact and case-sensitive. A record whose status is null or
                        // any other text ends up in none of the three lists.
                        if (Intrinsics.areEqual(item.getSubmitStatus(), "Pending")) {
                            pendingMatches.add(item);
                        }
                    }
                    checkedItems.addAll(pendingMatches);
                    // Despite its getter name, this list receives the Submitted, RE-DO-PENDING and
                    // RE-DO-DONE records.
                    ArrayList<HomeworkDetailsModel> pendingItems = this.fragment.getPendingItems();
                    ArrayList<HomeworkDetailsModel> submittedMatches = new ArrayList<>();
                    for (HomeworkDetailsModel item : it.getData()) {
                        if (Intrinsics.areEqual(item.getSubmitStatus(), "Submitted") || Intrinsics.areEqual(item.getSubmitStatus(), "RE-DO-PENDING") || Intrinsics.areEqual(item.getSubmitStatus(), "RE-DO-DONE")) {
                            submittedMatches.add(item);
                        }
                    }
                    pendingItems.addAll(submittedMatches);
                    // This list receives only RE-DO-DONE records, so each of them also appears in
                    // the list filled above. Example: statuses Pending, Submitted, RE-DO-DONE and
                    // null give lists of sizes 1, 2 and 1, and tvPend shows 1.
                    ArrayList<HomeworkDetailsModel> submittedItems = this.fragment.getSubmittedItems();
                    ArrayList<HomeworkDetailsModel> redoMatches = new ArrayList<>();
                    for (HomeworkDetailsModel item : it.getData()) {
                        if (Intrinsics.areEqual(item.getSubmitStatus(), "RE-DO-DONE")) {
                            redoMatches.add(item);
                        }
                    }
                    submittedItems.addAll(redoMatches);
                    TextView tvPend = this.fragment.homeworkListFragmentBinding.tvPend;
                    Intrinsics.checkNotNullExpressionValue(tvPend, "homeworkListFragmentBinding.tvPend");
                    // The pending figure shown is the size of the Pending-status list, not a field
                    // of the first record.
                    tvPend.setText(String.valueOf(this.fragment.getCheckedItems().size()));
                    HomeworkDetailsListFragment homeworkDetailsListFragment = this.fragment;
                    ArrayList<HomeworkDetailsModel> pendingList = homeworkDetailsListFragment.getCheckedItems();
                    ArrayList<HomeworkDetailsModel> submitList = homeworkDetailsListFragment.getPendingItems();
                    ArrayList<HomeworkDetailsModel> redoList = homeworkDetailsListFragment.getSubmittedItems();
                    int homeworkId = this.homeworkId;
                    String type = this.type;
                    FragmentManager childFragmentManager = homeworkDetailsListFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                    Lifecycle lifecycle = homeworkDetailsListFragment.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                    // The argument order fixes which list each page gets. Pending records become
                    // pendingList (page 1), the submitted group becomes submitList (page 0) and
                    // RE-DO-DONE records become redoList (page 2).
                    homeworkDetailsListFragment.adapter = new HomeworkPagerAdapter(childFragmentManager, lifecycle, pendingList, submitList, redoList, homeworkId, type);
                    HomeworkListBinding2 homeworkListFragmentBinding = homeworkDetailsListFragment.homeworkListFragmentBinding;
                    // The binding was already dereferenced above, so a null value would have
                    // thrown before reaching this check.
                    if (homeworkListFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("homeworkListFragmentBinding");
                        throw null;
                    }
                    ViewPager2 viewPager = homeworkListFragmentBinding.viewPager;
                    Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
                    HomeworkPagerAdapter homeworkPagerAdapter = homeworkDetailsListFragment.adapter;
                    // The adapter was assigned just above, so this throw is not reached.
                    if (homeworkPagerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentAdapter");
                        throw null;
                    }
                    viewPager.setAdapter(homeworkPagerAdapter);
                    TabLayout tabLayout = homeworkListFragmentBinding.tlSelection;
                    // Each non-empty result adds another tab listener here and registers another
                    // page callback on the next line. Earlier ones are not removed, so they
                    // accumulate over repeated results.
                    tabLayout.addOnTabSelectedListener(new TabPageSyncListener(homeworkListFragmentBinding));
                    homeworkListFragmentBinding.viewPager.registerOnPageChangeCallback(new PageTabSyncListener(homeworkListFragmentBinding));
                    return;
                }
                ViewGroup clHeader = this.fragment.homeworkListFragmentBinding.clHeader;
                Intrinsics.checkNotNullExpressionValue(clHeader, "homeworkListFragmentBinding.clHeader");
                // 8 is View.GONE, so the header and pager take up no space while the message is
                // shown.
                clHeader.setVisibility(8);
                ViewPager2 viewPager = this.fragment.homeworkListFragmentBinding.viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "homeworkListFragmentBinding.viewPager");
                viewPager.setVisibility(8);
                this.fragment.showMessage("Data not Available");
                return;
            case 2:
                AppException exception = it.getException();
                // When there is no exception, or it has no message, String.valueOf turns the null
                // into the text null, and that is what the user sees.
                this.fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                return;
            // Any other status leaves the screen unchanged.
            default:
                return;
        }
    }
}
