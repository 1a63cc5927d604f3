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

import l1.k;
import l1.p.b.q;

import unnamed.FeeSummaryClickListener;

public final class MonthlyFeeAdapter extends RecyclerView.e_2 {
    public final q<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, k> listener;
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl> items;

    @SuppressWarnings("unchecked")
    public MonthlyFeeAdapter(q<? super Integer, ? super FeeDetailsModel.MonthlySummaryColl, ? super Integer, k> listener) {
        this.listener = (q<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, k>) listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void j(RecyclerView.b0 viewHolder, int position) {
        MonthlyFeeViewHolder holder = (MonthlyFeeViewHolder) viewHolder;
        FeeDetailsModel.MonthlySummaryColl feeDetailsModel = items.get(position);
        AbstractFeePaymentBinding binding = holder.binding;

        binding.tv1.setText(feeDetailsModel.getMonthName());
        binding.tvPreviousDues.setText("Rs. " + feeDetailsModel.getOpening());
        binding.tvCurrentDues.setText("Rs. " + feeDetailsModel.getFeeAmt());
        double opening = feeDetailsModel.getOpening();
        binding.tvTotalDues.setText("Rs. " + (feeDetailsModel.getFeeAmt() + opening));
        binding.tvDiscountAmt.setText("Rs. " + feeDetailsModel.getDiscountAmt());
        binding.tvPaidAmount.setText("Rs. " + feeDetailsModel.getPaidAmt());

        // receipts shown when the month has any, pay button when it has none
        Collection<?> receiptColl = feeDetailsModel.getReceiptColl();
        binding.groupAlreadyPay.setVisibility(receiptColl != null && !receiptColl.isEmpty() ? View.VISIBLE : View.GONE);
        Collection<?> receiptColl1 = feeDetailsModel.getReceiptColl();
        binding.btnPay.setVisibility(receiptColl1 == null || receiptColl1.isEmpty() ? View.VISIBLE : View.GONE);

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
            receiptAdapter.a_4.b();
        }

        binding.rvReceipt.setAdapter(receiptAdapter);
    }

    @Override
    public RecyclerView.b0 k(ViewGroup parent, int viewType) {
        AbstractFeePaymentBinding binding = (AbstractFeePaymentBinding) c1.m.d.c(
                LayoutInflater.from(parent.getContext()), R.layout.item_monthwise_fee, parent, false);
        return new MonthlyFeeViewHolder(binding);
    }

    @Override
    public int c() {
        return items.size();
    }

    public final class MonthlyFeeViewHolder extends RecyclerView.b0 {
        public AbstractFeePaymentBinding binding;

        public MonthlyFeeViewHolder(AbstractFeePaymentBinding binding) {
            super(binding.c);
            this.binding = binding;
        }
    }
}
