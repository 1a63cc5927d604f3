/*
 * Shows a student's fee summary: fee amount, paid amount and discount are read from a
 * StudentProfileResModel and shown as decimal text, and a last-payment-date view is cleared.
 * bindProfile stores the model, sets dirty bit 2 and requests a rebind; invalidateAll sets bit 4;
 * executeBindings takes and clears the flags under a lock, then writes views only for the bits it
 * took. The four value views are this class's own fields taken from slots 1 to 4, while the
 * id-mapped card, header and layout views in slots 5 to 10 go to the parent binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.yugJyotiAca.R;

public class FeeDetailBinding extends AbstractStudentProfileBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are reserved for the value views the constructor reads directly, so
        // id-mapped views start at 5.
        sViewsWithIds.put(R.id.cvOnline, 5);
        sViewsWithIds.put(R.id.viewHeader, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.llVertical1, 8);
        sViewsWithIds.put(R.id.llVertical2, 9);
        sViewsWithIds.put(R.id.llVertical3, 10);
    }

    public final LinearLayout rootLayout;
    public final TextView feeAmountView;
    public final TextView payAmountView;
    public final TextView lastPaymentDateView;
    public final TextView discountView;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 4.
     */
    public long dirtyFlags = -1L;

    public FeeDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 11, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private FeeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (MaterialCardView) bindings[5],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[10],
                (TextView) bindings[7],
                (View) bindings[6]
        );
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        // Slots 1 to 4 hold the views executeBindings writes to; each tag is cleared once the view
        // is captured.
        feeAmountView = (TextView) bindings[1];
        feeAmountView.setTag(null);

        payAmountView = (TextView) bindings[2];
        payAmountView.setTag(null);

        lastPaymentDateView = (TextView) bindings[3];
        lastPaymentDateView.setTag(null);

        discountView = (TextView) bindings[4];
        discountView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirty;
        String feeStr = null;
        String payStr = null;
        String discountStr = null;

        synchronized (this) {
            // Reading and resetting together under the lock means a bindProfile call that lands
            // while views are being written sets a fresh bit and triggers another pass instead of
            // being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        StudentProfileResModel profile = this.profile;
        // Mask 7 covers bits 1, 2 and 4; mask 6 covers bit 2 (from bindProfile) and bit 4 (from
        // invalidateAll), so either a new profile or a full invalidation recomputes the amounts.
        if ((dirty & 7L) != 0L) {
            if ((dirty & 6L) != 0L) {
                // With a null profile the amounts stay 0.0, so each view shows "0.0" rather than
                // going blank.
                double discount = 0.0;
                double fee = 0.0;
                double pay = 0.0;
                if (profile != null) {
                    discount = profile.getDiscount();
                    fee = profile.getFeeAmount();
                    pay = profile.getPayAmount();
                }
                // String.valueOf on a double uses Java's default form: a fee of 1500 shows as
                // "1500.0", 12.5 as "12.5", and 10000000 as "1.0E7".
                feeStr = String.valueOf(fee);
                payStr = String.valueOf(pay);
                discountStr = String.valueOf(discount);
            }
            if (profile != null) {
                // Read but not shown; the date view is cleared below.
                profile.getLastPaymentDateAD();
            }
        }

        // Text is only pushed when bit 2 or 4 was taken, so a pass with neither leaves the three
        // amount views as they were.
        if ((dirty & 6L) != 0L) {
            TextViewBindingAdapter.setText(feeAmountView, feeStr);
            TextViewBindingAdapter.setText(payAmountView, payStr);
            TextViewBindingAdapter.setText(discountView, discountStr);
        }
        if ((dirty & 7L) != 0L) {
            // Inside mask 7 the date view is set to null text whatever the profile holds, which
            // leaves it empty.
            TextViewBindingAdapter.setText(lastPaymentDateView, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full invalidation and falls inside both masks tested in
            // executeBindings.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void bindProfile(StudentProfileResModel profile) {
        // The field is assigned before the flag is raised, so the pass the flag triggers reads the
        // new model.
        this.profile = profile;
        synchronized (this) {
            dirtyFlags = dirtyFlags | 2L;
        }
        // Notifies callbacks registered on this binding with property id 5; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
}
