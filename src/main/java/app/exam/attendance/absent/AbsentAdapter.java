/*
 * Supplies ten checkable rows to a RecyclerView, each inflated from the absent-attendance item
 * layout. Each row sits in an inner view holder that keeps its binding so the bind step can reach
 * the row's check box. The callback given at construction is wrapped in an AbsentClickListener and
 * attached to every row's check box each time a row is bound.
 */
package app.exam.attendance.absent;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.CheckableItemBinding;

import kotlin.Unit;
import app.ui.bindings.ViewExtensionsKt;

public final class AbsentAdapter extends RecyclerView.Adapter {

    /**
     * The bind step reads this field each time, so replacing it changes only rows bound
     * afterwards.
     */
    public kotlin.jvm.functions.Function0<Unit> listener;

    public AbsentAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AbsentViewHolder((CheckableItemBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
                R.layout.item_exam_attendance_absent, parent, false,
                "DataBindingUtil.inflate(\u2026ce_absent, parent, false)"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AbsentViewHolder absentHolder = (AbsentViewHolder) holder;
        kotlin.jvm.functions.Function0<Unit> listener = this.listener;
        // This runs on every bind, so a recycled row's old click listener is replaced rather than
        // kept.
        absentHolder.binding.checkBox.setOnClickListener(new AbsentClickListener(listener));
    }

    @Override
    public int getItemCount() {
        return 10;
    }

    public final class AbsentViewHolder extends RecyclerView.ViewHolder {

        public CheckableItemBinding binding;

        public AbsentViewHolder(CheckableItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
