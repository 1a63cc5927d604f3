/*
 * Turns a click on a receipt row into a call of the stored callback with that row's adapter
 * position.
 */
package app.fee.feedetails;

import android.view.View;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;

import kotlin.jvm.functions.Function1;

// click listener for the repeated view click listener usage in the receipt item view
public final class ReceiptClickListener implements View.OnClickListener {
    public final ReceiptAdapter.ReceiptViewHolder holder;
    public final Function1 listener;

    public ReceiptClickListener(ReceiptAdapter.ReceiptViewHolder holder,
                                FeeDetailsModel.MonthlySummaryColl.ReceiptColl item,
                                Function1 listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The position is read from the holder at click time, not bind time, so it follows the row
        // after items above it move.
        listener.invoke(holder.getAdapterPosition());
    }
}
