/*
 * Binds a layout with a single image inside a ConstraintLayout root. The two-slot array from
 * mapBindings supplies the root in slot 0 and the image in slot 1, which goes to IconBinding. The
 * binding then tags the root and marks itself dirty, so hasPendingBindings reports true until
 * executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ImageItemBindingImpl extends IconBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.ivImage, 1);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 is one mapped id plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexes));
    }

    private ImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Only the flag is reset; no view properties are written, so the views keep whatever the
        // layout and callers set.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
