package app.fee.feedetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.DetailItemBinding;
import app.util.DateUtils3;

import java.util.ArrayList;

import l1.k;
import l1.p.b.l;

public final class ReceiptAdapter extends RecyclerView.e_2 {
    public final l<Integer, k> listener;
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> items;

    @SuppressWarnings("unchecked")
    public ReceiptAdapter(l<? super Integer, k> listener) {
        this.listener = (l<Integer, k>) listener;
        this.items = new ArrayList<>();
    }

    @Override
    public void j(RecyclerView.b0 viewHolder, int position) {
        ReceiptViewHolder holder = (ReceiptViewHolder) viewHolder;
        FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = items.get(position);
        DetailItemBinding binding = holder.binding;
        binding.tvReceiptNo.setText(String.valueOf(receipt.getReceiptNo()));
        binding.tvRcvDate.setText(DateUtils3.INSTANCE.toDisplayDate(receipt.getVoucherDateAd()));
        binding.tvPaidAfterDues.setText("Rs. " + receipt.getDues());

        binding.tvSeeReceipt.setOnClickListener(
                new ReceiptClickListener(holder, receipt, listener)
        );
    }

    @Override
    public RecyclerView.b0 k(ViewGroup parent, int viewType) {
        DetailItemBinding binding = (DetailItemBinding) c1.m.d.c(
                LayoutInflater.from(parent.getContext()), R.layout.item_fee_receipt, parent, false);
        return new ReceiptViewHolder(binding);
    }

    @Override
    public int c() {
        return items.size();
    }

    public final class ReceiptViewHolder extends RecyclerView.b0 {
        public DetailItemBinding binding;

        public ReceiptViewHolder(DetailItemBinding binding) {
            super(binding.c);
            this.binding = binding;
        }
    }
}
