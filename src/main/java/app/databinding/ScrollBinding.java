/*
 * Binds a layout whose only captured view is a ScrollView root. mapBindings gets a one-slot array
 * with no id table and no includes. The root becomes scrollView, and the dirty flag only records
 * whether a first binding pass is still due.
 */
package app.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollBinding extends EmptyStateBinding  {

    public final ScrollView scrollView;

    public long mDirtyFlags = -1L;

    public ScrollBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is enough because only the tagged root is captured.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private ScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root must be a ScrollView or the cast throws. Its tag is cleared after mapBindings
        // has used it.
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        View view = root;
        view.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Makes hasPendingBindings return true until the next pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound, a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
