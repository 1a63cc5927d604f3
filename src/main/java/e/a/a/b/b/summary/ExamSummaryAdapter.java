/*
 * Shows an exam summary as a list of item_mcq cards. It always reports ten rows and binds no data
 * to them. The listener given at construction is stored and null-checked when a row is bound, but
 * no row action uses it.
 */
package e.a.a.b.b.summary;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RadioCardBinding;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class ExamSummaryAdapter extends RecyclerView.Adapter<ExamSummaryAdapter.SummaryViewHolder> {
    public Function0<Unit> listener;

    public ExamSummaryAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 10, whatever data exists.
        return 10;
    }

    @Override
    public void onBindViewHolder(SummaryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding only checks the holder and the listener, so every row keeps the layout's default
        // content.
        Intrinsics.checkNotNullParameter(listener, "listener");
    }

    @Override
    public SummaryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each row inflates item_mcq without attaching it to the parent, as RecyclerView requires.
        RadioCardBinding binding = (RadioCardBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_mcq, viewGroup, false, "DataBindingUtil.inflate(\u2026.item_mcq, parent, false)");
        return new SummaryViewHolder(binding);
    }

    public final class SummaryViewHolder extends RecyclerView.ViewHolder {
        public SummaryViewHolder(RadioCardBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

}
