/*
 * Wires a filterable assignment list layout: a horizontally scrolling chip group of five chips, a
 * swipe-to-refresh list, and an included date-range spinner header. The public constructor has the
 * data binding library walk the view tree into an 11-slot array, and the private one casts each
 * slot to the type the parent binding expects. Pending work is tracked in two places, this class's
 * dirtyFlags and the included binding's own state, so executeBindings, hasPendingBindings and
 * invalidateAll each forward to that included binding. No model values are written to views here;
 * a rebind only clears the flag and flushes the included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.yugJyotiAca.R;

public class AssignmentFilterBinding extends AbstractFilterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized 11 to match mapBindings; the header layout included under the
        // root (slot 0) is stored as a binding object in slot 1, which the private constructor
        // casts to SpinnerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_daterange_spinner_header"}, new int[]{1},
                new int[]{R.layout.layout_daterange_spinner_header});
        sViewsWithIds = new SparseIntArray();
        // Views found by id land in fixed slots 2 to 10; these indexes must stay in step with the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.hsv, 2);
        sViewsWithIds.put(R.id.chipGroup, 3);
        sViewsWithIds.put(R.id.chipNew, 4);
        sViewsWithIds.put(R.id.chipRedo, 5);
        sViewsWithIds.put(R.id.chipPending, 6);
        sViewsWithIds.put(R.id.chipApproved, 7);
        sViewsWithIds.put(R.id.chipMissed, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.rvAssignmentList, 10);
    }

    public final ConstraintLayout rootView;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 2.
     */
    public long dirtyFlags = -1L;

    public AssignmentFilterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AssignmentFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                1,
                (Chip) bindings[7],
                (ChipGroup) bindings[3],
                (Chip) bindings[8],
                (Chip) bindings[4],
                (Chip) bindings[6],
                (Chip) bindings[5],
                (HorizontalScrollView) bindings[2],
                (SpinnerBinding) bindings[1],
                (SwipeRefreshLayout) bindings[9],
                (RecyclerView) bindings[10]
        );

        // Makes this binding the container of the included header binding.
        setContainedBinding(emptyState);

        // Slot 0 is the root itself; its tag is cleared once the binding library has used it to
        // find the view.
        rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);

        // Storing the binding on the root under R.id.dataBinding lets later lookups on this view
        // return this same instance.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first rebind, for the included header as well.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only the flag reset is done under the lock; the included binding's work runs outside it.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(emptyState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A clean outer flag still counts as pending while the included header has unflushed
        // changes.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The included binding is invalidated too, so one call forces both layouts to rebind.
        emptyState.invalidateAll();
        requestRebind();
    }
}
