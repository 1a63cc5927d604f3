package app.exam.evaluation.objective;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.RadioCardBinding;

import l1.k;

public final class McqAdapter extends RecyclerView.Adapter {

    public l1.p.b.a<k> listener;

    public McqAdapter(l1.p.b.a<k> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new McqViewHolder((RadioCardBinding) d1.a.b.a.a.m(parent, "parent",
                R.layout.item_mcq, parent, false,
                "DataBindingUtil.inflate(\u2026.item_mcq, parent, false)"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 10;
    }

    public final class McqViewHolder extends RecyclerView.ViewHolder {
        public McqViewHolder(RadioCardBinding binding) {
            super(binding.c);
        }
    }
}
