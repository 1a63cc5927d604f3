/*
 * Holds the views of one monthly fee row as final fields: amounts, dues, details text, a pay
 * button, a group view and a receipt list. The constructor assigns them once from its arguments
 * after passing the component, root and local field count to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Views of the layout item_monthwise_fee (absent from the decompiled sources; fields named after the view ids the callers use). */
public abstract class AbstractFeePaymentBinding extends DataBindingBase {

    public final TextView tv1;
    public final TextView tvDiscountAmt;
    public final TextView tvPaidAmount;
    public final TextView tvPreviousDues;
    public final TextView tvCurrentDues;
    public final TextView tvTotalDues;
    public final TextView tvFeeDetails;
    public final Button btnPay;
    /**
     * Typed as plain View, so whatever view the layout puts there fits.
     */
    public final View groupAlreadyPay;
    public final RecyclerView rvReceipt;

    /**
     * Arguments map to fields by position. Seven TextViews come in a row, so a swap compiles and
     * shows the wrong amount.
     */
    public AbstractFeePaymentBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tv1
            , TextView tvDiscountAmt
            , TextView tvPaidAmount
            , TextView tvPreviousDues
            , TextView tvCurrentDues
            , TextView tvTotalDues
            , TextView tvFeeDetails
            , Button btnPay
            , View groupAlreadyPay
            , RecyclerView rvReceipt) {
        super(bindingComponent, root, localFieldCount);
        this.tv1 = tv1;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPreviousDues = tvPreviousDues;
        this.tvCurrentDues = tvCurrentDues;
        this.tvTotalDues = tvTotalDues;
        this.tvFeeDetails = tvFeeDetails;
        this.btnPay = btnPay;
        this.groupAlreadyPay = groupAlreadyPay;
        this.rvReceipt = rvReceipt;
    }
}
