/*
 * Concrete binding for a list wrapper layout. The public constructor maps the inflated views into
 * a five-slot array, passes slots 1 to 4 to RecyclerFooterBinding and keeps slot 0, the root
 * LinearLayout, itself. A single dirty flag records whether a rebind is pending; executeBindings
 * only clears it and binds no values to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_teacher_asset_request_list_wrapper (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class NestedAssetRequestBinding extends RecyclerFooterBinding {

    /**
     * Maps view ids to array slots: imageView to 1, recyclerView to 2 and view1 to 3. Slot 4, the
     * plain View argument, has no id entry here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.view1, 3);
    }

    public final LinearLayout mboundView0;
    /**
     * The constructor's call to invalidateAll sets this to 1, so a fresh binding reports pending
     * work until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;

    public NestedAssetRequestBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private NestedAssetRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
