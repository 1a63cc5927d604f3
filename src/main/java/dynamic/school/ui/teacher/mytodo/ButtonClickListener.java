/*
 * Runs one of two calls on a CalendarBinding2's calendarView when a view is clicked, picked by an
 * index fixed at construction.
 */
package dynamic.school.ui.teacher.mytodo;

import android.view.View;

import app.databinding.CalendarBinding2;

public final class ButtonClickListener implements View.OnClickListener {

    public final int index;
    /**
     * Must be a CalendarBinding2, because both branches cast it; any other type throws
     * ClassCastException on click.
     */
    public final Object target;

    public ButtonClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The index picks which calendar action this button triggers
        if (index == 0) {
            ((CalendarBinding2) target).calendarView.e();
            return;
        }
        // Any index other than 0 or 1 ends in a NullPointerException from throw null.
        if (index != 1) {
            throw null;
        }
        ((CalendarBinding2) target).calendarView.g();
    }
}
