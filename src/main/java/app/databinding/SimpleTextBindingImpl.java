/*
 * Binds a layout whose root is a single TextView with no bound variables. The one mapped slot is
 * cast straight into SingleTextBinding's text field, and the root is tagged with this binding. A
 * first pass is then requested, which only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class SimpleTextBindingImpl extends SingleTextBinding {
    public long dirtyFlags;

    public SimpleTextBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Index 0 takes the root, the only slot filled by a size-1 map with no ID table. If the
        // root is not a TextView, the cast throws.
        super(dataBindingComponent, view, 0, (TextView) ViewDataBinding.mapBindings(dataBindingComponent, view, 1, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null)[0]);
        this.dirtyFlags = -1;
        // The text view is the root, so this clears the root's binding tag.
        this.text.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resetting the flag to 0 makes hasPendingBindings report false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
