/*
 * Binds an image card with a title, an image and a description inside a ScrollView root.
 * mapBindings puts the root in slot 0 and the three id-tagged views in slots 1 to 3. The private
 * constructor passes the image and texts to ImageHolderBinding, keeps the root as mboundView0,
 * clears its tag and registers the binding on the root view. invalidateAll then marks it dirty
 * until executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ImageCardItemBinding extends ImageHolderBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three ids occupy slots 1 to 3; adding the root slot gives the 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    // views
    public final ScrollView mboundView0;

    public ImageCardItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ImageCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is image (slot 2), description (slot 3), then title (slot 1), matching
        // ImageHolderBinding's parameters rather than the id order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
