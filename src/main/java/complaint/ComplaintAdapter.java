package complaint;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.ItemInfoBinding;

import l1.k;

public final class ComplaintAdapter extends RecyclerView.e_2 {
    public l1.p.b.a<k> listener;

    public final class ComplaintViewHolder extends RecyclerView.b0 {
        public ItemInfoBinding binding;

        public ComplaintViewHolder(ItemInfoBinding itemInfoBinding) {
            super(itemInfoBinding.c);
            this.binding = itemInfoBinding;
        }
    }

    public ComplaintAdapter(l1.p.b.a<k> function0) {
        this.listener = function0;
    }

    @Override
    public int c() {
        return 12;
    }

    @Override
    public RecyclerView.b0 k(ViewGroup viewGroup, int i) {
        ItemInfoBinding inflate = (ItemInfoBinding) d1.a.b.a.a.m(viewGroup, "parent", R.layout.item_my_complaint, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ComplaintViewHolder(inflate);
    }

    @Override
    public void j(RecyclerView.b0 holder, int i) {
        ComplaintViewHolder complaintViewHolder = (ComplaintViewHolder) holder;
        l1.p.b.a<k> function0 = this.listener;
        ItemInfoBinding itemInfoBinding = complaintViewHolder.binding;
        itemInfoBinding.c.setOnClickListener(new ComplaintClickListener(function0, i));
        if (i == 2) {
            TextView textView = itemInfoBinding.tvStatus;
            textView.setTextColor(c1.j.c.a.b(textView.getContext(), R.color.green));
            textView.setText("Resolved");
            TextView textView2 = itemInfoBinding.tvBy;
            textView2.setVisibility(0);
            d1.a.b.a.a.E(itemInfoBinding.c, "root", R.color.green, itemInfoBinding.ivStatus);
            return;
        }
        TextView textView3 = itemInfoBinding.tvStatus;
        textView3.setTextColor(c1.j.c.a.b(textView3.getContext(), R.color.yellow));
        textView3.setText("In Progress");
        d1.a.b.a.a.E(itemInfoBinding.c, "root", R.color.yellow, itemInfoBinding.ivStatus);
        TextView textView4 = itemInfoBinding.tvBy;
        textView4.setVisibility(8);
    }
}
