/*
 * Lists one month's receipts, with each row showing the receipt number, the voucher date formatted
 * for display and the dues amount. The owning MonthlyFeeAdapter fills its items. A tap on a row's
 * fourth label goes to a ReceiptClickListener built from the holder, the receipt and the
 * one-argument listener this adapter was constructed with.
 */
package app.fee.feedetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.DetailItemBinding;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.databinding.DataBindingUtil;

public final class ReceiptAdapter extends RecyclerView.Adapter {
    public final Function1<Integer, Unit> listener;
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> items;

    @SuppressWarnings("unchecked")
    public ReceiptAdapter(Function1<? super Integer, Unit> listener) {
        // Accepts a listener with a wider parameter type and stores it under the exact type
        // through an unchecked cast.
        this.listener = (Function1<Integer, Unit>) listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ReceiptViewHolder holder = (ReceiptViewHolder) viewHolder;
        FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = items.get(position);
        DetailItemBinding binding = holder.binding;
        // The receipt number is turned into text with String.valueOf before it is set.
        binding.firstLabel.setText(String.valueOf(receipt.getReceiptNo()));
        // The raw voucher date is shown only after passing through DateUtils3.formatDisplayDate.
        binding.secondLabel.setText(DateUtils3.INSTANCE.formatDisplayDate(receipt.getVoucherDateAd()));
        binding.thirdLabel.setText("Rs. " + receipt.getDues());

        // A new listener is created on every bind so that it captures this row's current receipt,
        // not the item a recycled holder showed before.
        binding.fourthLabel.setOnClickListener(
                new ReceiptClickListener(holder, receipt, listener)
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DetailItemBinding binding = (DetailItemBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_fee_receipt, parent, false);
        return new ReceiptViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ReceiptViewHolder extends RecyclerView.ViewHolder {
        public DetailItemBinding binding;

        public ReceiptViewHolder(DetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
