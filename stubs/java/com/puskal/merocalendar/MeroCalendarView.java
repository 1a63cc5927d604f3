/* Stand-in for merocalendar, com.puskal.merocalendar (not served by any registry): the BS/AD month calendar, an empty box here; the data-binding classes only hold it. */
package com.puskal.merocalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MeroCalendarView extends LinearLayout {

    public MeroCalendarView(Context context) {
        super(context);
    }

    public MeroCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeroCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
