/*
 * Adapts the Android date dialog callback into a DateUtils2.DateSetListener call, passing a
 * DateModel that carries the chosen date and a localized date string.
 */
package app.util;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final DateUtils2.DateSetListener listener;

    public DatePickerListener(DateUtils2.DateSetListener dateSetListener) {
        this.listener = dateSetListener;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // DatePicker months count from zero, so month index 0 is sent as 1, both in the model and
        // in the string passed for formatting.
        this.listener.onDateSelected(new DateModel(year, month + 1, day, 0, 0, 0, 0, true, DateUtils3.INSTANCE.formatLocalizedDate(year + "-" + (month + 1) + "-" + day + "T0:0:0")));
    }
}
