/*
 * Binds the change-password form layout to its views, with no data variables. A static table gives
 * each view id a slot, and the public constructor has the data-binding runtime fill an eight-slot
 * array from the inflated root. The private constructor then hands slots 1 to 7 to the
 * InputFormBinding base and keeps slot 0 as the root layout. The dirty flag only records whether a
 * full rebind is pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class ChangePasswordBinding extends InputFormBinding {

    /**
     * Each slot number here must match the index the private constructor casts. Slot 0 is kept for
     * the root view, so the mapped ids start at 1.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tilOldPassword, 1);
        viewsWithIds.put(R.id.tietOldPassword, 2);
        viewsWithIds.put(R.id.tilNewPassword, 3);
        viewsWithIds.put(R.id.tietNewPassword, 4);
        viewsWithIds.put(R.id.tilConfirmPassword, 5);
        viewsWithIds.put(R.id.tietConfirmPassword, 6);
        viewsWithIds.put(R.id.btnUpdatePassword, 7);
    }
    // views
    public final LinearLayout rootLayout;

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View
            root) {
        // The count 8 is the array size: slot 0 for the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // the button in slot 7 comes first.
        super(bindingComponent, root, 0
                , (Button) bindings[7], (TextInputEditText) bindings[6], (TextInputEditText) bindings[4], (TextInputEditText) bindings[2], (TextInputLayout) bindings[5], (TextInputLayout) bindings[3], (TextInputLayout) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
