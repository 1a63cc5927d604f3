package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarBaseBinding extends DataBindingBase {

    public final TextView titleText;
    public final CardView calendarCard;
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView previousArrow;
    public final ImageView nextArrow;
    public final CardView listCard;
    public final RecyclerView eventList;
    public final RecyclerView sectionList;
    public final Spinner monthSpinner;
    public final TextView monthText;
    public final TextView yearText;

    public CalendarBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView title, CardView cardFullCalendar, HorizontalMeroCalendarView mcv,
            ImageView ivPrevious, ImageView ivNext, CardView cardTodayEvents, RecyclerView rvCalendar,
            RecyclerView rvTodayEvents, Spinner spinnerMonths, TextView tvMonth, TextView tvYear) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = title;
        this.calendarCard = cardFullCalendar;
        this.calendarView = mcv;
        this.previousArrow = ivPrevious;
        this.nextArrow = ivNext;
        this.listCard = cardTodayEvents;
        this.eventList = rvCalendar;
        this.sectionList = rvTodayEvents;
        this.monthSpinner = spinnerMonths;
        this.monthText = tvMonth;
        this.yearText = tvYear;
    }



}
