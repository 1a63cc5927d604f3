/*
 * Toggles one lesson header between expanded and collapsed: it flips the model's expand flag,
 * shows or hides the nested list to match (0 is VISIBLE, 8 is GONE), then asks the owning header
 * adapter to rebind every row.
 */
package e.a.a.c.lessons.topic;

import android.view.View;

import dynamic.school.data.model.teachermodel.AddedLessonModel;


import app.databinding.ListItemBinding2;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandClickListener implements View.OnClickListener {
    public final ListItemBinding2 binding;
    public final LessonHeaderAdapter.HeaderViewHolder header;
    public final AddedLessonModel model;

    @Override
    public final void onClick(View view) {
        final AddedLessonModel model = this.model;
        // The flag lives on the model object held in the adapter's list, so later binds read the
        // new state.
        model.setExpand(!model.isExpand());
        final View listView = binding.listView;
        Intrinsics.checkNotNullExpressionValue(listView, "rvNestedItem");
        listView.setVisibility(this.model.isExpand() ? 0 : 8);
        header.adapter.notifyDataSetChanged();
    }

    public ExpandClickListener(ListItemBinding2 binding, LessonHeaderAdapter.HeaderViewHolder header, SubLessonAdapter subLessonAdapter, AddedLessonModel addedLessonModel) {
        this.binding = binding;
        this.header = header;
        this.model = addedLessonModel;
    }
}
