/*
 * Binds a fee summary layout with labels, amount fields, a guideline and a month-wise
 * RecyclerView. mapBindings fills 18 slots, and the constructor casts them into the
 * FeeDetailBindingBase superclass order, keeping the root LinearLayout as mboundView0. There are
 * no bound expressions, so executeBindings only resets mDirtyFlags. invalidateAll sets that flag
 * to 1, and hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

public class FeeDetailBinding2 extends FeeDetailBindingBase {
    /**
     * Maps each ID to its slot, 1 to 17; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout mboundView0;
    /**
     * Holds -1 until the constructor calls invalidateAll. Nonzero means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public FeeDetailBinding2(DataBindingComponent bindingComponent, View view) {
        // 18 is the root plus the 17 mapped IDs.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, null, sViewsWithIds));
    }

    private FeeDetailBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Follows superclass order, not slot order: the Guideline (slot 6) comes first, the
        // RecyclerView (slot 17) second, and the view at slot 1 last.
        super(bindingComponent, view, 0, (Guideline) bindings[6], (RecyclerView) bindings[17], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[16], (View) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Lets the binding be found from the root view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both branches return inside the lock, so the flag is read while no other thread can
            // change it.
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 only; requestRebind then schedules the pass that clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tvPay, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tvOpeningAmt, 5);
        sViewsWithIds.put(R.id.guideLine, 6);
        sViewsWithIds.put(R.id.tv4, 7);
        sViewsWithIds.put(R.id.tvFeeAmount, 8);
        sViewsWithIds.put(R.id.tv5, 9);
        sViewsWithIds.put(R.id.tvDiscountAmt, 10);
        sViewsWithIds.put(R.id.tv6, 11);
        sViewsWithIds.put(R.id.tvPaidAmount, 12);
        sViewsWithIds.put(R.id.tv7, 13);
        sViewsWithIds.put(R.id.tvDueAmt, 14);
        sViewsWithIds.put(R.id.tv3, 15);
        sViewsWithIds.put(R.id.tvUptoMonth, 16);
        sViewsWithIds.put(R.id.rvMonthWiseFee, 17);
    }
}
