/*
 * Concrete binding for a dialog layout with a title, start and end date fields each inside a
 * TextInputLayout, and OK and Cancel buttons. mapBindings fills an eight-slot array, and the
 * private constructor passes slots 1 to 7 to ButtonFormBinding and keeps slot 0 as rootLayout.
 * invalidateAll then schedules the first rebind. executeBindings has no bound data to apply and
 * just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

public class DateRangePickerBinding extends ButtonFormBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tilStart, 2);
        sViewsWithIds.put(R.id.tietStartDate, 3);
        sViewsWithIds.put(R.id.tilEnd, 4);
        sViewsWithIds.put(R.id.tietEndDate, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags;
    public DateRangePickerBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, null, sViewsWithIds));
    }
    private DateRangePickerBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order: Cancel (slot 7) comes
        // before OK (slot 6), and the end date field (slot 5) comes before the start date field
        // (slot 3).
        super(dataBindingComponent, view, 0, (MaterialButton) objArr[7], (MaterialButton) objArr[6], (TextInputEditText) objArr[5], (TextInputEditText) objArr[3], (TextInputLayout) objArr[4], (TextInputLayout) objArr[2], (TextView) objArr[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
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
            // This returns true from construction, or after any invalidateAll, until the next
            // executeBindings resets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
