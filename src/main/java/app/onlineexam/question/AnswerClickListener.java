package app.onlineexam.question;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.jvm.functions.Function1;

public final class AnswerClickListener implements View.OnClickListener {
    public final OnlineExamQuestionModel.DetailsColl detailsColl;
    public final ObjectiveQuestionAdapter.QuestionViewHolder holder;
    public final Function1 listener;

    @Override
    public final void onClick(View view) {
        ObjectiveQuestionAdapter.QuestionViewHolder holder = this.holder;
        // Stores the tapped row's current adapter position as the selection before any redraw, so
        // rows bound afterwards see the new value.
        holder.adapter.selectedPosition = holder.getAdapterPosition();
        // Rebinds every row, not only the tapped one, so a previously selected row is redrawn too.
        holder.adapter.notifyDataSetChanged();
        // The callback runs last and receives the option data this listener was built with.
        this.listener.invoke(this.detailsColl);
    }

    public AnswerClickListener(ObjectiveQuestionAdapter.QuestionViewHolder questionViewHolder, OnlineExamQuestionModel.DetailsColl detailsColl, Function1 listener) {
        this.holder = questionViewHolder;
        this.detailsColl = detailsColl;
        this.listener = listener;
    }
}
