/*
 * Binds the class attendance summary screen, whose layout includes a spinner layout that gets its
 * own child binding. mapBindings fills nine slots, with slot 1 holding that child. The private
 * constructor passes the child and the other views to the ScrollableListBinding base, then
 * attaches the child to this binding. invalidateAll, hasPendingBindings and executeBindings each
 * pass through to the child. As a result, the screen counts as pending while either binding has
 * work, and executing this binding also runs the child's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class ClassAttSummaryBinding extends ScrollableListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    static {
        // The size 9 matches the slot count given to mapBindings. setIncludes records that the
        // view in slot 0 contains one include, layout_spinner_three, and that its binding lands in
        // slot 1.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(9);
        includedLayouts.setIncludes(
                0, new String[] {"layout_spinner_three"},
                new int[] {1},
                new int[] {R.layout.layout_spinner_three});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.card, 2);
        viewsWithIds.put(R.id.linSchoolDays, 3);
        viewsWithIds.put(R.id.linWeekOff, 4);
        viewsWithIds.put(R.id.linHoliday, 5);
        viewsWithIds.put(R.id.linEvents, 6);
        viewsWithIds.put(R.id.hsvSubject, 7);
        viewsWithIds.put(R.id.rrvClassWiseAttSummaryList, 8);
    }
    // views
    public final ConstraintLayout rootLayout;

    public ClassAttSummaryBinding(DataBindingComponent bindingComponent, View
            root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private ClassAttSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves bit 0x1 for that one tracked field, which is
        // why invalidateAll below marks a full rebind with 0x2.
        super(bindingComponent, root, 1
                , (MaterialCardView) bindings[2], (HorizontalScrollView) bindings[7], (FilterBinding) bindings[1], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (RecyclerView) bindings[8]);
        // point the included binding back at this one
        if (this.filterBinding != null) {
            // Makes this binding the child's container, so a rebind the child asks for is routed
            // through this one.
            setContainedBinding(this.filterBinding);
        }
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // The child is invalidated before the rebind request so that the next pass finds it
        // pending too.
        filterBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (filterBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // No values are set at this level; the pass only runs whatever the child binding has
        // pending.
        executeBindingsOn(filterBinding);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
