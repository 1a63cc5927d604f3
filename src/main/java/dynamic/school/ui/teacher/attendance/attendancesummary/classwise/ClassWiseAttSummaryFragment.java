/*
 * Builds a scrollable attendance-summary list whose toolbar title and layout depend on the
 * "Summary Type" fragment argument. onCreateView inflates the layout and stores the binding, then
 * sets the title. It shows the horizontal scroller only for the subject-wise summary and attaches
 * a new SummaryAdapter with a no-op listener to a vertical RecyclerView. The options menu gets the
 * share menu, and I0 calls v1(true) after the superclass.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.classwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.summary.adapter.NoOpStringListener;
import app.attendance.summary.adapter.SummaryAdapter;
import app.databinding.ScrollableListBinding;
import app.ui.base.BaseFragment;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassWiseAttSummaryFragment extends BaseFragment {
    /**
     * Replaced with a new adapter each time onCreateView runs.
     */
    public SummaryAdapter classWiseAttSummaryAdapter;
    /**
     * Set in onCreateView before any other use; each later null check throws
     * UninitializedPropertyAccessException if it is unset.
     */
    public ScrollableListBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflateBinding = DataBindingUtil.inflate(layoutInflater, dynamic.school.yugJyotiAca.R.layout.fragment_class_wise_att_summary, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflateBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        ScrollableListBinding scrollableListBinding = (ScrollableListBinding) inflateBinding;
        this.binding = scrollableListBinding;
        // Looked up by id on m1() on each view creation; the title is set even when it is null.
        Toolbar toolbar = (Toolbar) m1().findViewById(dynamic.school.yugJyotiAca.R.id.toolbar);
        Bundle bundle2 = getArguments();
        // Null when the fragment has no arguments or no "Summary Type" entry.
        String str = bundle2 != null ? bundle2.getString("Summary Type") : null;
        toolbar.setTitle(str);
        ScrollableListBinding scrollableListBinding2 = this.binding;
        if (scrollableListBinding2 != null) {
            View view = scrollableListBinding2.horizontalScroll;
            Intrinsics.checkNotNullExpressionValue(view, "binding.hsvSubject");
            // StringsKt.equals with ignoreCase false is an exact, null-safe match: only "Subject
            // Wise Att. Summary" gives 0 (View.VISIBLE); a null or any other title gives 8
            // (View.GONE).
            view.setVisibility(StringsKt.equals(str, "Subject Wise Att. Summary", false) ? 0 : 8);
            this.classWiseAttSummaryAdapter = new SummaryAdapter(NoOpStringListener.INSTANCE);
            ScrollableListBinding scrollableListBinding3 = this.binding;
            if (scrollableListBinding3 != null) {
                RecyclerView recyclerView = scrollableListBinding3.recyclerView;
                o1();
                // Orientation 1 is vertical and false keeps the item order unreversed; the context
                // comes from the RecyclerView itself.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                SummaryAdapter summaryAdapter = this.classWiseAttSummaryAdapter;
                if (summaryAdapter != null) {
                    recyclerView.setAdapter(summaryAdapter);
                    // Returns the root of the binding inflated above, which becomes this
                    // fragment's view.
                    ViewDataBinding viewDataBinding = (ViewDataBinding) this.binding;
                    if (viewDataBinding != null) {
                        View view2 = viewDataBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view2, "binding.root");
                        return view2;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("classWiseAttSummaryAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // Adds menu_share's items to the menu passed in.
        menuInflater.inflate(dynamic.school.yugJyotiAca.R.menu.menu_share, menu);
    }

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        v1(true);
    }
}
