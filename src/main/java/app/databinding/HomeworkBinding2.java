/*
 * Binds a homework summary screen with a subject strip, a profile card, a pie chart with
 * completed, not-done, pending and redo counts and percentages, and a homework list, all beneath
 * an included three-spinner filter header. The constructor maps 27 slots, hands the widgets and
 * the header binding to the base class, registers the header as a child, and calls invalidateAll.
 * That call sets dirty bit 2 and invalidates the header. The next executeBindings snapshots and
 * clears the flags, pushes selected position 8 to the header because bit 2 was set, and then
 * executes the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.yugJyotiAca.R;

public class HomeworkBinding2 extends PieChartBindingBase {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray views;

    static {
        // Slot 0 is the ScrollView, and slot 1 is the ConstraintLayout that includes the spinner
        // layout placed at slot 2. The id table fills slots 3 to 26, giving 27 entries.
        includes = new ViewDataBinding.IncludedLayouts(27);
        includes.setIncludes(1, new String[]{"layout_spinner_three"}, new int[]{2}, new int[]{R.layout.layout_spinner_three});
        views = new SparseIntArray();
        views.put(R.id.hsvSubject, 3);
        views.put(R.id.card, 4);
        views.put(R.id.clItemRow, 5);
        views.put(R.id.ivProfilePic, 6);
        views.put(R.id.tvName, 7);
        views.put(R.id.tvEmail, 8);
        views.put(R.id.ibArrowRight, 9);
        views.put(R.id.line, 10);
        views.put(R.id.ivPic, 11);
        views.put(R.id.tvName2, 12);
        views.put(R.id.pieHomework, 13);
        views.put(R.id.ivCompleted, 14);
        views.put(R.id.tvCompleted, 15);
        views.put(R.id.tvCompletedPercentage, 16);
        views.put(R.id.ivNotDone, 17);
        views.put(R.id.tvNotDone, 18);
        views.put(R.id.tvNotDonePercentage, 19);
        views.put(R.id.ivPending, 20);
        views.put(R.id.tvPending, 21);
        views.put(R.id.tvPendingPercentage, 22);
        views.put(R.id.ivRedo, 23);
        views.put(R.id.tvRedo, 24);
        views.put(R.id.tvRedoPercentage, 25);
        views.put(R.id.rvHwList, 26);
    }

    public final ScrollView scrollView;
    public final ConstraintLayout root;

    public long dirtyFlags = -1L;

    public HomeworkBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includes, views));
    }

    private HomeworkBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order rather than slot order, so adding a view
        // means editing both the id table and this call.
        super(bindingComponent, root, 1, (MaterialCardView) bindings[4], (ConstraintLayout) bindings[5], (HorizontalScrollView) bindings[3], (TextView) bindings[9], (ImageView) bindings[14], (ImageView) bindings[17], (ImageView) bindings[20], (ImageView) bindings[11], (CircleImageView) bindings[6], (ImageView) bindings[23], (FilterBinding) bindings[2], (View) bindings[10], (PieChart) bindings[13], (RecyclerView) bindings[26], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[24], (TextView) bindings[25]);
        ViewDataBinding includedHeaderBinding = this.includedHeader;
        if (includedHeaderBinding != null) {
            setContainedBinding(includedHeaderBinding);
        }
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.root = (ConstraintLayout) bindings[1];
        this.root.setTag(null);
        // root here is the constructor parameter, the outermost view, which shadows the
        // ConstraintLayout field.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags under the lock means an invalidation that arrives after
        // the clear is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 2L) != 0) {
            this.includedHeader.setSelectedPosition(8);
        }
        executeBindingsOn(this.includedHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // This is also true while only the included filter header has pending work.
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }
}
