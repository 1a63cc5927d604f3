/*
 * Binds a progress card layout to ProgressBinding. Seven view ids get slots 1 to 7, mapBindings
 * fills an 8-slot array, and the private constructor casts the slots into the superclass while
 * keeping slot 0, a MaterialCardView, as mboundView0. invalidateAll sets the single dirty flag to
 * 1 and requests a rebind, hasPendingBindings reports it, and executeBindings resets it to 0
 * without touching any view.
 */
package app.databinding;

import android.view.View;

public class PaymentProgressBindingImpl extends ProgressBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tv1, 1);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvDate, 2);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.view1, 3);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.pb, 4);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tvPercentage, 5);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.tv3, 6);
        sViewsWithIds.put(dynamic.school.yugJyotiAca.R.id.btnCancel, 7);
    }
    @androidx.annotation.NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;

    public PaymentProgressBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private PaymentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view mapped from btnCancel in slot 7 is cast as a TextView and passed first,
        // followed by the ProgressBar from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from the root view through the dataBinding tag key.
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
