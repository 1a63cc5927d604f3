/*
 * Passes a click on a row view to a callback, together with the model that was captured when this
 * listener was built.
 */
package app.homework.submitted;

import android.view.View;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {

    public final Function1<? super HomeworkDetailsModel, Unit> listener;
    public final HomeworkDetailsModel model;

    /**
     * The callback and model are fixed for each instance, so a row that shows a different item
     * needs a new listener.
     */
    public ItemClickListener(SubmittedHomeworkAdapter.SubmittedHomeworkViewHolder holder, Function1<? super HomeworkDetailsModel, Unit> listener, HomeworkDetailsModel model) {
        this.listener = listener;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.model);
    }
}
