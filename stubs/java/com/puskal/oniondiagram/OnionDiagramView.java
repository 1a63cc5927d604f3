/* Stand-in for oniondiagram, com.puskal.oniondiagram (not served by any registry): the concentric-rings diagram view, an empty frame here; the data-binding classes only hold it. */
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
}
