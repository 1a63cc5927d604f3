package app.fee.feedetails;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import app.databinding.AbstractFeePaymentBinding;

import l1.k;
import l1.p.b.l;
import l1.p.b.q;
import l1.p.c.j;

// hands the selected receipt index over to the fee action listener as action 3
public final class ReceiptSelectListener extends j implements l<Integer, k> {
    public final FeeDetailsModel.MonthlySummaryColl monthlySummary;
    public final q action;

    public ReceiptSelectListener(AbstractFeePaymentBinding binding,
                                 FeeDetailsModel.MonthlySummaryColl monthlySummary,
                                 q action) {
        super(1);
        this.monthlySummary = monthlySummary;
        this.action = action;
    }

    @Override
    public k invoke(Integer index) {
        int indexValue = index;
        action.b(3, monthlySummary, indexValue);
        return k.a;
    }
}
