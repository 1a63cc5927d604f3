package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsItemBinding extends DataBindingBase {
    public final TextView titleView;
    public final TextView valueView;

    public StatsItemBinding(Object dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(dataBindingComponent, view, i);
        this.titleView = textView4;
        this.valueView = textView5;
    }
}
