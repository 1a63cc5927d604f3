/*
 * Binds one school event to a one-argument Kotlin function, so a view click hands that event to
 * the function.
 */
package app.eventcalendar.ui;

import android.view.View;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.jvm.functions.Function1;

public final class EventClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click reports this same event whichever view fired it.
     */
    public final SchoolEventModel event;
    public final Function1 listener;

    public EventClickListener(SchoolEventModel schoolEventModel, Function1 function1) {
        this.event = schoolEventModel;
        this.listener = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The event is passed instead of the view, and any return value is discarded.
        this.listener.invoke(this.event);
    }
}
