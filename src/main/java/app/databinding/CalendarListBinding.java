/*
 * Holds final references to seven views of a calendar layout, as an abstract binding base: a
 * HorizontalMeroCalendarView, two ImageViews, a RecyclerView, a Spinner and two TextViews. A
 * concrete subclass maps the views and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

public abstract class CalendarListBinding extends DataBindingBase {

    public final HorizontalMeroCalendarView hmc;
    public final ImageView ivLeft;
    public final ImageView ivRight;
    public final RecyclerView rvCalendarDates;
    public final Spinner spinnerMonths;
    public final TextView tvMonthName;
    public final TextView tvYear;

    public CalendarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView calendarRoot
        , HorizontalMeroCalendarView hmc
        , ImageView ivLeft
        , ImageView ivRight
        , RecyclerView rvCalendarDates
        , Spinner spinnerMonths
        , TextView tvMonthName
        , TextView tvYear
        ) {
        // The base constructor runs before any field here is set, so code it runs during
        // construction sees these references as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.hmc = hmc;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.rvCalendarDates = rvCalendarDates;
        this.spinnerMonths = spinnerMonths;
        this.tvMonthName = tvMonthName;
        this.tvYear = tvYear;
    }
}
