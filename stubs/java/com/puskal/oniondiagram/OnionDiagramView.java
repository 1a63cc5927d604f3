/* Stand-in for oniondiagram, com.puskal.oniondiagram (not served by any registry): the concentric-rings diagram view, an empty frame here that keeps the rings' values and colours it is given (nothing is drawn). */
package com.puskal.oniondiagram;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OnionDiagramView extends FrameLayout {

    public OnionDiagramView(Context context) {
        super(context);
    }

    public OnionDiagramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnionDiagramView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public java.util.List<Float> valueList = new java.util.ArrayList<>();
    public java.util.List<Integer> colorList = new java.util.ArrayList<>();
    public boolean showRawData;

    public void setValueList(java.util.List<Float> values) { valueList = values; }
    public void setColorList(java.util.List<Integer> colors) { colorList = colors; }
    public void setShowRawData(boolean show) { showRawData = show; }
}
