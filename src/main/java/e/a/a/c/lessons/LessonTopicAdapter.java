/*
 * Fills a card's nested list with three topic rows whose visibility is set by four flags fixed at
 * construction. The constructor follows a default-argument mask: each set bit discards its
 * argument before the null checks run, so a caller may pass null for the status callback only when
 * bit 16 is set. onBindViewHolder attaches DialogActionListener handlers to the row, its dropdown
 * input and its input layout, then applies the flags in a fixed order.
 */
package e.a.a.c.lessons;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.databinding.AbstractDropdownBinding;

import unnamed.DialogActionListener;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTopicAdapter extends RecyclerView.Adapter<LessonTopicAdapter.TopicViewHolder>
{
    /**
     * Flags act one way on each bind: a false flag leaves the matching views as the layout or an
     * earlier bind left them.
     */
    public final boolean showDateRange;
    public final boolean hideDateRange;
    public final boolean showStatus;
    public final boolean hideDuration;
    public final Function0<Unit> onClickUpdateStatus;
    /**
     * Mutable and read on each bind, so replacing it affects only rows bound afterwards.
     */
    public Function0<Unit> listener;

    // each set bit of mask replaces the matching argument with its default
    public LessonTopicAdapter(boolean showDateRange, boolean hideDateRange, boolean showStatus, boolean hideDuration, Function0<Unit> onClickUpdateStatus, final Function0<Unit> listener, final int mask) {
        // Example: mask 31 turns all four flags false and the callback into NoOpAction.INSTANCE
        // whatever was passed; mask 10 clears only hideDateRange and hideDuration.
        if ((mask & 1) != 0) {
            showDateRange = false;
        }
        if ((mask & 2) != 0) {
            hideDateRange = false;
        }
        if ((mask & 4) != 0) {
            showStatus = false;
        }
        if ((mask & 8) != 0) {
            hideDuration = false;
        }
        if ((mask & 0x10) != 0) {
            onClickUpdateStatus = NoOpAction.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(onClickUpdateStatus, "onClickUpdateStatus");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.showDateRange = showDateRange;
        this.hideDateRange = hideDateRange;
        this.showStatus = showStatus;
        this.hideDuration = hideDuration;
        this.onClickUpdateStatus = onClickUpdateStatus;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Always three rows; the position is not read during binding, so all three rows look
        // alike.
        return 3;
    }

    @Override
    public void onBindViewHolder(final TopicViewHolder topicViewHolder, final int n) {
        Intrinsics.checkNotNullParameter(topicViewHolder, "holder");
        final Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        final AbstractDropdownBinding abstractDropdownBinding = topicViewHolder.binding;
        // The three handlers differ only by the codes 0, 1 and 2; each carries the holder and the
        // listener read at bind time.
        abstractDropdownBinding.getRoot().setOnClickListener(new DialogActionListener(0, topicViewHolder, listener));
        abstractDropdownBinding.dropdownInput.setOnClickListener(new DialogActionListener(1, topicViewHolder, listener));
        abstractDropdownBinding.inputLayout.setOnClickListener(new DialogActionListener(2, topicViewHolder, listener));
        if (showDateRange) {
            final View layoutInputDateRange = abstractDropdownBinding.secondDivider;
            Intrinsics.checkNotNullExpressionValue(layoutInputDateRange, "layoutInputDateRange");
            layoutInputDateRange.setVisibility(View.GONE);
            final TextView tvDateRange = abstractDropdownBinding.firstLabel;
            Intrinsics.checkNotNullExpressionValue(tvDateRange, "tvDateRange");
            tvDateRange.setVisibility(View.VISIBLE);
        }
        // Runs after the showDateRange block, so with both flags true the label ends up hidden.
        if (hideDateRange) {
            final View layoutInputDateRange2 = abstractDropdownBinding.secondDivider;
            Intrinsics.checkNotNullExpressionValue(layoutInputDateRange2, "layoutInputDateRange");
            layoutInputDateRange2.setVisibility(View.GONE);
            final TextView tvDateRange2 = abstractDropdownBinding.firstLabel;
            Intrinsics.checkNotNullExpressionValue(tvDateRange2, "tvDateRange");
            tvDateRange2.setVisibility(View.GONE);
        }
        // Only shows the status input; nothing here hides it when the flag is false.
        if (showStatus) {
            final LinearLayout tilUpdateStatus = abstractDropdownBinding.inputLayout;
            Intrinsics.checkNotNullExpressionValue(tilUpdateStatus, "tilUpdateStatus");
            tilUpdateStatus.setVisibility(View.VISIBLE);
        }
        // The duration label is only ever hidden here, never made visible.
        if (hideDuration) {
            final TextView tvLessonDuration = abstractDropdownBinding.secondLabel;
            Intrinsics.checkNotNullExpressionValue(tvLessonDuration, "tvLessonDuration");
            tvLessonDuration.setVisibility(View.GONE);
        }
    }

    @Override
    public TopicViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // Inflates item_teacher_lesson_topic without attaching it, leaving attachment to
        // RecyclerView.
        final AbstractDropdownBinding abstractDropdownBinding = (AbstractDropdownBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_lesson_topic, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new TopicViewHolder(abstractDropdownBinding);
    }

    public final class TopicViewHolder extends RecyclerView.ViewHolder {
        public AbstractDropdownBinding binding;
        // owning adapter, whose status action the dialog action listener runs
        public final LessonTopicAdapter outer = LessonTopicAdapter.this;

        public TopicViewHolder(final AbstractDropdownBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
