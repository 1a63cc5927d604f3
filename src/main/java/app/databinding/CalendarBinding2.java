/*
 * Abstract view holder that keeps a horizontal calendar, two image views, a RecyclerView and a
 * text view from an inflated layout as public final fields. Before storing them, it hands the
 * binding component, root view and int to DataBindingBase.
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

public abstract class CalendarBinding2 extends DataBindingBase {
    public final HorizontalMeroCalendarView calendarView;
    public final ImageView imageEnd;
    public final ImageView imageStart;
    public final RecyclerView recyclerView;
    public final TextView textView;

    public CalendarBinding2(Object dataBindingComponent, View view, int i, CardView cardView, HorizontalMeroCalendarView horizontalMeroCalendarView, ImageView imageView, ImageView imageView2, RecyclerView recyclerView2, Spinner spinner, TextView textView2, TextView textView3) {
        super(dataBindingComponent, view, i);
        this.calendarView = horizontalMeroCalendarView;
        // The first ImageView argument becomes imageStart and the second becomes imageEnd, which
        // is the reverse of the order the fields are declared in.
        this.imageStart = imageView;
        this.imageEnd = imageView2;
        this.recyclerView = recyclerView2;
        this.textView = textView2;
    }
}
