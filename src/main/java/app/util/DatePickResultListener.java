/*
 * Adapts a picker result into a DateModel and hands it to a DateUtils2.DateSetListener, which
 * keeps the year, month and day as given while a Calendar built from them supplies epoch
 * milliseconds.
 */
package app.util;

import dynamic.school.data.model.modelutils.DateModel;

import java.util.Calendar;
import timber.log.Timber;

public final class DatePickResultListener implements m1.a.a.a.b.a {
    public final DateUtils2.DateSetListener listener;

    public DatePickResultListener(DateUtils2.DateSetListener dateSetListener) {
        this.listener = dateSetListener;
    }

    @Override
    public void a(m1.a.a.a.a.b result) {
        Timber.d("selected date is " + result, new Object[0]);
        int year = result.g;
        int month = result.f;
        int day = result.e;
        Calendar instance = Calendar.getInstance();
        // Resetting to epoch zero keeps the current time of day out of the millis, since only
        // year, month and day are overwritten next.
        instance.setTimeInMillis(0);
        instance.set(1, result.g);
        // Calendar months count from zero, so a picked month of 1 is set as 0 here, while the
        // DateModel keeps the one-based value.
        instance.set(2, result.f - 1);
        instance.set(5, result.e);
        DateModel dateModel = new DateModel(year, month, day, result.d, result.c, result.a_4, instance.getTimeInMillis(), false, DateUtils3.INSTANCE.formatLocalizedDate(result.g + "-" + result.f + "-" + result.e + "T0:0:0"));
        this.listener.onDateSelected(dateModel);
    }
}
