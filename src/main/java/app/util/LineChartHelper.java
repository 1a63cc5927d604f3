/*
 * Fills a LineChart with two fixed five-point series, x from 0 to 4 and y from 10 to 115, and sets
 * up its axes. The data is handed to the chart before the description, the x-axis position and the
 * formatters are adjusted. The x-axis labels come from StringValueFormatter. The left axis shows
 * words for just two values and blanks for every other.
 */
package app.util;

import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;

import d1.f.c.a.d.Description;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LineChartHelper {
    public static final void populateLineChart(LineChart lineChart) {
        Intrinsics.checkNotNullParameter(lineChart, "lineChart");

        ArrayList entries1 = CollectionsKt.arrayListOf(new d1.f.c.a.e.j[]{new d1.f.c.a.e.j(0.0f, 60.0f), new d1.f.c.a.e.j(1.0f, 40.0f), new d1.f.c.a.e.j(2.0f, 20.0f), new d1.f.c.a.e.j(3.0f, 80.0f), new d1.f.c.a.e.j(4.0f, 90.0f)});
        d1.f.c.a.e.l lineDataSet1 = new d1.f.c.a.e.l(entries1, "Alex Line Testing");
        // Both sets receive the same field values here and below; they differ only in entries,
        // label and the value passed to I0.
        lineDataSet1.y = 110;

        lineDataSet1.I0(-16711936);
        lineDataSet1.N0(2.0f);
        lineDataSet1.j = false;

        d1.f.c.a.d.i.a axisDependency = d1.f.c.a.d.i.a.RIGHT;
        lineDataSet1.d = axisDependency;

        ArrayList entries2 = CollectionsKt.arrayListOf(new d1.f.c.a.e.j[]{new d1.f.c.a.e.j(0.0f, 30.0f), new d1.f.c.a.e.j(1.0f, 100.0f), new d1.f.c.a.e.j(2.0f, 10.0f), new d1.f.c.a.e.j(3.0f, 115.0f), new d1.f.c.a.e.j(4.0f, 60.0f)});
        d1.f.c.a.e.l lineDataSet2 = new d1.f.c.a.e.l(entries2, "Alex Line 2");
        lineDataSet2.y = 110;
        lineDataSet2.I0(-65536);
        lineDataSet2.N0(2.0f);
        lineDataSet2.j = false;
        lineDataSet2.d = axisDependency;

        // The two sets go into one d1.f.c.a.e.k in this order, and that single object becomes the
        // chart's data.
        ArrayList dataSets = CollectionsKt.arrayListOf(new d1.f.c.a.h.b.e_2[]{lineDataSet1, lineDataSet2});
        d1.f.c.a.e.k data = new d1.f.c.a.e.k(dataSets);
        lineChart.setData(data);

        Description description = lineChart.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "description");
        description.a_4 = false;

        d1.f.c.a.d.h xAxis = lineChart.getXAxis();
        Intrinsics.checkNotNullExpressionValue(xAxis, "xAxis");
        xAxis.D = d1.f.c.a.d.h.a.BOTTOM;

        // getXAxis is read again, typed as d1.f.c.a.d.a, so the formatter lands on the same x axis
        // as above.
        d1.f.c.a.d.a xAxisFormatter = lineChart.getXAxis();
        Intrinsics.checkNotNullExpressionValue(xAxisFormatter, "xAxis");
        xAxisFormatter.f = new StringValueFormatter();

        d1.f.c.a.d.a leftAxis = lineChart.getAxisLeft();
        Intrinsics.checkNotNullExpressionValue(leftAxis, "axisLeft");
        leftAxis.f = new d1.f.c.a.f.ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Exact float comparison: 60.0 gives "English", 40.0 gives "Nepali", and values
                // such as 59.9 or 50.0 give an empty label.
                if(value == 60.0f){
                    return "English";
                }
                else if(value == 40.0f){
                    return "Nepali";
                }
                return "";
            }
        };

    }
}
