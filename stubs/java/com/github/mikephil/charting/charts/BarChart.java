/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (not served by any registry): the bar chart view, an empty frame here; the data-binding classes only hold it. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarChart extends FrameLayout {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
