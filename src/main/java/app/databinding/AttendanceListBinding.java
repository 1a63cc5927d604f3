/*
 * Binds a screen made of a root LinearLayout plus a LinearLayout, a RecyclerView, a Spinner and a
 * TextView, which it passes up to its parent binding. The public constructor collects the views
 * into a five-slot array, and the private one spreads that array into the superclass and tags the
 * root. After that, invalidateAll, hasPendingBindings and executeBindings cycle a single dirty bit
 * with no values to apply.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the layout fragment_attendance_present (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class AttendanceListBinding extends SpinnerListBinding {

    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public AttendanceListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills slots 0 to 4 from views tagged with binding indices. No includes and
        // no id table are passed, so a view lands in the array only if its tag gives it a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private AttendanceListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[2]
                , (Spinner) bindings[3]
                , (TextView) bindings[4]);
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
