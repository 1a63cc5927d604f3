/*
 * Drives a RecyclerView of lesson cards whose layout depends on one ItemType fixed at
 * construction. onCreateViewHolder inflates item_teacher_lesson into a ListCardBinding held by
 * LessonViewHolder. onBindViewHolder wires the click handlers, then switches on the type's ordinal
 * to choose which card views show and how the nested topic list is built. Each card gets its own
 * LessonTopicAdapter, set up through that adapter's flag-and-mask constructor; in UpdateLessonPlan
 * mode it receives a ShowStatusAction bound to the same card, so a topic row can reveal that
 * card's status panel.
 */
package e.a.a.c.lessons;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.databinding.ListCardBinding;

import unnamed.ActionClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class LessonPlanAdapter extends RecyclerView.Adapter<LessonPlanAdapter.LessonViewHolder> {
    /**
     * Chosen once; every bound row reads it, so all rows of one adapter share the same layout
     * mode.
     */
    public final ItemType itemType;
    /**
     * Mutable, but read fresh on each bind, so a new value reaches only rows bound after it is
     * set.
     */
    public Function0<Unit> clickListener;

    public LessonPlanAdapter(final ItemType itemType, final Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.itemType = itemType;
        this.clickListener = function0;
    }

    @Override
    public int getItemCount() {
        // Fixed at five rows; no data list backs this adapter, so nothing here varies per
        // position.
        return 5;
    }

    @Override
    public void onBindViewHolder(final LessonViewHolder lessonViewHolder, final int i) {
        Intrinsics.checkNotNullParameter(lessonViewHolder, "holder");
        // Copied to a local and null-checked before being handed, with the holder, to the root
        // view's ItemClickListener.
        final Function0<Unit> clickListener = this.clickListener;
        Intrinsics.checkNotNullParameter(clickListener, "listener");
        final ListCardBinding listCardBinding = lessonViewHolder.binding;
        listCardBinding.getRoot().setOnClickListener(new ItemClickListener(lessonViewHolder, clickListener));
        // The second button and the edit and delete buttons get ActionClickListener instances that
        // share the binding and differ only by the codes 0, 1 and 2; the edit and delete buttons
        // are looked up by id in the card's view tree.
        listCardBinding.secondButton.setOnClickListener(new ActionClickListener(0, listCardBinding));
        listCardBinding.getRoot().findViewById(R.id.ibEditLesson).setOnClickListener(new ActionClickListener(1, listCardBinding));
        listCardBinding.getRoot().findViewById(R.id.ibDeleteLesson).setOnClickListener(new ActionClickListener(2, listCardBinding));
        // Ordinals follow the ItemType declaration order: 0 ListOfLesson, 1 ViewLessonPlan, 2
        // CreateLessonPlan, 3 UpdateLessonPlan, so reordering the enum remaps these cases. Each
        // case sets every toggled view explicitly because a recycled holder keeps the visibility
        // left by an earlier bind. None of the four declared constants reaches the default branch.
        switch (this.itemType.ordinal()) {
            default: {
                return;
            }
            case 3: {
                final RecyclerView rvTopicList = listCardBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvTopicList, "rvTopicList");
                // UpdateLessonPlan: mask 10 is bits 2 and 8, which reset hideDateRange and
                // hideDuration to false, leaving showDateRange and showStatus true and
                // ShowStatusAction as the status callback.
                rvTopicList.setAdapter(new LessonTopicAdapter(true, false, true, false, new ShowStatusAction(listCardBinding), NoOpAction.INSTANCE, 10));
                final ImageButton ibShowActions = listCardBinding.secondButton;
                Intrinsics.checkNotNullExpressionValue(ibShowActions, "ibShowActions");
                ibShowActions.setVisibility(View.GONE);
                final Group groupStatus = listCardBinding.group;
                Intrinsics.checkNotNullExpressionValue(groupStatus, "groupStatus");
                groupStatus.setVisibility(View.GONE);
                final View layoutInputDateRange = listCardBinding.divider;
                Intrinsics.checkNotNullExpressionValue(layoutInputDateRange, "layoutInputDateRange");
                layoutInputDateRange.setVisibility(View.GONE);
                final TextView tvLessonDuration = listCardBinding.valueText;
                Intrinsics.checkNotNullExpressionValue(tvLessonDuration, "tvLessonDuration");
                tvLessonDuration.setVisibility(View.VISIBLE);
                final TextView tvDateRange2 = listCardBinding.subtitleText;
                Intrinsics.checkNotNullExpressionValue(tvDateRange2, "tvDateRange");
                tvDateRange2.setVisibility(View.VISIBLE);
                // Returns instead of breaking, so the shared tail below is skipped and the
                // subtitle stays visible only in this mode.
                return;
            }
            case 2: {
                final RecyclerView rvTopicList2 = listCardBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvTopicList2, "rvTopicList");
                // Mask 31 sets all five default bits, so every flag becomes false and the null
                // status callback is replaced by NoOpAction.INSTANCE before the null check;
                // without bit 16 that null would fail the check.
                rvTopicList2.setAdapter(new LessonTopicAdapter(false, false, false, false, null, NoOpAction.INSTANCE, 31));
                final ImageButton ibShowActions2 = listCardBinding.secondButton;
                Intrinsics.checkNotNullExpressionValue(ibShowActions2, "ibShowActions");
                ibShowActions2.setVisibility(View.GONE);
                final Group groupStatus2 = listCardBinding.group;
                Intrinsics.checkNotNullExpressionValue(groupStatus2, "groupStatus");
                groupStatus2.setVisibility(View.GONE);
                final View layoutInputDateRange2 = listCardBinding.divider;
                Intrinsics.checkNotNullExpressionValue(layoutInputDateRange2, "layoutInputDateRange");
                layoutInputDateRange2.setVisibility(View.VISIBLE);
                final TextView tvLessonDuration2 = listCardBinding.valueText;
                Intrinsics.checkNotNullExpressionValue(tvLessonDuration2, "tvLessonDuration");
                tvLessonDuration2.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                final RecyclerView rvTopicList3 = listCardBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvTopicList3, "rvTopicList");
                rvTopicList3.setAdapter(new LessonTopicAdapter(false, false, false, false, null, NoOpAction.INSTANCE, 31));
                final ImageButton ibShowActions3 = listCardBinding.secondButton;
                Intrinsics.checkNotNullExpressionValue(ibShowActions3, "ibShowActions");
                ibShowActions3.setVisibility(View.GONE);
                final Group groupStatus3 = listCardBinding.group;
                Intrinsics.checkNotNullExpressionValue(groupStatus3, "groupStatus");
                // Only ViewLessonPlan shows the status group; apart from that it matches
                // CreateLessonPlan.
                groupStatus3.setVisibility(View.VISIBLE);
                final View layoutInputDateRange3 = listCardBinding.divider;
                Intrinsics.checkNotNullExpressionValue(layoutInputDateRange3, "layoutInputDateRange");
                layoutInputDateRange3.setVisibility(View.VISIBLE);
                final TextView tvLessonDuration3 = listCardBinding.valueText;
                Intrinsics.checkNotNullExpressionValue(tvLessonDuration3, "tvLessonDuration");
                tvLessonDuration3.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                final RecyclerView rvTopicList4 = listCardBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(rvTopicList4, "rvTopicList");
                // ListOfLesson: mask 21 is bits 1, 4 and 16, resetting showDateRange and
                // showStatus to false and the null callback to NoOpAction.INSTANCE, while
                // hideDateRange and hideDuration stay true from the arguments.
                rvTopicList4.setAdapter(new LessonTopicAdapter(false, true, false, true, null, NoOpAction.INSTANCE, 21));
                final ImageButton ibShowActions4 = listCardBinding.secondButton;
                Intrinsics.checkNotNullExpressionValue(ibShowActions4, "ibShowActions");
                // Only this mode shows secondButton; the status group, divider and value text are
                // all hidden.
                ibShowActions4.setVisibility(View.VISIBLE);
                final Group groupStatus4 = listCardBinding.group;
                Intrinsics.checkNotNullExpressionValue(groupStatus4, "groupStatus");
                groupStatus4.setVisibility(View.GONE);
                final View layoutInputDateRange4 = listCardBinding.divider;
                Intrinsics.checkNotNullExpressionValue(layoutInputDateRange4, "layoutInputDateRange");
                layoutInputDateRange4.setVisibility(View.GONE);
                final TextView tvLessonDuration4 = listCardBinding.valueText;
                Intrinsics.checkNotNullExpressionValue(tvLessonDuration4, "tvLessonDuration");
                tvLessonDuration4.setVisibility(View.GONE);
                break;
            }
        }
        // Shared tail for the three modes that break out of the switch: the subtitle is hidden for
        // each of them.
        final TextView tvDateRange = listCardBinding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(tvDateRange, "tvDateRange");
        tvDateRange.setVisibility(View.GONE);
    }

    @Override
    public LessonViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        // Inflates item_teacher_lesson without attaching it to the parent, since RecyclerView
        // attaches item views itself; the result is cast to ListCardBinding.
        final ListCardBinding listCardBinding = (ListCardBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_lesson, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new LessonViewHolder(listCardBinding);
    }

    /**
     * Declaration order is part of the contract with onBindViewHolder, which switches on ordinal
     * values 0 to 3.
     */
    public enum ItemType {
        ListOfLesson,
        ViewLessonPlan,
        CreateLessonPlan,
        UpdateLessonPlan
    }

    public final class LessonViewHolder extends RecyclerView.ViewHolder {
        public ListCardBinding binding;

        public LessonViewHolder(final ListCardBinding listCardBinding) {
            super(listCardBinding.getRoot());
            Intrinsics.checkNotNullParameter(listCardBinding, "binding");
            this.binding = listCardBinding;
        }
    }
}
