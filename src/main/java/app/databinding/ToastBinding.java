/*
 * Binds a toast layout with no bound variables. mapBindings fills a 3-slot array: the root
 * LinearLayout at index 0 and two id-mapped views at indices 1 and 2. The two mapped views go to
 * the superclass, and the root is kept as container2. The dirty flag only records whether a pass
 * is still due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ToastBinding extends ToastBindingBase  {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root takes index 0, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clToast, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }
    public final LinearLayout container2;

    public long mDirtyFlags = -1L;

    public ToastBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 slots hold the root plus the two mapped ids, and null is passed for includes
        // because there are none.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ToastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // The root must be a LinearLayout or this cast fails. Its tag is cleared after mapBindings
        // has read it.
        this.container2 = (LinearLayout) bindings[0];
        this.container2.setTag(null);
        View view = root;
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag.
            mDirtyFlags = 0L;
        }
    }
}
