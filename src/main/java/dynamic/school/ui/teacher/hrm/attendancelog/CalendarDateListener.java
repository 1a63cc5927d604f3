/*
 * Reacts to date selections on the attendance-log calendar: each selection logs the selected and
 * captured millis, then shows the model's l text in monthText.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.widget.TextView;

import app.databinding.CalendarBinding3;

import app.ui.bindings.ViewExtensionsKt;
import d1.l.a.b;
import d1.l.a.l.a;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class CalendarDateListener implements b {

    public final CalendarBinding3 calendarBinding;
    public final long today;
    public final AttendanceLogFragment owner;

    @Override
    public void a(a dateModel) {
        Intrinsics.checkParameterIsNotNull(dateModel, "dateModel");
        Date selectedDate = dateModel.b;
        long currentMillis = today;
        // Both values are epoch millis, so the log line allows a direct comparison of the
        // selection against view-creation time.
        String msg = ViewExtensionsKt.buildStringWithLong("selectd date ", selectedDate.getTime(), "   current date ")
                .append(currentMillis)
                .toString();

        Timber.d(msg, new Object[0]);
        TextView currentDateView = calendarBinding.monthText;
        Intrinsics.checkExpressionValueIsNotNull(currentDateView, "tvCurrentDate");
        // Only monthText changes here; the log list is left untouched.
        currentDateView.setText(dateModel.l);
    }

    public CalendarDateListener(CalendarBinding3 binding, final long date, AttendanceLogFragment owner) {
        this.calendarBinding = binding;
        this.today = date;
        this.owner = owner;
    }
}
