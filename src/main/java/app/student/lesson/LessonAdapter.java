/*
 * Displays a fixed list of 12 lesson rows inflated from item_student_lesson, and binds nothing but
 * a click handler. Every row forwards its click to the same listener through a
 * LessonClickListener, so the callback cannot tell which row was tapped.
 */
package app.student.lesson;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LinearTwoTextBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LessonAdapter extends RecyclerView.Adapter<LessonAdapter.ViewHolder> {
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public LinearTwoTextBinding binding;

        public ViewHolder(LinearTwoTextBinding linearTwoTextBinding) {
            super(linearTwoTextBinding.getRoot());
            this.binding = linearTwoTextBinding;
        }
    }

    public LessonAdapter(Function0<Unit> function0) {
        // Construction throws if the listener is null.
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LinearTwoTextBinding linearTwoTextBinding = (LinearTwoTextBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_student_lesson, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        return new ViewHolder(linearTwoTextBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // Each bind installs a fresh listener, replacing whatever a recycled row carried.
        viewHolder.binding.getRoot().setOnClickListener(new LessonClickListener(function0));
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always shows 12 rows.
        return 12;
    }
}
