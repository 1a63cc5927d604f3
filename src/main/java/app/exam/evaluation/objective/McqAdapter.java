/*
 * Supplies ten radio-card rows to a RecyclerView, each inflated from the MCQ item layout. The view
 * holder hands the inflated root to RecyclerView.ViewHolder without keeping the binding, so the
 * bind step has no binding reference for reaching individual views. The constructor's callback is
 * only stored.
 */
package app.exam.evaluation.objective;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.RadioCardBinding;

import kotlin.Unit;
import app.ui.bindings.ViewExtensionsKt;

public final class McqAdapter extends RecyclerView.Adapter {

    public kotlin.jvm.functions.Function0<Unit> listener;

    public McqAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new McqViewHolder((RadioCardBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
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

    /**
     * This is an inner class, so every holder also references its enclosing adapter.
     */
    public final class McqViewHolder extends RecyclerView.ViewHolder {
        public McqViewHolder(RadioCardBinding binding) {
            super(binding.getRoot());
        }
    }
}
