/*
 * Shows 12 subject rows from item_student_subjet with no per-row data bound. Each row's click goes
 * through a SubjectClickListener to the single listener given at construction, which receives no
 * position.
 */
package app.student.lesson;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public BaseBinding binding;

        public ViewHolder(BaseBinding baseBinding) {
            super(baseBinding.getRoot());
            this.binding = baseBinding;
        }
    }

    public SubjectAdapter(Function0<Unit> function0) {
        // A null listener makes construction throw.
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseBinding baseBinding = (BaseBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_student_subjet, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        return new ViewHolder(baseBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // Set on every bind so a recycled row never keeps an older listener.
        viewHolder.binding.getRoot().setOnClickListener(new SubjectClickListener(function0));
    }

    @Override
    public int getItemCount() {
        // Fixed at 12 regardless of any data source.
        return 12;
    }
}
