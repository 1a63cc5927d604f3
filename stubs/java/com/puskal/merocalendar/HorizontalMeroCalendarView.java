/* Stand-in for merocalendar, com.puskal.merocalendar (not served by any registry): the horizontal BS/AD date strip, an empty row here; the data-binding classes only hold it. */
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HorizontalMeroCalendarView extends LinearLayout {

    public HorizontalMeroCalendarView(Context context) {
        super(context);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalMeroCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
