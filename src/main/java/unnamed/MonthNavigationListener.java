/*
 * Moves a calendar one month forward or back when one of two arrow buttons is clicked. Both
 * branches read a value and a month from the model, shift the month by one and wrap it into 1 to
 * 12. The new month then goes into two text views and, through L1, back to the model.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;


public final class MonthNavigationListener implements View.OnClickListener {

    public final int type;

    public final Object calendarModel;

    public final Object monthView;

    public final Object monthExtView;

    public MonthNavigationListener(int type, Object calendarModel, Object monthView, Object monthExtView) {
        this.type = type;
        this.calendarModel = calendarModel;
        this.monthView = monthView;
        this.monthExtView = monthExtView;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 moves to the next month, 1 to the previous one, wrapping around the year
        if (type != 0) {
            if (type != 1) {
                // Type codes other than 0 and 1 throw.
                throw null;
            }
            int date = m1.a.a.a.d.a.N1((m1.a.a.a.d.a) calendarModel);
            int month = m1.a.a.a.c.b.b(m1.a.a.a.d.a.M1((m1.a.a.a.d.a) calendarModel)) - 1;
            // A month of 1 becomes 0 after the decrement and is replaced by 12; any result from 1
            // to 11 is kept.
            String name = m1.a.a.a.c.b.a(month >= 1 ? month : 12);
            int monthVal = m1.a.a.a.c.b.b(name);
            TextView month1 = (TextView) monthView;
            Intrinsics.checkNotNullExpressionValue(month1, "month");
            month1.setText(name);
            // The value passed back holds the N1 result read above, the new month value and a
            // fixed 1.
            m1.a.a.a.d.a.L1((m1.a.a.a.d.a) calendarModel, new m1.a.a.a.c.a(date, monthVal, 1));
            TextView monthExt = (TextView) monthExtView;
            Intrinsics.checkNotNullExpressionValue(monthExt, "monthExt");
            // The second text view takes the array entry at the new month value, so that array
            // needs an index for each month up to 12.
            monthExt.setText(m1.a.a.a.c.b.a[monthVal]);
            return;
        }
        int date = m1.a.a.a.d.a.N1((m1.a.a.a.d.a) calendarModel);
        int month = m1.a.a.a.c.b.b(m1.a.a.a.d.a.M1((m1.a.a.a.d.a) calendarModel)) + 1;
        // A month of 12 becomes 13 after the increment and is replaced by 1; any result up to 12
        // is kept.
        String name = m1.a.a.a.c.b.a(month > 12 ? 1 : month);
        int monthVal = m1.a.a.a.c.b.b(name);
        TextView month1 = (TextView) monthView;
        Intrinsics.checkNotNullExpressionValue(month1, "month");
        month1.setText(name);
        m1.a.a.a.d.a.L1((m1.a.a.a.d.a) calendarModel, new m1.a.a.a.c.a(date, monthVal, 1));
        TextView monthExt = (TextView) monthExtView;
        Intrinsics.checkNotNullExpressionValue(monthExt, "monthExt");
        monthExt.setText(m1.a.a.a.c.b.a[monthVal]);
    }
}
