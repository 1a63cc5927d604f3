/*
 * Supplies ten rows to a RecyclerView, each inflated from the present-attendance item layout and
 * wrapped in an inner view holder that keeps its binding. The callback passed to the constructor
 * is stored on the adapter, and the bind step leaves each row as inflated.
 */
package app.exam.attendance.present;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.HeaderBinding;

import kotlin.Unit;
import app.ui.bindings.ViewExtensionsKt;

public final class PresentAdapter extends RecyclerView.Adapter {

    public kotlin.jvm.functions.Function0<Unit> listener;

    public PresentAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PresentViewHolder((HeaderBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
                R.layout.item_exam_attendance_present, parent, false,
                "DataBindingUtil.inflate(\u2026e_present, parent, false)"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 10;
    }

    /**
     * This is an inner class, so each holder also keeps a reference to its enclosing adapter.
     */
    public final class PresentViewHolder extends RecyclerView.ViewHolder {

        public HeaderBinding binding;

        public PresentViewHolder(HeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
