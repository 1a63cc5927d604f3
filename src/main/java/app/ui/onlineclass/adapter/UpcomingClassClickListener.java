package app.ui.onlineclass.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for the start button of an upcoming class item.
 *
 * @property listener Listener invoked with the clicked item
 * @property model The [ClassScheduleModel] passed to the listener
 */
public final class UpcomingClassClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final ClassScheduleModel model;

    @Override
    public final void onClick(View view) {
        this.listener.invoke(this.model);
    }

    public UpcomingClassClickListener(UpcomingClassAdapter.UpcomingClassViewHolder holder, Function1 listener,
            ClassScheduleModel model) {
        this.listener = listener;
        this.model = model;
    }
}
