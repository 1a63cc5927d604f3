/*
 * Concrete binding for a fee receipt row. The constructor maps eight views, hands the seven
 * TextViews in slots 1 to 7 to DetailItemBinding and keeps the root LinearLayout from slot 0.
 * executeBindings writes nothing to the views and only clears the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout item_fee_receipt (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class ReceiptBinding extends DetailItemBinding {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public ReceiptBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed, so no slot is looked up by view id. The count 8 must cover the root
        // plus the seven TextView arguments, or an index used below falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private ReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]);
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
