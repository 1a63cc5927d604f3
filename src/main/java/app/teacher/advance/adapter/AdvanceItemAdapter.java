/*
 * Shows a fixed two-row list inflated from item_teacher_advance_list, where tapping any row runs
 * the same no-argument callback. The constructor stores the callback, and each bind wraps it in an
 * AdvanceItemClickListener on the row's root view, so the rows carry no data of their own.
 */
package app.teacher.advance.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CircleAvatarBaseBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AdvanceItemAdapter extends RecyclerView.Adapter {

    /**
     * Shared by every row and read on each bind, so replacing it only affects rows bound
     * afterwards.
     */
    public Function0<Unit> listener;

    public AdvanceItemAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {

        // The count is fixed: the list always shows exactly two rows, whatever data exists.
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching it to the parent (false), because RecyclerView
        // attaches the row itself.
        final CircleAvatarBaseBinding binding =
                (CircleAvatarBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(
                        parent, "parent",
                        R.layout.item_teacher_advance_list,
                        parent, false,
                        "DataBindingUtil.inflate(\u2026          false\n        )"
                );

        return new AdvanceItemHolder(binding);

    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AdvanceItemHolder itemHolder = (AdvanceItemHolder) holder;
        Intrinsics.checkNotNullParameter(itemHolder, "holder");
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A new listener is set on each bind, which replaces any listener left on a recycled view.
        itemHolder.binding.getRoot().setOnClickListener(new AdvanceItemClickListener(listener));
    }

    public final class AdvanceItemHolder extends RecyclerView.ViewHolder {
        public CircleAvatarBaseBinding binding;

        public AdvanceItemHolder(CircleAvatarBaseBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

    }

}
