/*
 * Binds a thumbnail image and title text under a root ConstraintLayout for ImageCardBinding2; the
 * root is handed to the superclass rather than kept in a field here. After mapping a 3-slot array,
 * the constructor clears the root's binding tag through the inherited rootLayout field. It then
 * tags the view with this binding and requests a pass, which just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class VideoItemBindingImpl extends ImageCardBinding2 {
    public long dirtyFlags;
    /**
     * ivThumbnail and tvTitle fill slots 1 and 2; slot 0 is the root.
     */
    public final static SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivThumbnail, 1);
        viewIds.put(R.id.tvTitle, 2);
    }

    public VideoItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private VideoItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        // rootLayout is already assigned by the superclass constructor at this point, so its
        // binding tag can be cleared here.
        this.rootLayout.setTag((Object) null);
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
     * With no variables to evaluate, the pass consists of resetting the flag.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
