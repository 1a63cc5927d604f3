/*
 * Steps a calendar view one month back or forward on click. The month and year live in shared
 * Ref.IntRef holders, so a back button and a forward button built over the same holders see each
 * other's changes. After updating the holders, it passes the new month and year, with true, to the
 * calendar view's b call.
 */
package unnamed;

import android.view.View;

import com.puskal.merocalendar.MeroCalendarView;

import kotlin.jvm.internal.Ref;

public final class CalendarMonthListener implements View.OnClickListener {

    public final int type;

    public final Object calendarView;

    public final Object monthHolder;

    public final Object yearHolder;

    public CalendarMonthListener(int type, Object calendarView, Object monthHolder, Object yearHolder) {
        this.type = type;
        this.calendarView = calendarView;
        this.monthHolder = monthHolder;
        this.yearHolder = yearHolder;
    }

    @Override
    public final void onClick(View it) {
        int type = this.type;
        // 0 moves to the previous month, 1 to the next one, changing the year at the ends
        if (type != 0) {
            if (type != 1) {
                throw null;
            }
            Ref.IntRef monthRef = (Ref.IntRef) this.monthHolder;
            // Months are kept in 1 to 12, and only 12 and 1 wrap; a value outside that range just
            // moves by one, for example 13 becomes 14.
            int month = monthRef.element;
            // December wraps to January and the year goes up, so month 12 of year Y becomes month
            // 1 of year Y+1.
            if (month == 12) {
                monthRef.element = 1;
                ((Ref.IntRef) yearHolder).element++;
            } else {
                monthRef.element = month + 1;
            }
            MeroCalendarView merocalendarview = (MeroCalendarView) this.calendarView;
            int newMonth = monthRef.element;
            int year = ((Ref.IntRef) yearHolder).element;
            int m = MeroCalendarView.m;
            merocalendarview.b(newMonth, year, true);
            return;
        }
        Ref.IntRef monthRef = (Ref.IntRef) this.monthHolder;
        int month = monthRef.element;
        // January wraps to December of the previous year; any other month just decreases, for
        // example 5 becomes 4.
        if (month == 1) {
            monthRef.element = 12;
            ((Ref.IntRef) yearHolder).element--;
        } else {
            monthRef.element = month - 1;
        }
        MeroCalendarView merocalendarview = (MeroCalendarView) this.calendarView;
        int newMonth = monthRef.element;
        int year = ((Ref.IntRef) yearHolder).element;
        int m = MeroCalendarView.m;
        merocalendarview.b(newMonth, year, true);
    }
}
