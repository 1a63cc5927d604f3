/*
 * Binds a dialog footer with a title and cancel and save buttons, all TextViews. mapBindings fills
 * 4 slots; three go to the AbstractTwoTextBinding superclass and the root ConstraintLayout stays
 * here. A rebind has nothing to apply and only clears the flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.yugJyotiAca.R;

public class DialogButtonsBinding extends AbstractTwoTextBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintRoot;
    public long dirtyFlags = -1L;

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    private DialogButtonsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passed as cancel (slot 2), save (slot 3), then title (slot 1), matching the superclass
        // parameter order.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        // Clears the root tag used during mapBindings.
        this.constraintRoot.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Uses slots 1 to 3; with the root they make the count of 4.
        viewsWithIds.put(R.id.tvTitle, 1);
        viewsWithIds.put(R.id.btnCancel, 2);
        viewsWithIds.put(R.id.btnSave, 3);
    }
}
