/*
 * A click listener that uses a fixed direction code to choose which of two methods to call on the
 * calendar view of a CalendarBinding3 target.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.view.View;

import app.databinding.CalendarBinding3;

public final class MonthNavigationListener implements View.OnClickListener {
    public final Object target;
    public final int direction;

    @Override
    public final void onClick(View it) {
        // Direction 0 calls e() and 1 calls g(); any other value throws a NullPointerException on
        // every click.
        int dir = direction;
        if (dir != 0) {
            if (dir != 1) {
                throw null;
            } else {
                ((CalendarBinding3) target).calendarView.g();
            }
        } else {
            ((CalendarBinding3) target).calendarView.e();
        }
    }

    /**
     * target must be a CalendarBinding3, or onClick fails with a ClassCastException.
     */
    public MonthNavigationListener(int direction, Object target) {
        this.direction = direction;

        this.target = target;
    }

}
