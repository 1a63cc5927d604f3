/*
 * Reacts to each fee details result by first resetting the fragment's payable amount to zero. On
 * status ordinal 1 with data, it sets that amount to the dues, copies the totals into the summary
 * text views and loads the monthly rows into MonthlyFeeAdapter. On ordinal 2 it shows the
 * exception's message through the fragment. Any other status changes only the amount.
 */
package app.fee.feedetails;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

import app.databinding.FeeDetailBindingBase;

import java.util.List;

public final class FeeDetailsObserver<T> implements Observer {
    public final FeeDetailsFragment fragment;

    public FeeDetailsObserver(FeeDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // Resetting first means that an error, a loading state or a null payload leaves
        // amountToPay at 0.0 rather than at an earlier value.
        fragment.amountToPay = 0.0;
        int ordinal = resource.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // When there is no exception or no message, String.valueOf produces the text
                // "null", which is what gets shown.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            FeeDetailsModel data = (FeeDetailsModel) resource.getData();
            if (data != null) {
                fragment.amountToPay = data.getDuesAmt();

                FeeDetailBindingBase binding = fragment.binding;
                binding.tvOpeningAmt.setText("Rs. " + data.getOpening());
                binding.tvFeeAmount.setText("Rs. " + data.getFeeAmt());
                binding.tvDiscountAmt.setText("Rs. " + data.getDiscountAmt());
                binding.tvPaidAmount.setText("Rs. " + data.getPaidAmt());
                binding.tvDueAmt.setText("Rs. " + data.getDuesAmt());
                binding.tvUptoMonth.setText(data.getMonthName());

                MonthlyFeeAdapter monthlyFeeAdapter = (MonthlyFeeAdapter) fragment.monthlyFeeAdapter.getValue();
                List<FeeDetailsModel.MonthlySummaryColl> monthlyFeeList = data.getMonthlySummaryColl();
                // The list is replaced rather than appended to, so repeated emissions never
                // duplicate months.
                monthlyFeeAdapter.items.clear();
                monthlyFeeAdapter.items.addAll(monthlyFeeList);
                monthlyFeeAdapter.notifyDataSetChanged();
            }
        }
    }
}
