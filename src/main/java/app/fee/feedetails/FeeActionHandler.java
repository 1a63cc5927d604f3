/*
 * Carries out the actions raised from a month row of the fee list, given an action code, the
 * month's summary and an index. Code 1 refills the fragment's shared fee item adapter with the
 * month's items and shows them in a dialog titled with their total. Code 2 opens payment for the
 * month's dues. Code 3 requests the receipt at the index and passes the result to a
 * FileViewObserver. Any other code does nothing. The fragment reached through the host supplies
 * the view model, the adapters and the lifecycle owner.
 */
package app.fee.feedetails;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.studentmodel.fee.FeeDetailsModel;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;
import dynamic.school.yugJyotiAca.R;

import app.databinding.RecyclerDetailBinding;
import app.fee.viewmodel.FeeViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.databinding.DataBindingUtil;

/**
 * Extends the Kotlin Lambda base with arity 3, so an instance can be passed wherever a
 * three-argument Kotlin function of these types is expected.
 */
public final class FeeActionHandler extends Lambda<Unit> implements Function3<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, Unit> {
    public final FeeDetailsHost host;

    public FeeActionHandler(FeeDetailsHost host) {
        super(3);
        this.host = host;
    }

    @Override
    public Unit invoke(Integer action, FeeDetailsModel.MonthlySummaryColl feeItem, Integer index) {
        // Unboxing throws NullPointerException if either Integer is null, so callers must always
        // pass both.
        int actionValue = action;
        int indexValue = index;
        if (actionValue != 1) {
            if (actionValue != 2) {
                if (actionValue == 3) {
                    // The index selects a receipt within this month's own receipt list, and an
                    // index outside its size throws IndexOutOfBoundsException. A null list or a
                    // null entry makes the action a no-op.
                    List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptColl = feeItem.getReceiptColl();
                    if (receiptColl != null) {
                        FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = receiptColl.get(indexValue);
                        if (receipt != null) {
                            int tranId = receipt.getTranId();
                            FeeDetailsFragment fragment = host.this$0;
                            FeeViewModel viewModel = fragment.viewModel;
                            // A new observer is registered on every call, and it opens the receipt
                            // file or shows an error as each result arrives.
                            viewModel.getFeeReceipt(tranId)
                                    .observe(fragment.x0(), new FileViewObserver<>(fragment));
                        }
                    }
                }
            } else {
                FeeDetailsFragment fragment = host.this$0;
                double duesAmt = feeItem.getDuesAmt();
                // The month's whole dues amount, not a partial one, becomes the payment amount.
                pay(fragment, duesAmt);
            }
        } else {
            // to show the fee breakup dialog for the specific month
            FeeDetailsFragment fragment = host.this$0;
            Context dialogContext = fragment.o1();
            // building the dialog view
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(dialogContext);
            RecyclerDetailBinding dialogBinding = (RecyclerDetailBinding) DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.o1()), R.layout.dialog_fee_item, null, false);

            // populating the adapter
            List<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> feeItemColl = feeItem.getFeeItemColl();
            if (feeItemColl != null) {
                // One adapter is shared by every breakup dialog. It is cleared before refilling so
                // that items from an earlier month do not remain, and notifyDataSetChanged then
                // redraws all rows.
                FeeItemAdapter summaryAdapter = (FeeItemAdapter) fragment.summaryAdapter.getValue();
                summaryAdapter.items.clear();
                summaryAdapter.items.addAll(feeItemColl);
                summaryAdapter.notifyDataSetChanged();
            }

            // setting the layout manager and adapter
            RecyclerView recyclerView = dialogBinding.recyclerView;
            fragment.o1();
            recyclerView.setLayoutManager(new LinearLayoutManager(dialogContext, 1, false));
            recyclerView.setAdapter((FeeItemAdapter) fragment.summaryAdapter.getValue());

            // The total is summed from the same items. For example, amounts 500.0 and 250.0 give
            // 750.0 and the title "Rs. 750.0". With a null list the total stays 0.0.
            double totalAmount = 0.0;
            if (feeItemColl != null) {
                Iterator<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> iterator = feeItemColl.iterator();
                while (iterator.hasNext()) {
                    totalAmount += iterator.next().getAmount();
                }
            }
            dialogBinding.titleText.setText("Rs. " + totalAmount);

            // The Ok button only dismisses, through the shared DismissDialogListener, and the
            // dialog returned by show is not kept.
            dialogBuilder
                    .setView(dialogBinding.getRoot())
                    .setPositiveButton("Ok", DismissDialogListener.instance)
                    .show();
        }
        return Unit.INSTANCE;
    }

    /** Opens the payment screen for the amount. */
    public static void pay(FeeDetailsFragment fragment, double duesAmt) {
        // The amount travels as an extra under the key "amt_to_pay", so the payment screen must
        // read the same key and type.
        Intent intent = new Intent(fragment.m1(), PaymentActivity.class);
        intent.putExtra("amt_to_pay", duesAmt);
        fragment.D1(intent);
    }
}
