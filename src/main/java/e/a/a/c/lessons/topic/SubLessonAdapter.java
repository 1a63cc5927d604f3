/*
 * Shows a plain list of lesson subtitle strings, one text row each. LessonHeaderAdapter fills
 * subLessonList by clearing it and adding the model's subtitles, then installs this adapter on the
 * nested RecyclerView.
 */
package e.a.a.c.lessons.topic;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.databinding.AbstractImageTextBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SubLessonAdapter extends RecyclerView.Adapter<SubLessonAdapter.SubLessonViewHolder> {
    /**
     * Final reference, so callers change its contents in place rather than swapping the list; the
     * row count always equals its size.
     */
    public final ArrayList<String> subLessonList;
    /**
     * Null-checked at construction and again on each bind.
     */
    public Function0<Unit> listener;

    public SubLessonAdapter(final Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.subLessonList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.subLessonList.size();
    }

    @Override
    public void onBindViewHolder(final SubLessonViewHolder subLessonViewHolder, final int i) {
        Intrinsics.checkNotNullParameter(subLessonViewHolder, "holder");
        final Object value = this.subLessonList.get(i);
        Intrinsics.checkNotNullExpressionValue(value, "subLessonList[position]");
        // A null entry fails the check below.
        final String s = (String) value;
        final Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(s, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        final TextView tvDate = subLessonViewHolder.binding.labelText;
        Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
        // The row's labelText shows the entry exactly as stored, with no formatting.
        tvDate.setText(s);
    }

    @Override
    public SubLessonViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // Inflates item_nested_sublesson unattached; RecyclerView adds the view itself.
        final AbstractImageTextBinding abstractImageTextBinding = (AbstractImageTextBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_nested_sublesson, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new SubLessonViewHolder(abstractImageTextBinding);
    }

    public final class SubLessonViewHolder extends RecyclerView.ViewHolder {
        public AbstractImageTextBinding binding;

        public SubLessonViewHolder(final AbstractImageTextBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
