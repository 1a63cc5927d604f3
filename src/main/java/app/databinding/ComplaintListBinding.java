/*
 * Binds the complaint list screen: a root ConstraintLayout that includes one layout, bound as
 * textIncluded, plus a filter row, sort area, summary header and RecyclerView. The constructor
 * maps the views, adopts the included binding as a child and invalidates everything. On the next
 * pass, executeBindings sets the included binding's title and description from string resources,
 * but only when the flags still hold the value 2 left by invalidateAll. It then runs the child's
 * bindings. hasPendingBindings checks this binding first and then the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class ComplaintListBinding extends FilterListBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Seven slots: the root at 0, the included binding at 1 and five id-mapped views at 2 to
        // 6.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        // The include lives under the root view (index 0). Its binding is stored at bindings[1],
        // which the constructor casts to TextFieldsBaseBinding.
        includedLayouts.setIncludes(0, new String[]{"layout_confirmation_bottom"}, new int[]{1}, new int[]{R.layout.layout_confirmation_bottom});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.sp1, 3);
        sViewsWithIds.put(R.id.rlSortBy, 4);
        sViewsWithIds.put(R.id.tvSummaryHeader, 5);
        sViewsWithIds.put(R.id.rvMyComplaintList, 6);
    }

    public ComplaintListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private ComplaintListBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (TextFieldsBaseBinding) bindings[1], (LinearLayout) bindings[2], (RelativeLayout) bindings[4], (RecyclerView) bindings[6], (Spinner) bindings[3], (TextView) bindings[5]);
        // Without this, the child would not route its rebind requests through this binding.
        setContainedBinding(this.textIncluded);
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
            // The flags are copied and cleared together, so a later invalidateAll sets 2 again and
            // triggers another pass instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // Constant texts of the included layout are bound once per invalidateAll()
        if ((dirtyFlags & 2) != 0) {
            // getRoot() supplies the Resources. The strings are looked up again on every pass that
            // follows an invalidateAll.
            this.textIncluded.setDescription(getRoot().getResources().getString(R.string.post_complaint));
            this.textIncluded.setTitle(getRoot().getResources().getString(R.string.send_feedback));
        }
        // Runs after the texts are set, so the child applies them within this pass.
        executeBindingsOn(this.textIncluded);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.textIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The child is invalidated first, and requestRebind then schedules one pass that covers
        // both bindings.
        this.textIncluded.invalidateAll();
        requestRebind();
    }
}
