/*
 * Adapts a one-argument receipt index callback into a three-argument action call. Each call passes
 * the fixed code 3, the month summary captured at construction and the index unchanged.
 */
package app.fee.feedetails;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import app.databinding.AbstractFeePaymentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// hands the selected receipt index over to the fee action listener as action 3
public final class ReceiptSelectListener extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final FeeDetailsModel.MonthlySummaryColl monthlySummary;
    public final Function3 action;

    public ReceiptSelectListener(AbstractFeePaymentBinding binding,
                                 FeeDetailsModel.MonthlySummaryColl monthlySummary,
                                 Function3 action) {
        // An arity of 1 matches the single Integer parameter of invoke.
        super(1);
        this.monthlySummary = monthlySummary;
        this.action = action;
    }

    @Override
    public Unit invoke(Integer index) {
        // Unboxing here throws a NullPointerException if the caller passes null.
        int indexValue = index;
        action.invoke(3, monthlySummary, indexValue);
        return Unit.INSTANCE;
    }
}
