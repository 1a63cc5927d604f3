/*
 * Abstract binding base for one stats item made of five text views: tv2, tvMarks, tvPercentage,
 * tvTermName and tvTermNum. They are stored in argument order after the component, root view and
 * int go to DataBindingBase, and LineChartBinding holds four of these.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsItemBinding extends DataBindingBase {
    public final TextView tv2;
    public final TextView tvMarks;
    public final TextView tvPercentage;
    public final TextView tvTermName;
    public final TextView tvTermNum;

    public StatsItemBinding(Object dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(dataBindingComponent, view, i);
        this.tv2 = textView;
        this.tvMarks = textView2;
        this.tvPercentage = textView3;
        this.tvTermName = textView4;
        this.tvTermNum = textView5;
    }
}
