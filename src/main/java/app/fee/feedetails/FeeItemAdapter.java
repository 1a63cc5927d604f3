/*
 * A RecyclerView adapter that lists one month's fee items, with each row showing the item name and
 * its amount prefixed with "Rs.". Its public items list is filled from outside: FeeActionHandler
 * clears and refills it before showing the breakup dialog. The caller must notify changes itself.
 */
package app.fee.feedetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.GuidelineTextBinding;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class FeeItemAdapter extends RecyclerView.Adapter {
    public final ArrayList<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> items = new ArrayList<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FeeItemViewHolder holder = (FeeItemViewHolder) viewHolder;
        FeeDetailsModel.MonthlySummaryColl.FeeItemColl item = items.get(position);
        GuidelineTextBinding binding = holder.binding;
        binding.bottomLabel.setText(item.getFeeItemName());
        binding.topLabel.setText("Rs. " + item.getAmount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated with attachToParent false, because the RecyclerView attaches the
        // row view itself.
        GuidelineTextBinding binding = (GuidelineTextBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_fee_sub, parent, false);
        return new FeeItemViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the row's binding so that a rebind writes straight into the existing views.
     */
    public final class FeeItemViewHolder extends RecyclerView.ViewHolder {
        public GuidelineTextBinding binding;

        public FeeItemViewHolder(GuidelineTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
