/*
 * Shows a fixed twelve item_teacher_upload_content_topicwise rows and runs one shared action when
 * any row is tapped. The action is checked non-null on construction and on every bind, and each
 * bind wraps it in a new TopicClickListener on the row root.
 */
package e.a.a.c.lms.topic;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.InputFieldBinding2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class TopicAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function0<Unit> listener;

    public TopicAdapter(kotlin.jvm.functions.Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // A constant row count with no backing data.
        return 12;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TopicViewHolder topicViewHolder = (TopicViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(topicViewHolder, "holder");
        Intrinsics.checkNotNullParameter(this.listener, "listener");
        // Every row invokes the same action with no position, so the handler cannot tell rows
        // apart.
        topicViewHolder.binding.getRoot().setOnClickListener(new TopicClickListener(this.listener));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TopicViewHolder((InputFieldBinding2) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_upload_content_topicwise, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public InputFieldBinding2 binding;

        public TopicViewHolder(InputFieldBinding2 binding2) {
            super(binding2.getRoot());
            Intrinsics.checkNotNullParameter(binding2, "binding");
            this.binding = binding2;
        }
    }
}
