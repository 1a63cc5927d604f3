/*
 * Binds a row layout made of three LinearLayouts inside a root ConstraintLayout. The constructor
 * fills a four-slot array, with the root in slot 0 and the three ids in slots 1 to 3, and passes
 * the containers to the superclass. Nothing is bound from data, so invalidateAll and
 * executeBindings only set and clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class TableRowBinding extends ThreeColumnBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.llStart, 1);
        sViewsWithIds.put(R.id.llHeading, 2);
        sViewsWithIds.put(R.id.llValues, 3);
    }

    public TableRowBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private TableRowBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // All three arguments are LinearLayouts, so no cast error would catch a swap. llHeading
        // (slot 2) must stay first, llStart (slot 1) second and llValues (slot 3) third.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding retrievable from the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings treats any nonzero value as pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
