/*
 * Binds the item_monthwise_fee row: ten view ids map to slots 1 to 10, and the public constructor
 * gets an 11-slot array from mapBindings. The private constructor casts slots 1 to 7 to TextViews,
 * 8 to a Button, 9 to a plain View and 10 to a RecyclerView before passing them to the superclass,
 * and keeps slot 0 as the root LinearLayout. invalidateAll sets mDirtyFlags to 1 and requests a
 * rebind; executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.yugJyotiAca.R;

/** Binding of the layout item_monthwise_fee (absent from the decompiled sources; written as the data-binding plugin would generate it). */
public class FeePaymentBinding extends AbstractFeePaymentBinding {

    /**
     * Each slot number must agree with the cast in the private constructor; giving btnPay slot 10
     * instead of 8 would cast the Button to RecyclerView and throw.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.tvDiscountAmt, 2);
        sViewsWithIds.put(R.id.tvPaidAmount, 3);
        sViewsWithIds.put(R.id.tvPreviousDues, 4);
        sViewsWithIds.put(R.id.tvCurrentDues, 5);
        sViewsWithIds.put(R.id.tvTotalDues, 6);
        sViewsWithIds.put(R.id.tvFeeDetails, 7);
        sViewsWithIds.put(R.id.btnPay, 8);
        sViewsWithIds.put(R.id.groupAlreadyPay, 9);
        sViewsWithIds.put(R.id.rvReceipt, 10);
    }

    public final LinearLayout mboundView0;
    /**
     * Begins at -1 so hasPendingBindings is true from the start; the constructor's invalidateAll
     * then narrows it to 1.
     */
    public long mDirtyFlags = -1;

    public FeePaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FeePaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (android.widget.Button) bindings[8]
                , (View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]);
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
