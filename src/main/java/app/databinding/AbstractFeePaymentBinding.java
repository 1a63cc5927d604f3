package app.databinding;

import android.view.View;
import android.widget.TextView;

/** Views of the layout item_monthwise_fee (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class AbstractFeePaymentBinding extends DataBindingBase {

    public final TextView tv1;
    public final TextView tvDiscountAmt;
    public final TextView tvPaidAmount;

    public AbstractFeePaymentBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tv1
            , TextView tvDiscountAmt
            , TextView tvPaidAmount) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvPaidAmount = tvPaidAmount;
    }
}
