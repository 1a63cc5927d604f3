/*
 * Binds a list-item layout whose only mapped view is its root LinearLayout. Construction maps the
 * views, tags the root and marks the binding dirty. executeBindings later only clears that mark,
 * because the item has no bound expressions.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

/** Binding of the layout item_classwise_att_summary_student (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class AttendanceItemBinding3 extends ItemClasswiseAttSummaryStudentBinding {

    public final LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, but the constructor's invalidateAll call replaces it with
     * 1. A fresh binding therefore reports pending work until its first pass sets the flag to 0.
     */
    public long mDirtyFlags = -1;

    public AttendanceItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private AttendanceItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
