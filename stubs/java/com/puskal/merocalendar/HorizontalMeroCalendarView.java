/* Stand-in for merocalendar, com.puskal.merocalendar (not served by any registry): the horizontal BS/AD date strip, a row that keeps the selected date here and tells its listener when it changes. */
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HorizontalMeroCalendarView extends LinearLayout {

    public HorizontalMeroCalendarView(Context context) {
        super(context);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // The members the sources call by their shortened names: calendar type (c), language (d), date listener (f),
    // build (a: selects today), previous (e) and next (g) month; each change tells the listener.
    private d1.l.a.k.a calendarType = d1.l.a.k.a.AD;
    private d1.l.a.k.b language = d1.l.a.k.b.ENGLISH_US;
    private d1.l.a.b listener;
    private final java.util.Calendar selected = java.util.Calendar.getInstance();

    public void c(d1.l.a.k.a type) { this.calendarType = type; }

    public void d(d1.l.a.k.b language) { this.language = language; }

    public void f(d1.l.a.b listener) { this.listener = listener; }

    public void a() { selected.setTimeInMillis(System.currentTimeMillis()); notifySelected(); }

    public void e() { selected.add(java.util.Calendar.MONTH, -1); notifySelected(); }

    public void g() { selected.add(java.util.Calendar.MONTH, 1); notifySelected(); }

    private void notifySelected() {
        java.util.Date date = selected.getTime();
        String text = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US).format(date);
        if (listener != null) listener.a(new d1.l.a.l.a(date, text));
    }
}
