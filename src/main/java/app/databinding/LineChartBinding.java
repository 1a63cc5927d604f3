/*
 * Abstract binding base for a layout with a line chart and four included stats items. It keeps a
 * ConstraintLayout as rootLayout, the chart and the four StatsItemBinding children as public final
 * fields, and passes the component, root view and int to DataBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class LineChartBinding extends DataBindingBase {
    public final LineChart lineChart;
    public final ConstraintLayout rootLayout;
    public final StatsItemBinding statsFirst;
    public final StatsItemBinding statsFourth;
    public final StatsItemBinding statsSecond;
    public final StatsItemBinding statsThird;

    public LineChartBinding(Object dataBindingComponent, View view, int i, ConstraintLayout constraintLayout, LineChart lineChart2, StatsItemBinding statsItemBinding, StatsItemBinding statsItemBinding2, StatsItemBinding statsItemBinding3, StatsItemBinding statsItemBinding4, TextView textView) {
        super(dataBindingComponent, view, i);
        this.rootLayout = constraintLayout;
        this.lineChart = lineChart2;
        // The four stats bindings are stored in argument order, first through fourth.
        this.statsFirst = statsItemBinding;
        this.statsSecond = statsItemBinding2;
        this.statsThird = statsItemBinding3;
        this.statsFourth = statsItemBinding4;
    }
}
