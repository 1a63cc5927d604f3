/*
 * Click listener for an upcoming-event row that runs the stored Function0 on each click. It keeps
 * the row's holder and event in public fields, but onClick reads neither of them, nor the clicked
 * view.
 */
package app.home;

import android.view.View;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;

import kotlin.jvm.functions.Function0;

public final class EventClickListener implements View.OnClickListener {
    public final UpcomingEventAdapter.EventViewHolder holder;
    public final SchoolEventModel event;
    public final Function0 listener;

    public EventClickListener(UpcomingEventAdapter.EventViewHolder eventViewHolder, SchoolEventModel schoolEventModel, Function0 function0) {
        this.holder = eventViewHolder;
        this.event = schoolEventModel;
        this.listener = function0;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.listener.invoke();
    }
}
