/*
 * Handles a date picked on the calendar. It logs the picked date's epoch milliseconds next to the
 * stored time, then writes the dateModel's l value into the binding's text view.
 */
package dynamic.school.ui.teacher.mytodo;

import android.widget.TextView;

import app.databinding.CalendarBinding2;

import d1.l.a.b;
import d1.l.a.l.a;

import java.util.Date;
import java.util.Objects;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class DateSelectedListener implements b {

    public final CalendarBinding2 binding;
    /**
     * Captured once when the fragment built its view, so each logged current date is that moment,
     * not the time of the selection.
     */
    public final long timeInMillis;
    public final MyToDoListFragment fragment;

    public DateSelectedListener(CalendarBinding2 binding, long timeInMillis, MyToDoListFragment fragment) {
        this.binding = binding;
        this.timeInMillis = timeInMillis;
        this.fragment = fragment;
    }

    @Override
    public void a(a dateModel) {
        Intrinsics.checkNotNullParameter(dateModel, "dateModel");

        Date selectedDate = dateModel.b;
        long currentTime = this.timeInMillis;
        int initialIndex = MyToDoListFragment.INITIAL_INDEX;
        Objects.requireNonNull(fragment);
        String message = ViewExtensionsKt.buildStringWithLong("selectd date ", selectedDate.getTime(), "   current date ").append(currentTime).toString();
        Object[] args = new Object[0];
        Timber.d(message, args);
        TextView textView = binding.textView;
        Intrinsics.checkNotNullExpressionValue(textView, "tvCurrentDate");
        // The text comes only from the model passed in; nothing else on the binding changes.
        textView.setText(dateModel.l);
    }

}
