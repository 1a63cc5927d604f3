/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (not served by any registry): the line chart view, a frame holding its data and axes here (nothing is drawn); the data-binding classes hold it. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LineChart extends FrameLayout {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public d1.f.c.a.e.h data;
    private final d1.f.c.a.d.Description description = new d1.f.c.a.d.Description();
    private final d1.f.c.a.d.h xAxis = new d1.f.c.a.d.h();
    private final d1.f.c.a.d.i axisLeft = new d1.f.c.a.d.i();

    public void setData(d1.f.c.a.e.h data) { this.data = data; }
    public d1.f.c.a.d.Description getDescription() { return description; }
    public d1.f.c.a.d.h getXAxis() { return xAxis; }
    public d1.f.c.a.d.i getAxisLeft() { return axisLeft; }
}
