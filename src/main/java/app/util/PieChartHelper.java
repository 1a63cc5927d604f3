/*
 * Builds and shows a PieChart from entries and colours, with a bit mask that swaps chosen
 * arguments for default values. After the defaults are applied, an empty entry list gets four
 * sample slices and an empty colour list gets two fixed colour tables. Both lists are filled in
 * place, so a caller's own empty list is changed. The entries become one data set, which is
 * styled, wrapped in pie data and set on the chart. The chart's hole, percent mode, labels,
 * optional highlight, legend and optional y.a call are then set.
 */
package app.util;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.Iterator;

import d1.f.c.a.d.Description;
import kotlin.jvm.internal.Intrinsics;

public final class PieChartHelper {

    public static final PieChartHelper INSTANCE = new PieChartHelper();

    public static void a(PieChartHelper helper, PieChart pieChartView, ArrayList entries, boolean sliceSpace, boolean entryLabel, boolean showValue, boolean showLegend, Integer centerText, boolean chartTitle, ArrayList colorList, boolean chartSubTitle, int defaultsMask) {
        // each set bit in defaultsMask selects the default value of the matching parameter
        if ((defaultsMask&2) != 0) {
            entries = new ArrayList();
        }

        if ((defaultsMask&4) != 0) {
            sliceSpace = true;
        }

        if ((defaultsMask&8) != 0) {
            entryLabel = false;
        }

        if ((defaultsMask&16) != 0) {
            showValue = false;
        }

        if ((defaultsMask&32) != 0) {
            showLegend = false;
        }

        // Despite its name, centerText is the x value highlighted further down; bit 64 makes it
        // null, so no highlight is built.
        Integer highlightX = (defaultsMask&64) == 0 ? centerText : null;
        if ((defaultsMask&128) != 0) {
            chartTitle = false;
        }

        if ((defaultsMask&256) != 0) {
            colorList = new ArrayList();
        }

        if ((defaultsMask&512) != 0) {
            chartSubTitle = true;
        }

        // Sample slices are added only when the list is empty after the defaults, so bit 2 always
        // leads to these four entries.
        if (entries.isEmpty()) {
            entries.add(new d1.f.c.a.e.p(0.4F, "csit"));
            entries.add(new d1.f.c.a.e.p(0.6F, "bsc"));
            entries.add(new d1.f.c.a.e.p(0.8F, "bbs"));
            entries.add(new d1.f.c.a.e.p(0.5F, "bit"));
        }

        // With bit 256 or an empty list passed in, every colour of table b is added first and then
        // every colour of table a.
        if (colorList.isEmpty()) {

            int[] firstColors = d1.f.c.a.l.a.b;

            for(int i = 0; i < firstColors.length; ++i) {
                int color = firstColors[i];
                colorList.add(color);
            }

            int[] secondColors = d1.f.c.a.l.a.a;

            for(int i = 0; i < secondColors.length; ++i) {
                int color = secondColors[i];
                colorList.add(color);
            }
        }

        d1.f.c.a.e.o pieDataSet = new d1.f.c.a.e.o(entries, "Alex Doe ");
        pieDataSet.a_4 = colorList;
        // t is set only when sliceSpace is true; otherwise the data set keeps whatever t it
        // already has.
        if (sliceSpace) {
            pieDataSet.t = d1.f.c.a.l.g.d(2.0F);
        }

        d1.f.c.a.e.h pieData = new d1.f.c.a.e.n(pieDataSet);
        pieData.i(showValue);
        d1.f.c.a.f.d formatter = new d1.f.c.a.f.d(pieChartView);

        // These three passes go over every data set in i_3, calling p with the formatter, w with
        // 12.0 and i0 with Color.BLACK.
        for (Iterator iterator = pieData.i_3.iterator(); iterator.hasNext();) {
            ((d1.f.c.a.h.b.d) iterator.next()).p(formatter);
        }

        for (Iterator iterator = pieData.i_3.iterator(); iterator.hasNext();) {
            ((d1.f.c.a.h.b.d) iterator.next()).w(12.0F);
        }

        for (Iterator iterator = pieData.i_3.iterator(); iterator.hasNext();) {
            ((d1.f.c.a.h.b.d) iterator.next()).i0(Color.BLACK);
        }

        pieChartView.setData(pieData);
        pieChartView.invalidate();
        // chartTitle drives the centre hole rather than any title, and percent values are always
        // on.
        pieChartView.setDrawHoleEnabled(chartTitle);
        pieChartView.setUsePercentValues(true);
        pieChartView.setEntryLabelTextSize(12.0F);
        pieChartView.setEntryLabelColor(Color.BLACK);
        pieChartView.setCenterText((CharSequence)"");
        pieChartView.setCenterTextSize(24.0F);
        Description description = pieChartView.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "description");
        description.a_4 = false;
        pieChartView.setDrawEntryLabels(entryLabel);
        if (highlightX != null) {
            float it = highlightX.intValue();
            // x comes from centerText; null is passed instead when f.c() is not positive.
            d1.f.c.a.g.c highlight = pieChartView.f.c() <= 0 ? null : new d1.f.c.a.g.c(it, Float.NaN, 0);
            pieChartView.k(highlight, false);
        }

        d1.f.c.a.d.e_2 legend = pieChartView.getLegend();
        Intrinsics.checkNotNullExpressionValue(legend, "pieChartView.legend");
        legend.h = d1.f.c.a.d.e_2.e_3.TOP;
        legend.g_3 = d1.f.c.a.d.e_2.c.RIGHT;
        legend.i = d1.f.c.a.d.e_2.d.VERTICAL;
        legend.j = false;
        legend.a_4 = showLegend;

        // Bit 512 sets chartSubTitle, so by default y.a runs with 1800 and easing b_3.
        if (chartSubTitle) {
            d1.f.c.a.a.b.e_2 easingFunction = d1.f.c.a.a.b.b_3;
            pieChartView.y.a(1800, easingFunction);
        }

    }

}
