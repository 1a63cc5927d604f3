/*
 * Binds the student complaint list screen. Its root ConstraintLayout includes two layouts, held as
 * filterIncluded and textIncluded, plus a sort area, a header and a RecyclerView. The constructor
 * adopts both included bindings as children and invalidates all three. On the next pass,
 * executeBindings sees the value 4 left by invalidateAll, sets the text child's title and
 * description from string resources and the filter child's selected position, then runs the filter
 * child's bindings and then the text child's. hasPendingBindings stays true while this binding or
 * either child is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class StudentComplaintListBinding extends ToolbarListBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Six slots: the root at 0, the includes at 1 and 2, and the mapped views at 3 to 5.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        // Both includes sit under the root. layout_spinner_three goes to slot 1 and
        // layout_confirmation_bottom to slot 2, and the name, index and layout arrays must stay in
        // the same order.
        includedLayouts.setIncludes(0, new String[]{"layout_spinner_three", "layout_confirmation_bottom"}, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rlSortBy, 3);
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.rvStudentComplaintList, 5);
    }

    public StudentComplaintListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private StudentComplaintListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass takes the text binding first.
        super(dataBindingComponent, view, 2, (TextFieldsBaseBinding) bindings[2], (FilterBinding) bindings[1], (RelativeLayout) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[4]);
        setContainedBinding(this.textIncluded);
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
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing happen in one locked step, so a concurrent invalidateAll is
            // seen by the next pass.
            this.mDirtyFlags = 0;
        }
        // Constant values of the included layouts are bound once per invalidateAll()
        if ((dirtyFlags & 4) != 0) {
            this.textIncluded.setDescription(getRoot().getResources().getString(R.string.reply));
            this.textIncluded.setTitle(getRoot().getResources().getString(R.string.cancel));
            // Example: right after invalidateAll, 4 & 4 is nonzero and all three setters run. A
            // pass started only by a child's rebind finds the flags at 0 and skips them.
            this.filterIncluded.setSelectedPosition(8);
        }
        executeBindingsOn(this.filterIncluded);
        executeBindingsOn(this.textIncluded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The filter child is checked before the text child, and either one being pending makes
        // the whole binding pending.
        if (this.filterIncluded.hasPendingBindings()) {
            return true;
        }
        if (this.textIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Both children are invalidated before the single requestRebind, so one pass covers all
        // three bindings.
        this.filterIncluded.invalidateAll();
        this.textIncluded.invalidateAll();
        requestRebind();
    }
}
