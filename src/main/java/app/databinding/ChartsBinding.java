/*
 * Abstract binding that exposes twelve PieChart views from a chart layout as chart1 through
 * chart12. The constructor takes the layout root, the twelve charts and a run of text views in
 * layout order. It calls the base constructor first and then stores the charts as public final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class ChartsBinding extends DataBindingBase {
    // views
    public final PieChart chart1;
    public final PieChart chart2;
    public final PieChart chart3;
    public final PieChart chart4;
    public final PieChart chart5;
    public final PieChart chart6;
    public final PieChart chart7;
    public final PieChart chart8;
    public final PieChart chart9;
    public final PieChart chart10;
    public final PieChart chart11;
    public final PieChart chart12;

    /**
     * Argument names do not follow the field numbering. chartOne and chartTwo fill chart1 and
     * chart2, then pieChart11 through pieChart99 fill chart3 through chart12 in argument order, so
     * pieChart7 lands in chart9 and pieChart9 in chart11. Reordering these parameters changes
     * which on-screen chart each field points to.
     */
    public ChartsBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout chartLayout
            , PieChart chartOne
            , PieChart chartTwo
            , PieChart pieChart11
            , PieChart pieChart22
            , PieChart pieChart33
            , PieChart pieChart44
            , PieChart pieChart55
            , PieChart pieChart66
            , PieChart pieChart7
            , PieChart pieChart88
            , PieChart pieChart9
            , PieChart pieChart99
            , TextView textView52
            , TextView textView53
            , TextView textView54
            , TextView textView55
            , TextView textView56
            , TextView textView57
            , TextView textView58
            , TextView textView59
            , TextView textView60
            , TextView textView61
            , TextView textView62
            , TextView textView63
            , TextView textView64
            , TextView textView65
            , TextView textView66
            , TextView textView67
            , TextView textView68
            , TextView textView69
            , TextView textView70
            , TextView textView71
            , TextView textView72
    ) {
        super(bindingComponent, root, localFieldCount);
        this.chart1 = chartOne;
        this.chart2 = chartTwo;
        this.chart3 = pieChart11;
        this.chart4 = pieChart22;
        this.chart5 = pieChart33;
        this.chart6 = pieChart44;
        this.chart7 = pieChart55;
        this.chart8 = pieChart66;
        this.chart9 = pieChart7;
        this.chart10 = pieChart88;
        this.chart11 = pieChart9;
        this.chart12 = pieChart99;
    }
}
