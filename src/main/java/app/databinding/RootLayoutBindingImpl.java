/*
 * Binds a layout that has only a ConstraintLayout root and no mapped children. mapBindings fills a
 * one-slot array with the root, and BaseEmptyBinding receives no views. The rest of the class only
 * maintains dirtyFlags for the rebind cycle.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class RootLayoutBindingImpl extends BaseEmptyBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public RootLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id map passed, only the root is collected, so the array size is 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private RootLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering the binding on the root lets lookups by view return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
