/*
 * Outer list of three rows, each holding its own nested RecyclerView that shows an
 * AdvanceItemAdapter, which gives three groups of two clickable rows. The callback given here
 * passes through AdvanceListenerCallback into every nested adapter. A tap on any inner row, in any
 * group, therefore runs the same callback.
 */
package app.teacher.advance.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListItemBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdvanceWrapperAdapter extends RecyclerView.Adapter {

    public Function0<Unit> listener;

    public AdvanceWrapperAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount(){
        // The count is fixed at three groups; no data decides it.
        return 3;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListItemBinding binding =
                (ListItemBinding) ViewExtensionsKt.inflateBindingFromGroup(
                        parent, "parent",
                        R.layout.item_teacher_advance_list_wrapper,
                        parent, false,
                        "DataBindingUtil.inflate(\u2026          false\n        )"
                );

        return new AdvanceWrapperHolder(binding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdvanceWrapperHolder wrapperHolder = (AdvanceWrapperHolder) holder;
        Intrinsics.checkNotNullParameter(wrapperHolder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ListItemBinding binding = wrapperHolder.binding;
        // A new inner adapter is built on every bind, so a recycled wrapper row gets a new adapter
        // and does not reuse the old one.
        AdvanceItemAdapter adapter = new AdvanceItemAdapter(new
                AdvanceListenerCallback(listener));
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNestedAdvanceList");
        // setAdapter replaces the adapter left by an earlier bind of this holder.
        recyclerView.setAdapter(adapter);
    }

    public final class AdvanceWrapperHolder extends RecyclerView.ViewHolder {
        public ListItemBinding binding;

        public AdvanceWrapperHolder(ListItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
