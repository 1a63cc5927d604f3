/*
 * Abstract base that holds the views of a calendar layout: a horizontal month calendar, left and
 * right image views, a RecyclerView, a year Spinner and two text views. Subclasses pass the views
 * into the constructor, which forwards the component, root and field count to DataBindingBase and
 * stores the views in public final fields under shorter names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBindingBase extends DataBindingBase {
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final RecyclerView recyclerView;
    public final Spinner spinner;
    public final TextView titleText;
    public final TextView subtitleText;

    public CalendarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                               CardView cardYear,
                               HorizontalMeroCalendarView calendarMonth,
                               ImageView imgLeft,
                               ImageView imgRight,
                               RecyclerView recycler,
                               Spinner spnYear,
                               TextView textView,
                               TextView textView2,
                               TextView tvMonth) {

        super(_bindingComponent, _root, _localFieldCount);
        calendarView = calendarMonth;
        imageLeft = imgLeft;
        imageRight = imgRight;
        recyclerView = recycler;
        spinner = spnYear;
        // titleText comes from the textView argument and subtitleText from the last argument,
        // tvMonth. cardYear and textView2 get no field.
        titleText = textView;
        subtitleText = tvMonth;
    }
}
