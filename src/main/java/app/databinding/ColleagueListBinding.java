/*
 * Binds the colleague list screen, whose root ConstraintLayout includes a second layout (held as
 * filterIncluded) next to a header text and a RecyclerView. invalidateAll marks this binding
 * dirty, invalidates the included binding and schedules a rebind. executeBindings then pushes a
 * fixed selected position into the included binding and runs its pending bindings in the same
 * pass. hasPendingBindings reports true while either binding is still dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class ColleagueListBinding extends ListWithHeaderBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Size 4 matches the bindings array. The include sits under the root (index 0), and its
        // binding goes to bindings[1].
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvHeaderText, 2);
        sViewsWithIds.put(R.id.rvColleagueList, 3);
    }

    public ColleagueListBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root at 0, the included binding at 1, tvHeaderText at 2 and
        // rvColleagueList at 3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ColleagueListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (FilterBinding) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.filterIncluded);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step keeps a concurrent invalidateAll from being
            // lost, because it sets the bit again afterwards and schedules a new pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Constant values of the included layout are bound once per invalidateAll()
        if ((dirtyFlags & 2) != 0) {
            // Example: after invalidateAll the flags are 2, and 2 & 2 is nonzero, so this runs. A
            // later pass that finds the flags at 0 skips it.
            this.filterIncluded.setSelectedPosition(8);
        }
        // Runs the included binding's pending work now, after its value was set, so it is applied
        // in this pass.
        executeBindingsOn(this.filterIncluded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is consulted only after this binding's own flags are found clean, and outside
        // this binding's lock.
        if (this.filterIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The child is invalidated before requestRebind, so the one scheduled pass finds both
        // bindings dirty.
        this.filterIncluded.invalidateAll();
        requestRebind();
    }
}
