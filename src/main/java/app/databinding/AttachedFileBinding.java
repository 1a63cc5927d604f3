/*
 * Binds one attached file row, as PreviousSubmittedAdapter inflates it. sViewsWithIds tells
 * mapBindings which view ids fill slots 1 and 2, and the root fills slot 0. It binds no variables,
 * so the dirty flag only records that a pass is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout layout_file_attach_list_view (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class AttachedFileBinding extends DataBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tvFileName goes to slot 1 and ivRemove to slot 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.tvFileName, 1);
        sViewsWithIds.put(R.id.ivRemove, 2);
    }

    public final LinearLayout mboundView0;
    public final TextView tvFileName;
    public final ImageView ivRemove;
    public long mDirtyFlags = -1;

    public AttachedFileBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots with no includes: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private AttachedFileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this binding observes nothing.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFileName = (TextView) bindings[1];
        this.ivRemove = (ImageView) bindings[2];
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
        // With no variables to bind, a pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
