/* Stand-in for merocalendar, com.puskal.merocalendar (not served by any registry): the BS/AD month calendar, a box
   that keeps the month and year it shows and heads itself with them; the data-binding classes hold it and its month
   buttons (unnamed.CalendarMonthListener) move it. */
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MeroCalendarView extends LinearLayout {

    public MeroCalendarView(Context context) {
        super(context);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeroCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // The members the month buttons call by their shortened names: m, a static they read, and b(month, year, refresh),
    // which moves the calendar to that month (1-12) of that year and, with refresh, shows it again.
    public static int m;
    private int month;
    private int year;
    private android.widget.TextView title;

    public void b(int month, int year, boolean refresh) {
        this.month = month;
        this.year = year;
        if (!refresh) return;
        if (title == null) {
            title = new android.widget.TextView(getContext());
            addView(title, 0);
        }
        title.setText(String.format(java.util.Locale.US, "%d-%02d", this.year, this.month));
    }
}
