/*
 * Binding that exposes a MeroCalendarView, an event list RecyclerView and a header TextView as
 * public final fields. The constructor stores each argument in the field of the same name after
 * passing the first three to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.puskal.merocalendar.MeroCalendarView;

public abstract class CalendarEventsBinding extends DataBindingBase {
    public final MeroCalendarView meroCalendarView;
    public final RecyclerView rvEventList;
    public final TextView tvHeader;
    public CalendarEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MeroCalendarView meroCalendarView, RecyclerView rvEventList,
                                     TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meroCalendarView = meroCalendarView;
        this.rvEventList = rvEventList;
        this.tvHeader = tvHeader;
    }
}
