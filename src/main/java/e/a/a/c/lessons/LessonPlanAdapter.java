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
import l1.p.c.Intrinsics;

import app.databinding.ListCardBinding;

import unnamed.ActionClickListener;

public final class LessonPlanAdapter extends RecyclerView.Adapter<LessonPlanAdapter.LessonViewHolder> {
    public final ItemType itemType;
    public Function0<Unit> clickListener;

    public LessonPlanAdapter(final ItemType itemType, final Function0<Unit> function0) {
        Intrinsics.e(itemType, "itemType");
        Intrinsics.e(function0, "listener");
        this.itemType = itemType;
        this.clickListener = function0;
    }

    @Override
    public int getItemCount() {
        return 5;
    }

    @Override
    public void onBindViewHolder(final LessonViewHolder lessonViewHolder, final int i) {
        Intrinsics.e(lessonViewHolder, "holder");
        final Function0<Unit> clickListener = this.clickListener;
        Intrinsics.e(clickListener, "listener");
        final ListCardBinding listCardBinding = lessonViewHolder.binding;
        listCardBinding.getRoot().setOnClickListener(new ItemClickListener(lessonViewHolder, clickListener));
        listCardBinding.secondButton.setOnClickListener(new ActionClickListener(0, listCardBinding));
        listCardBinding.getRoot().findViewById(R.id.ibEditLesson).setOnClickListener(new ActionClickListener(1, listCardBinding));
        listCardBinding.getRoot().findViewById(R.id.ibDeleteLesson).setOnClickListener(new ActionClickListener(2, listCardBinding));
        switch (this.itemType.ordinal()) {
            default: {
                return;
            }
            case 3: {
                final RecyclerView rvTopicList = listCardBinding.recyclerView;
                Intrinsics.d(rvTopicList, "rvTopicList");
                rvTopicList.setAdapter(new LessonTopicAdapter(true, false, true, false, new ShowStatusAction(listCardBinding), NoOpAction.INSTANCE, 10));
                final ImageButton ibShowActions = listCardBinding.secondButton;
                Intrinsics.d(ibShowActions, "ibShowActions");
                ibShowActions.setVisibility(View.GONE);
                final Group groupStatus = listCardBinding.group;
                Intrinsics.d(groupStatus, "groupStatus");
                groupStatus.setVisibility(View.GONE);
                final View layoutInputDateRange = listCardBinding.divider;
                Intrinsics.d(layoutInputDateRange, "layoutInputDateRange");
                layoutInputDateRange.setVisibility(View.GONE);
                final TextView tvLessonDuration = listCardBinding.valueText;
                Intrinsics.d(tvLessonDuration, "tvLessonDuration");
                tvLessonDuration.setVisibility(View.VISIBLE);
                final TextView tvDateRange2 = listCardBinding.subtitleText;
                Intrinsics.d(tvDateRange2, "tvDateRange");
                tvDateRange2.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                final RecyclerView rvTopicList2 = listCardBinding.recyclerView;
                Intrinsics.d(rvTopicList2, "rvTopicList");
                rvTopicList2.setAdapter(new LessonTopicAdapter(false, false, false, false, null, NoOpAction.INSTANCE, 31));
                final ImageButton ibShowActions2 = listCardBinding.secondButton;
                Intrinsics.d(ibShowActions2, "ibShowActions");
                ibShowActions2.setVisibility(View.GONE);
                final Group groupStatus2 = listCardBinding.group;
                Intrinsics.d(groupStatus2, "groupStatus");
                groupStatus2.setVisibility(View.GONE);
                final View layoutInputDateRange2 = listCardBinding.divider;
                Intrinsics.d(layoutInputDateRange2, "layoutInputDateRange");
                layoutInputDateRange2.setVisibility(View.VISIBLE);
                final TextView tvLessonDuration2 = listCardBinding.valueText;
                Intrinsics.d(tvLessonDuration2, "tvLessonDuration");
                tvLessonDuration2.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                final RecyclerView rvTopicList3 = listCardBinding.recyclerView;
                Intrinsics.d(rvTopicList3, "rvTopicList");
                rvTopicList3.setAdapter(new LessonTopicAdapter(false, false, false, false, null, NoOpAction.INSTANCE, 31));
                final ImageButton ibShowActions3 = listCardBinding.secondButton;
                Intrinsics.d(ibShowActions3, "ibShowActions");
                ibShowActions3.setVisibility(View.GONE);
                final Group groupStatus3 = listCardBinding.group;
                Intrinsics.d(groupStatus3, "groupStatus");
                groupStatus3.setVisibility(View.VISIBLE);
                final View layoutInputDateRange3 = listCardBinding.divider;
                Intrinsics.d(layoutInputDateRange3, "layoutInputDateRange");
                layoutInputDateRange3.setVisibility(View.VISIBLE);
                final TextView tvLessonDuration3 = listCardBinding.valueText;
                Intrinsics.d(tvLessonDuration3, "tvLessonDuration");
                tvLessonDuration3.setVisibility(View.VISIBLE);
                break;
            }
            case 0: {
                final RecyclerView rvTopicList4 = listCardBinding.recyclerView;
                Intrinsics.d(rvTopicList4, "rvTopicList");
                rvTopicList4.setAdapter(new LessonTopicAdapter(false, true, false, true, null, NoOpAction.INSTANCE, 21));
                final ImageButton ibShowActions4 = listCardBinding.secondButton;
                Intrinsics.d(ibShowActions4, "ibShowActions");
                ibShowActions4.setVisibility(View.VISIBLE);
                final Group groupStatus4 = listCardBinding.group;
                Intrinsics.d(groupStatus4, "groupStatus");
                groupStatus4.setVisibility(View.GONE);
                final View layoutInputDateRange4 = listCardBinding.divider;
                Intrinsics.d(layoutInputDateRange4, "layoutInputDateRange");
                layoutInputDateRange4.setVisibility(View.GONE);
                final TextView tvLessonDuration4 = listCardBinding.valueText;
                Intrinsics.d(tvLessonDuration4, "tvLessonDuration");
                tvLessonDuration4.setVisibility(View.GONE);
                break;
            }
        }
        final TextView tvDateRange = listCardBinding.subtitleText;
        Intrinsics.d(tvDateRange, "tvDateRange");
        tvDateRange.setVisibility(View.GONE);
    }

    @Override
    public LessonViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final ListCardBinding listCardBinding = (ListCardBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_teacher_lesson, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new LessonViewHolder(listCardBinding);
    }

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
            Intrinsics.e(listCardBinding, "binding");
            this.binding = listCardBinding;
        }
    }
}
