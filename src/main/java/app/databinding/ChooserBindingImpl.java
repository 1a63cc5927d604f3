/*
 * Concrete chooser binding. ViewDataBinding.mapBindings collects the layout's views into a
 * seven-slot array, and the private constructor casts each slot into the base fields. No variables
 * are bound, so the dirty flag only records a requested rebind: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class ChooserBindingImpl extends ChooserBinding {
    /**
     * Maps view ids to array slots. Slot 0 holds the tagged root, so ids start at 1 and the array
     * needs size 7.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.flCamera, 2);
        viewIdMap.put(R.id.ivCamer, 3);
        viewIdMap.put(R.id.flFile, 4);
        viewIdMap.put(R.id.ivFile, 5);
        viewIdMap.put(R.id.tvFile, 6);
    }

    public ChooserBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, viewIdMap));
    }

    private ChooserBindingImpl(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot numbers must match viewIdMap. For example, flCamera is put at 2, so objArr[2]
        // becomes the camera frame.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[2], (FrameLayout) objArr[4], (ImageView) objArr[3], (ImageView) objArr[5], (TextView) objArr[6], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the root's layout tag now that mapBindings has used it.
        this.rootLayout.setTag(null);

        // Stores this binding on the root under R.id.dataBinding so it can be fetched from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
