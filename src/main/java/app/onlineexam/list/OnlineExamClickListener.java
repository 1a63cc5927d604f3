/*
 * Click handler for an exam row that passes the row's exam model to a callback supplied by the
 * caller.
 */
package app.onlineexam.list;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import kotlin.jvm.functions.Function1;

public final  class OnlineExamClickListener implements View.OnClickListener {
    public final OnlineExamModel exam;
    public final Function1<? super OnlineExamModel, ?> listener;

    /**
     * The view holder argument is not stored; only the exam and the callback are kept.
     */
    public OnlineExamClickListener(UpcomingExamAdapter.UpcomingExamViewHolder upcomingExamViewHolder, OnlineExamModel onlineExamModel, Function1<? super OnlineExamModel, ?> function1) {
        this.exam = onlineExamModel;
        this.listener = function1;
    }

    @Override
    public final void onClick(View view) {
        // The callback's return value is discarded.
        this.listener.invoke(this.exam);
    }
}
