/*
 * Lists lesson headers from topicList, each row a numbered title with a collapsible nested list of
 * subtitles. Every bind builds a fresh SubLessonAdapter from the model's getLessonSubtitle,
 * installs it with a LinearLayoutManager, and sets the nested list's visibility from the model's
 * expand flag. Clicking the row's icon runs an ExpandClickListener, which flips that flag and
 * triggers a full rebind, so the flag on the model is the only record of expansion.
 */
package e.a.a.c.lessons.topic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.model.teachermodel.AddedLessonModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.databinding.ListItemBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonHeaderAdapter extends RecyclerView.Adapter<LessonHeaderAdapter.HeaderViewHolder> {
    /**
     * Callers fill this list; the row count follows its size, so changes show only after a notify
     * call on the adapter.
     */
    public ArrayList<AddedLessonModel> topicList;
    public Function0<Unit> listener;

    @Override
    public int getItemCount() {
        return topicList.size();
    }

    @Override
    public void onBindViewHolder(final HeaderViewHolder headerViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(headerViewHolder, "holder");
        // A null entry is rejected by the checks that follow.
        final Object value = topicList.get(n);
        Intrinsics.checkNotNullExpressionValue(value, "topicList[position]");
        final AddedLessonModel addedLessonModel = (AddedLessonModel) value;
        final Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(addedLessonModel, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final DefaultAction instance = DefaultAction.INSTANCE;
        // A new nested adapter per bind, so nothing is shared across rows; its list receives the
        // model's subtitles in their stored order.
        final SubLessonAdapter subLessonAdapter = new SubLessonAdapter(instance);
        Intrinsics.checkNotNullParameter(addedLessonModel, "item");
        final ArrayList<String> subLessonList = subLessonAdapter.subLessonList;
        subLessonList.clear();
        subLessonList.addAll(addedLessonModel.getLessonSubtitle());
        subLessonAdapter.notifyDataSetChanged();
        final ListItemBinding2 binding = headerViewHolder.binding;
        final RecyclerView rvNestedItem = binding.listView;
        Intrinsics.checkNotNullExpressionValue(rvNestedItem, "rvNestedItem");
        final View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");
        final Context context = root.getContext();
        // Setting a new LinearLayoutManager on each bind replaces whatever the recycled view held;
        // its default orientation is vertical.
        rvNestedItem.setLayoutManager(new LinearLayoutManager(context));
        final RecyclerView rvNestedItem2 = binding.listView;
        Intrinsics.checkNotNullExpressionValue(rvNestedItem2, "rvNestedItem");
        rvNestedItem2.setAdapter(subLessonAdapter);
        final TextView tv1 = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(tv1, "tv1");
        // Numbering uses the holder's adapter position plus one, so the first row reads 1 and the
        // third reads 3.
        tv1.setText(String.valueOf(headerViewHolder.getAdapterPosition() + 1));
        final TextView tv2 = binding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(tv2, "tv2");
        tv2.setText(addedLessonModel.getLessonTitle());
        final View rvNestedItem3 = binding.listView;
        Intrinsics.checkNotNullExpressionValue(rvNestedItem3, "rvNestedItem");
        // Visibility is reapplied on every bind so a recycled row never keeps another model's
        // expanded state.
        rvNestedItem3.setVisibility(addedLessonModel.isExpand() ? 0 : 8);

        // The listener captures this row's model and holder, so a click changes only the model
        // bound here.
        binding.icon.setOnClickListener(new ExpandClickListener(binding, headerViewHolder, subLessonAdapter, addedLessonModel));

    }

    @Override
    public HeaderViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final ListItemBinding2 listItemBinding2 = (ListItemBinding2) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_lesson_header, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new HeaderViewHolder(listItemBinding2);
    }

    public LessonHeaderAdapter(final Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.topicList = new ArrayList<>();
    }

    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public ListItemBinding2 binding;
        // owning adapter, refreshed by the expand click listener
        public final LessonHeaderAdapter adapter = LessonHeaderAdapter.this;

        public HeaderViewHolder(final ListItemBinding2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
