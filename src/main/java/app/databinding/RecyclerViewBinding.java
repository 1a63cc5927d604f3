/*
 * Concrete binding for a layout with a root LinearLayout and one RecyclerView. A two-slot array
 * supplies the root in slot 0 and the list in slot 1, which is passed to RecyclerBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the layout fragment_recycler_view (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class RecyclerViewBinding extends RecyclerBinding {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public RecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private RecyclerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, so hasPendingBindings, which reads it under the
     * same lock, sees the write. requestRebind is then called outside the lock. For example, right
     * after construction mDirtyFlags is 1 and hasPendingBindings returns true.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
