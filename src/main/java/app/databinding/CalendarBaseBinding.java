/*
 * Abstract binding base for a calendar screen: a horizontal calendar, arrow images, a month
 * spinner, two lists, two cards and text views. Subclasses pass in the views they have looked up,
 * and the constructor stores each one in a public final field.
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

public abstract class CalendarBaseBinding extends DataBindingBase {

    public final TextView btnEndClass;
    public final CardView cvSortBy;
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView previousArrow;
    public final ImageView nextArrow;
    public final CardView llAddClass;
    public final RecyclerView rvPreviousClass;
    public final RecyclerView rvUpcomingClass;
    public final Spinner monthSpinner;
    public final TextView tvCurrentDate;
    public final TextView tvTopic;

    /**
     * Arguments map onto fields by position, not by name: title becomes btnEndClass,
     * cardFullCalendar becomes cvSortBy, cardTodayEvents becomes llAddClass, rvCalendar and
     * rvTodayEvents become rvPreviousClass and rvUpcomingClass, and tvMonth and tvYear become
     * tvCurrentDate and tvTopic.
     */
    public CalendarBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView title, CardView cardFullCalendar, HorizontalMeroCalendarView mcv,
            ImageView ivPrevious, ImageView ivNext, CardView cardTodayEvents, RecyclerView rvCalendar,
            RecyclerView rvTodayEvents, Spinner spinnerMonths, TextView tvMonth, TextView tvYear) {
        super(bindingComponent, root, localFieldCount);
        this.btnEndClass = title;
        this.cvSortBy = cardFullCalendar;
        this.calendarView = mcv;
        this.previousArrow = ivPrevious;
        this.nextArrow = ivNext;
        this.llAddClass = cardTodayEvents;
        this.rvPreviousClass = rvCalendar;
        this.rvUpcomingClass = rvTodayEvents;
        this.monthSpinner = spinnerMonths;
        this.tvCurrentDate = tvMonth;
        this.tvTopic = tvYear;
    }



}
