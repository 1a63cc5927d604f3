/*
 * Forwards a click on a monthly fee summary row to a three-argument callback, passing an action
 * code, the row's MonthlySummaryColl and -1. Type 0 sends code 1 and type 1 sends code 2.
 */
package unnamed;

import android.view.View;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import kotlin.jvm.functions.Function3;

public final class FeeSummaryClickListener implements View.OnClickListener {

    public final int type;

    public final Object source;

    public final Object monthlyItem;

    public final Object listener;

    public FeeSummaryClickListener(int type, Object source, Object monthlyItem, Object listener) {
        this.type = type;
        this.source = source;
        this.monthlyItem = monthlyItem;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                // Any type other than 0 or 1 throws a NullPointerException.
                throw null;
            }
            ((Function3) listener).invoke(2, (FeeDetailsModel.MonthlySummaryColl) monthlyItem, -1);
            return;
        }
        ((Function3) listener).invoke(1, (FeeDetailsModel.MonthlySummaryColl) monthlyItem, -1);
    }
}
