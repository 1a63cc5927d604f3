/*
 * A RecyclerView adapter whose holders each wrap an inflated item_classwise_att_summary_student
 * data binding. It keeps a string callback in listener, which is supplied at construction and can
 * be replaced through the public field.
 */
package app.attendance.summary.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemClasswiseAttSummaryStudentBinding;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.SummaryViewHolder> {
    public Function1<? super String, Unit> listener;

    public SummaryAdapter(Function1<? super String, Unit> listener) {
        this.listener = listener;
    }

    @Override
    public SummaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself; passing parent
        // still lets the row's layout params be resolved against it.
        ItemClasswiseAttSummaryStudentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_classwise_att_summary_student,
                parent,
                false);
        return new SummaryViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return 16;
    }

    @Override
    public void onBindViewHolder(SummaryViewHolder holder, int position) {
    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its adapter; it passes only
     * the binding's root view to the base holder.
     */
    public final class SummaryViewHolder extends RecyclerView.ViewHolder {
        public SummaryViewHolder(ItemClasswiseAttSummaryStudentBinding binding) {
            super(binding.getRoot());
        }
    }
}
