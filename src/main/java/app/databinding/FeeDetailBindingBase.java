/*
 * Declares seventeen layout views as public final fields for a subclass to fill. Its constructor
 * hands the binding component, root and localFieldCount to DataBindingBase, then stores the views
 * in the order received; no field is reassigned afterwards, so callers can keep references to
 * them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the layout fee_details_fragment that FeeDetailBinding2 binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FeeDetailBindingBase extends DataBindingBase {

    public final Guideline guideLine;
    public final RecyclerView rvMonthWiseFee;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tvDiscountAmt;
    public final TextView tvDueAmt;
    public final TextView tvFeeAmount;
    public final TextView tvOpeningAmt;
    public final TextView tvPaidAmount;
    public final TextView tvPay;
    public final TextView tvUptoMonth;
    /**
     * Typed as plain View, so callers get only View methods on it without a cast.
     */
    public final View view1;

    /**
     * Order is positional: tv1 to tv7 and the seven TextViews from tvDiscountAmt to tvUptoMonth
     * share one type, so passing any two of these fourteen in swapped order compiles and puts text
     * in the wrong view.
     */
    public FeeDetailBindingBase(Object bindingComponent, View root, int localFieldCount
            , Guideline guideLine
            , RecyclerView rvMonthWiseFee
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tv5
            , TextView tv6
            , TextView tv7
            , TextView tvDiscountAmt
            , TextView tvDueAmt
            , TextView tvFeeAmount
            , TextView tvOpeningAmt
            , TextView tvPaidAmount
            , TextView tvPay
            , TextView tvUptoMonth
            , View view1) {
        super(bindingComponent, root, localFieldCount);
        this.guideLine = guideLine;
        this.rvMonthWiseFee = rvMonthWiseFee;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tvDiscountAmt = tvDiscountAmt;
        this.tvDueAmt = tvDueAmt;
        this.tvFeeAmount = tvFeeAmount;
        this.tvOpeningAmt = tvOpeningAmt;
        this.tvPaidAmount = tvPaidAmount;
        this.tvPay = tvPay;
        this.tvUptoMonth = tvUptoMonth;
        this.view1 = view1;
    }
}
