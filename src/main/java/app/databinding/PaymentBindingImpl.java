/*
 * Connects a payment form layout to its AppFormBinding fields. Twelve view ids map to slots 1 to
 * 12, mapBindings fills a 13-slot array from the root view, and the private constructor casts the
 * slots into the superclass constructor while keeping slot 0, a ScrollView, as mboundView0. The
 * dirty flag follows one cycle: set to 1 on construction or by invalidateAll with a rebind
 * requested, reported by hasPendingBindings while nonzero, and cleared by executeBindings, which
 * writes no view values.
 */
package app.databinding;

import android.view.View;

public class PaymentBindingImpl extends AppFormBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.payment, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.appBar, 2);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.toolbar, 3);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvTitle, 4);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tv1, 5);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tilMobile, 6);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tietMobile, 7);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tilPin, 8);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tietPin, 9);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tilAmount, 10);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tietAmount, 11);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.btnProceed, 12);
    }
    @androidx.annotation.NonNull
    public final android.widget.ScrollView mboundView0;

    public PaymentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 is one more than the largest slot in sViewsWithIds, which leaves room for the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private PaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three TextInputEditText slots are passed as 11, 7 and 9, followed by three
        // TextInputLayout slots as 10, 6 and 8. The superclass argument order, not the slot order,
        // decides which field receives which view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain view tag. The binding is stored separately under the dataBinding
        // key on the next line.
        this.mboundView0.setTag(null);
        root.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
