/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (not served by any registry): the pie chart view, a frame holding its data and settings here (nothing is drawn); the data-binding classes hold it. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PieChart extends FrameLayout {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public d1.f.c.a.e.h f;
    public final d1.f.c.a.a.a y = new d1.f.c.a.a.a();
    public d1.f.c.a.g.c highlighted;
    public boolean drawHole = true, usePercentValues, drawEntryLabels = true;
    public float entryLabelTextSize, centerTextSize;
    public int entryLabelColor;
    public CharSequence centerText;
    private final d1.f.c.a.d.Description description = new d1.f.c.a.d.Description();
    private final d1.f.c.a.d.e_2 legend = new d1.f.c.a.d.e_2();

    public void setData(d1.f.c.a.e.h data) { f = data; }
    public d1.f.c.a.d.Description getDescription() { return description; }
    public d1.f.c.a.d.e_2 getLegend() { return legend; }
    /**
     * The callListener flag is ignored in this stub, so no selection listener is ever told, unlike
     * MPAndroidChart's highlightValue, which reports the new highlight to its listener when that
     * flag is true.
     */
    public void k(d1.f.c.a.g.c highlight, boolean callListener) { highlighted = highlight; }
    public void setDrawHoleEnabled(boolean enabled) { drawHole = enabled; }
    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }
    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }
    public void setEntryLabelColor(int color) { entryLabelColor = color; }
    public void setCenterText(CharSequence text) { centerText = text; }
    public void setCenterTextSize(float size) { centerTextSize = size; }
    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }
}
