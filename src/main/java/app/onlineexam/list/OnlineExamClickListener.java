package app.onlineexam.list;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import l1.p.b.l;

public final  class OnlineExamClickListener implements View.OnClickListener {
    public final OnlineExamModel exam;
    public final l<? super OnlineExamModel, ?> listener;

    public OnlineExamClickListener(UpcomingExamAdapter.UpcomingExamViewHolder upcomingExamViewHolder, OnlineExamModel onlineExamModel, l<? super OnlineExamModel, ?> function1) {
        this.exam = onlineExamModel;
        this.listener = function1;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.exam);
    }
}
