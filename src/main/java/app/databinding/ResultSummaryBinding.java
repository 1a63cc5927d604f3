/*
 * Binds a result summary screen with student counts, mark totals, a result list and two included
 * layouts: a spinner filter and a summary header. mapBindings fills a 21-slot array. The private
 * constructor hands seventeen views to the superclass, keeps the root, the content row and both
 * child bindings as fields, and links the children to this parent. executeBindings acts on its
 * dirty flag: on a full invalidation it passes a fixed position to the spinner binding, and it
 * then runs both children's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class ResultSummaryBinding extends DashboardHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final FilterBinding spinnerThreeBinding;
    public final ConstraintLayout rootLayout;
    public final LinearLayout contentLayout;
    public final TextGridBinding resultSummaryBinding;
    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(21);
        // layout_spinner_three goes inside the root at slot 0, with its binding in slot 2; the
        // header layout goes inside the content row at slot 1, with its binding in slot 3.
        includedLayouts.setIncludes(0, new String[] {"layout_spinner_three"}, new int[] {2}, new int[] {
                R.layout.layout_spinner_three});
        includedLayouts.setIncludes(1, new String[] {"layout_result_summary_header"}, new int[] {3}, new int[] {
                R.layout.layout_result_summary_header});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.relativeLayout, 4);
        viewIds.put(R.id.ivTotalStudent, 5);
        viewIds.put(R.id.tvTotalStudent, 6);
        viewIds.put(R.id.relativeLayout1, 7);
        viewIds.put(R.id.ivPresentStudent, 8);
        viewIds.put(R.id.tvPresentStudents, 9);
        viewIds.put(R.id.relativeLayout2, 10);
        viewIds.put(R.id.ivTheoryMarks, 11);
        viewIds.put(R.id.tvAbsentStudents, 12);
        viewIds.put(R.id.line, 13);
        viewIds.put(R.id.tv1, 14);
        viewIds.put(R.id.tvFullMarks, 15);
        viewIds.put(R.id.tv2, 16);
        viewIds.put(R.id.tvPassMarks, 17);
        viewIds.put(R.id.llSearch, 18);
        viewIds.put(R.id.hsv, 19);
        viewIds.put(R.id.rvResultSummary, 20);
    }
    public long dirtyFlags = -1;
    public ResultSummaryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIds));
    }
    private ResultSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HorizontalScrollView) bindings[19], (ImageView) bindings[8], (ImageView) bindings[11], (ImageView) bindings[5], (View) bindings[13], (RelativeLayout) bindings[18], (RelativeLayout) bindings[4], (RelativeLayout) bindings[7], (RelativeLayout) bindings[10], (RecyclerView) bindings[20], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[9], (TextView) bindings[6]);
        this.spinnerThreeBinding = (FilterBinding) bindings[2];
        setContainedBinding(this.spinnerThreeBinding);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.resultSummaryBinding = (TextGridBinding) bindings[3];
        setContainedBinding(this.resultSummaryBinding);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        spinnerThreeBinding.invalidateAll();
        resultSummaryBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (spinnerThreeBinding.hasPendingBindings()) {
            return true;
        }
        if (resultSummaryBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Copies the flags and clears them under the lock, so the bit test below runs on a stable
        // snapshot even if invalidateAll fires again meanwhile.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation sets bit 0x1. After the constructor's invalidateAll the flags
        // are 1, so 1 & 1 is nonzero and 8 is passed on. A later pass started only by a child's
        // rebind request sees 0 and skips the call.
        if ((dirtyFlags & 0x1L) != 0) {
            this.spinnerThreeBinding.setSelectedPosition(8);
        }
        // Runs each child's pending bindings in turn, synchronously within this pass.
        executeBindingsOn(spinnerThreeBinding);
        executeBindingsOn(resultSummaryBinding);
    }
}
