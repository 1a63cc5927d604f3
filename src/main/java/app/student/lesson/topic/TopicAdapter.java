/*
 * Shows five topic rows from item_student_lesson_topic. Binding only attaches a TopicClickListener
 * that calls the one listener supplied at construction, so a tap on any row triggers the same
 * action. TopicFragment creates it with EmptyTopicAction.INSTANCE.
 */
package app.student.lesson.topic;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LabelBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ViewHolder> {
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public LabelBinding binding;

        public ViewHolder(LabelBinding labelBinding) {
            super(labelBinding.getRoot());
            this.binding = labelBinding;
        }
    }

    public TopicAdapter(Function0<Unit> function0) {
        // A null listener fails construction.
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LabelBinding labelBinding = (LabelBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_student_lesson_topic, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        return new ViewHolder(labelBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // Replaced on each bind, so recycled rows keep no stale listener.
        viewHolder.binding.getRoot().setOnClickListener(new TopicClickListener(function0));
    }

    @Override
    public int getItemCount() {
        // Constant count, so the list always holds five rows.
        return 5;
    }
}
