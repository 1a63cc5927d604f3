/*
 * Binds a layout with a HorizontalScrollView and a RecyclerView to the fields of
 * ScrollRecyclerBinding and nests one included layout as a child binding. mapBindings builds a
 * 4-slot array: the root at 0, the include at 1, and the two ids of sViewsWithIds at 2 and 3.
 * Invalidates, pending checks and rebinds are forwarded to the include. Bit 0x2 of mDirtyFlags
 * marks a full invalidation, the only case in which executeBindings sets the include's selected
 * position.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class SubjectListBinding2 extends ScrollRecyclerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include hangs off slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_spinner_three"}, new int[]{1}, new int[]{R.layout.layout_spinner_three});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hsvSubject, 2);
        sViewsWithIds.put(R.id.rvSubject, 3);
    }

    public final ConstraintLayout mRootLayout;
    /**
     * Holds -1L after super() returns; the constructor's invalidateAll narrows it to 0x2L.
     */
    public long mDirtyFlags = -1L;

    public SubjectListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    // Receives the views mapped once from the root.
    private SubjectListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the tracked-field count, matching the single include; slot 1 is cast to its
        // binding type, FilterBinding.
        super(bindingComponent, root, 1
                , (HorizontalScrollView) bindings[2]
                , (FilterBinding) bindings[1]
                , (RecyclerView) bindings[3]
        );
        if (this.spinnerThree != null) {
            // Makes the include a child of this binding, whose work is then run by
            // executeBindingsOn in executeBindings.
            setContainedBinding(this.spinnerThree);
        }
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Applies the fixed setting once, then the included layout's bindings.
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, and 0x2 & 0x2 is nonzero, so the position is set.
        // A pass finding the flags at 0 leaves the include's position as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.spinnerThree.setSelectedPosition(8);
        }
        // Runs on every pass, after the setter, so the include applies that change together with
        // its own pending ones.
        executeBindingsOn(this.spinnerThree);
    }

    // Reports whether this or the included layout still has pending bindings.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.spinnerThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks every binding dirty, including the included layout, and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        this.spinnerThree.invalidateAll();
        requestRebind();
    }
}
