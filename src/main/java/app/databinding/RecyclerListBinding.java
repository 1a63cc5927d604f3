/*
 * Concrete binding for a LinearLayout root holding one RecyclerView, which it passes to
 * RecyclerBaseBinding. With no bound variables, dirtyFlags is the only state: invalidateAll sets
 * it to 1, hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class RecyclerListBinding extends RecyclerBaseBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.recyclerView, 1);
    }

    public final LinearLayout rootLayout;
    /**
     * The field starts at -1, since its initializer runs after super returns and before the
     * constructor body. invalidateAll then sets it to 1, and either value is nonzero until
     * executeBindings runs.
     */
    public long dirtyFlags = -1;

    public RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 for the root and slot 1 for R.id.recyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    // Receives the views already looked up in the inflated layout.
    private RecyclerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
              0, (RecyclerView) bindings[1]
        );

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}
