/*
 * Keeps the calendar strip's views as public final fields: the horizontal calendar, the prev and
 * next images, the event list and the month label. The constructor takes nine views after the base
 * arguments, stores five of them and passes its first three arguments to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

/**
 * Binding for a horizontal calendar with a list and a month label.
 */
public abstract class CalendarBinding3 extends DataBindingBase {

    public final HorizontalMeroCalendarView calendarView;
    public final ImageView prevButton;
    public final ImageView nextButton;
    public final RecyclerView eventList;
    public final TextView monthText;

    public CalendarBinding3(Object component, View root, int localCount,
                            CardView cardView,
                            HorizontalMeroCalendarView calendarView,
                            ImageView prevButton,
                            ImageView nextButton,
                            LinearLayout container,
                            RecyclerView rvEvents,
                            Spinner spinnerYear,
                            TextView tvMonth,
                            TextView tvYear) {
        super(component, root, localCount);
        this.calendarView= calendarView;
        this.prevButton  = prevButton;
        this.nextButton  = nextButton;
        // The list and the month label are stored under names that differ from their rvEvents and
        // tvMonth parameters.
        this.eventList   = rvEvents;
        this.monthText   = tvMonth;
    }
}
