/*
 * Shows a fixed list of twelve complaint rows from item_my_complaint, with no backing data.
 * Position 2 is shown as "Resolved" in green with its title visible. Every other position reads
 * "In Progress" in yellow with the title gone. Each row's root forwards clicks to a
 * ComplaintClickListener built from the adapter's listener and the row position.
 */
package complaint;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.ItemInfoBinding;

import kotlin.Unit;
import app.ui.bindings.ViewExtensionsKt;

public final class ComplaintAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function0<Unit> listener;

    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public ItemInfoBinding binding;

        public ComplaintViewHolder(ItemInfoBinding itemInfoBinding) {
            super(itemInfoBinding.getRoot());
            this.binding = itemInfoBinding;
        }
    }

    public ComplaintAdapter(kotlin.jvm.functions.Function0<Unit> function0) {
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always has positions 0 to 11 and never changes size.
        return 12;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemInfoBinding inflate = (ItemInfoBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_my_complaint, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ComplaintViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ComplaintViewHolder complaintViewHolder = (ComplaintViewHolder) holder;
        kotlin.jvm.functions.Function0<Unit> function0 = this.listener;
        ItemInfoBinding itemInfoBinding = complaintViewHolder.binding;
        // The listener is rebuilt on each bind so it captures the position this row currently
        // holds.
        itemInfoBinding.getRoot().setOnClickListener(new ComplaintClickListener(function0, i));
        // Both branches set text, colour, icon tint and title visibility, so a recycled holder
        // never keeps the other state; 0 is VISIBLE and 8 is GONE.
        if (i == 2) {
            TextView textView = itemInfoBinding.valueText;
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(textView.getContext(), R.color.green));
            textView.setText("Resolved");
            TextView textView2 = itemInfoBinding.titleText;
            textView2.setVisibility(0);
            ViewExtensionsKt.setImageTintFromRes(itemInfoBinding.getRoot(), "root", R.color.green, itemInfoBinding.icon);
            return;
        }
        TextView textView3 = itemInfoBinding.valueText;
        textView3.setTextColor(androidx.core.content.ContextCompat.getColor(textView3.getContext(), R.color.yellow));
        textView3.setText("In Progress");
        ViewExtensionsKt.setImageTintFromRes(itemInfoBinding.getRoot(), "root", R.color.yellow, itemInfoBinding.icon);
        TextView textView4 = itemInfoBinding.titleText;
        textView4.setVisibility(8);
    }
}
