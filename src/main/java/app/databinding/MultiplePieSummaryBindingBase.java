/*
 * Abstract holder for a summary made of twelve PieChart views from the MPAndroidChart library, one
 * named for each month, with twelve month labels, five numbered labels and labels named Absent,
 * Late, Leave and Present. The constructor passes the three binding arguments to DataBindingBase
 * and then stores 34 views in final fields, one per parameter. Fields and parameters follow
 * alphabetical name order, which differs from calendar or numeric order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;

/** Views of the layout layout_multiple_pie_summary that MultiplePieSummaryBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class MultiplePieSummaryBindingBase extends DataBindingBase {

    public final ConstraintLayout clCenter;
    /**
     * Pie parameters run alphabetically (Apr, Aug, Dec, Feb, Jan, ...), not in calendar order. A
     * caller filling them from a month index must go by name: calendar month 2 is pieFeb, the
     * fourth chart parameter.
     */
    public final PieChart pieApr;
    public final PieChart pieAug;
    public final PieChart pieDec;
    public final PieChart pieFeb;
    public final PieChart pieJan;
    public final PieChart pieJuly;
    public final PieChart pieJun;
    public final PieChart pieMarc;
    public final PieChart pieMay;
    public final PieChart pieNov;
    public final PieChart pieOct;
    public final PieChart pieSept;
    public final TextView tv0;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tvAbsent;
    public final TextView tvLate;
    public final TextView tvLeave;
    /**
     * Month labels are also ordered by name, so tvMonth10, tvMonth11 and tvMonth12 come between
     * tvMonth1 and tvMonth2, and the second month-label parameter is tvMonth10. All of them are
     * TextViews, so arguments swapped by position still compile and land in the wrong field.
     */
    public final TextView tvMonth1;
    public final TextView tvMonth10;
    public final TextView tvMonth11;
    public final TextView tvMonth12;
    public final TextView tvMonth2;
    public final TextView tvMonth3;
    public final TextView tvMonth4;
    public final TextView tvMonth5;
    public final TextView tvMonth6;
    public final TextView tvMonth7;
    public final TextView tvMonth8;
    public final TextView tvMonth9;
    public final TextView tvPresent;

    public MultiplePieSummaryBindingBase(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clCenter
            , PieChart pieApr
            , PieChart pieAug
            , PieChart pieDec
            , PieChart pieFeb
            , PieChart pieJan
            , PieChart pieJuly
            , PieChart pieJun
            , PieChart pieMarc
            , PieChart pieMay
            , PieChart pieNov
            , PieChart pieOct
            , PieChart pieSept
            , TextView tv0
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tvAbsent
            , TextView tvLate
            , TextView tvLeave
            , TextView tvMonth1
            , TextView tvMonth10
            , TextView tvMonth11
            , TextView tvMonth12
            , TextView tvMonth2
            , TextView tvMonth3
            , TextView tvMonth4
            , TextView tvMonth5
            , TextView tvMonth6
            , TextView tvMonth7
            , TextView tvMonth8
            , TextView tvMonth9
            , TextView tvPresent) {
        // The super call carries only the three binding arguments. The 34 views are assigned after
        // it, one statement each, in parameter order.
        super(bindingComponent, root, localFieldCount);
        this.clCenter = clCenter;
        this.pieApr = pieApr;
        this.pieAug = pieAug;
        this.pieDec = pieDec;
        this.pieFeb = pieFeb;
        this.pieJan = pieJan;
        this.pieJuly = pieJuly;
        this.pieJun = pieJun;
        this.pieMarc = pieMarc;
        this.pieMay = pieMay;
        this.pieNov = pieNov;
        this.pieOct = pieOct;
        this.pieSept = pieSept;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvAbsent = tvAbsent;
        this.tvLate = tvLate;
        this.tvLeave = tvLeave;
        this.tvMonth1 = tvMonth1;
        this.tvMonth10 = tvMonth10;
        this.tvMonth11 = tvMonth11;
        this.tvMonth12 = tvMonth12;
        this.tvMonth2 = tvMonth2;
        this.tvMonth3 = tvMonth3;
        this.tvMonth4 = tvMonth4;
        this.tvMonth5 = tvMonth5;
        this.tvMonth6 = tvMonth6;
        this.tvMonth7 = tvMonth7;
        this.tvMonth8 = tvMonth8;
        this.tvMonth9 = tvMonth9;
        this.tvPresent = tvPresent;
    }
}
