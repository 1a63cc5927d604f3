/*
 * Binds one row per month of the fee summary: the month name, the opening amount, the fee, their
 * sum as total dues, and the discount and paid amounts. A month with receipts shows the receipt
 * group and a nested ReceiptAdapter, while a month without receipts shows the pay button instead.
 * Taps on the details text, the pay button and the receipt list all go through per-bind listener
 * objects to the single three-argument listener given at construction, which has the same shape as
 * FeeActionHandler.
 */
package app.fee.feedetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.AbstractFeePaymentBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import unnamed.FeeSummaryClickListener;
import androidx.databinding.DataBindingUtil;

public final class MonthlyFeeAdapter extends RecyclerView.Adapter {
    /**
     * One listener serves every row; rows differ only in the binding and the month model that
     * their click listeners capture.
     */
    public final Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit> listener;
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl> items;

    @SuppressWarnings("unchecked")
    public MonthlyFeeAdapter(Function3<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, Unit> listener) {
        // Accepts a listener with wider parameter types and stores it under the exact type through
        // an unchecked cast.
        this.listener = (Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit>) listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MonthlyFeeViewHolder holder = (MonthlyFeeViewHolder) viewHolder;
        FeeDetailsModel.MonthlySummaryColl feeDetailsModel = items.get(position);
        AbstractFeePaymentBinding binding = holder.binding;

        binding.tv1.setText(feeDetailsModel.getMonthName());
        binding.tvPreviousDues.setText("Rs. " + feeDetailsModel.getOpening());
        binding.tvCurrentDues.setText("Rs. " + feeDetailsModel.getFeeAmt());
        double opening = feeDetailsModel.getOpening();
        // Total dues is the opening amount plus the fee amount. For example, opening 200.0 and fee
        // 1000.0 show "Rs. 1200.0". Discount and paid amounts are displayed separately and are not
        // subtracted.
        binding.tvTotalDues.setText("Rs. " + (feeDetailsModel.getFeeAmt() + opening));
        binding.tvDiscountAmt.setText("Rs. " + feeDetailsModel.getDiscountAmt());
        binding.tvPaidAmount.setText("Rs. " + feeDetailsModel.getPaidAmt());

        // receipts shown when the month has any, pay button when it has none
        Collection<?> receiptColl = feeDetailsModel.getReceiptColl();
        // The two conditions are complements, so exactly one of the receipt group and the pay
        // button is visible. Both are set on every bind because a recycled row keeps its last
        // visibility.
        binding.groupAlreadyPay.setVisibility(receiptColl != null && !receiptColl.isEmpty() ? View.VISIBLE : View.GONE);
        Collection<?> receiptColl1 = feeDetailsModel.getReceiptColl();
        binding.btnPay.setVisibility(receiptColl1 == null || receiptColl1.isEmpty() ? View.VISIBLE : View.GONE);

        // Both listeners are of the same class and receive the same binding, month and listener;
        // they differ only in the first argument, 0 for the details text and 1 for the pay button.
        binding.tvFeeDetails.setOnClickListener(
                new FeeSummaryClickListener(0, binding, feeDetailsModel, listener)
        );
        binding.btnPay.setOnClickListener(
                new FeeSummaryClickListener(1, binding, feeDetailsModel, listener)
        );

        ReceiptSelectListener receiptSelectListener = new ReceiptSelectListener(
                binding,
                feeDetailsModel,
                listener
        );

        // adapter for the receipts of this month
        ReceiptAdapter receiptAdapter = new ReceiptAdapter(receiptSelectListener);

        Collection<?> receiptColl2 = feeDetailsModel.getReceiptColl();
        if (receiptColl2 != null && !receiptColl2.isEmpty()) {
            List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptList = feeDetailsModel.getReceiptColl();
            receiptAdapter.items.clear();
            receiptAdapter.items.addAll(receiptList);
            receiptAdapter.notifyDataSetChanged();
        }

        binding.rvReceipt.setAdapter(receiptAdapter);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AbstractFeePaymentBinding binding = (AbstractFeePaymentBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_monthwise_fee, parent, false);
        return new MonthlyFeeViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class MonthlyFeeViewHolder extends RecyclerView.ViewHolder {
        public AbstractFeePaymentBinding binding;

        public MonthlyFeeViewHolder(AbstractFeePaymentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
