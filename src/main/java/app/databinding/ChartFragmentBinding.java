/*
 * Abstract binding for a layout holding a line chart and two RecyclerViews; it passes its setup
 * arguments to DataBindingBase and keeps the chart and both lists as public final fields for
 * callers.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ChartFragmentBinding extends DataBindingBase {

    // views
    public final com.github.mikephil.charting.charts.LineChart chart;
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    /**
     * Views come in by position, so a subclass must pass them in exactly this order.
     */
    public ChartFragmentBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , com.github.mikephil.charting.charts.LineChart chart
        , android.widget.LinearLayout linearLayout
        , androidx.recyclerview.widget.RecyclerView firstList
        , androidx.recyclerview.widget.RecyclerView secondList
        , android.widget.TextView tvTitle
        ) {
        super(bindingContainer, root, localFieldCount
            );
        this.chart = chart;
        this.firstList = firstList;
        this.secondList = secondList;
    }

}
