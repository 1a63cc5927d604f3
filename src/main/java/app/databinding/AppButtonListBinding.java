/*
 * Connects a scroll view layout to its views and to an included header binding, then sets that
 * header's text once per full invalidation. The constructor maps four view slots from the root,
 * hands the included header (slot 2) and the list (slot 3) to the base class, and ends with
 * invalidateAll. invalidateAll marks bit 2 dirty, invalidates the header and schedules a rebind.
 * executeBindings later takes those flags under the same lock, writes the header text when bit 2
 * is set, and then runs the header's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class AppButtonListBinding extends RecyclerWithHeaderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots. The view in slot 1 (rootLayout) holds one include, and that
        // include's binding lands in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(1,
                new String[]{"layout_app_button"},
                new int[]{2},
                new int[]{R.layout.layout_app_button});
        sViewsWithIds = new SparseIntArray();
        // The list is found by its ID rather than by a tag, and it goes to slot 3.
        sViewsWithIds.put(R.id.rv, 3);
    }

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    public AppButtonListBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 4, includes, sViewsWithIds));
    }

    private AppButtonListBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 1
                , (SpinnerHeaderBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        setContainedBinding(this.header);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means an invalidateAll that arrives
            // after this point sets fresh flags and requests its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // initial bind only
        if ((dirtyFlags & 2L) != 0) {
            // Example: after invalidateAll the flags are 2, so 2 & 2 is nonzero and the header
            // gets the save string. A pass that starts with flags 0 skips this line.
            header.setHeader(getRoot().getResources().getString(R.string.save));
        }
        // This call comes after setHeader so that any work setHeader leaves pending on the header
        // is executed in this same pass.
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the included header still has work, even if this
        // binding's own flags are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        header.invalidateAll();
        requestRebind();
    }

}
