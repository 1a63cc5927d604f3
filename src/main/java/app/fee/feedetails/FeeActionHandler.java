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

import app.school.databinding.DialogFeeItemBinding;
import app.fee.viewmodel.FeeReceiptCoroutine;
import app.fee.viewmodel.FeeViewModel;

import java.util.Iterator;
import java.util.List;

import l1.k;
import l1.p.b.q;
import l1.p.c.j;

public final class FeeActionHandler extends j implements q<Integer, FeeDetailsModel.MonthlySummaryColl, Integer, k> {
    public final FeeDetailsHost host;

    public FeeActionHandler(FeeDetailsHost host) {
        super(3);
        this.host = host;
    }

    @Override
    public k b(Integer action, FeeDetailsModel.MonthlySummaryColl feeItem, Integer index) {
        int actionValue = action;
        int indexValue = index;
        if (actionValue != 1) {
            if (actionValue != 2) {
                if (actionValue == 3) {
                    List<FeeDetailsModel.MonthlySummaryColl.ReceiptColl> receiptColl = feeItem.getReceiptColl();
                    if (receiptColl != null) {
                        FeeDetailsModel.MonthlySummaryColl.ReceiptColl receipt = receiptColl.get(indexValue);
                        if (receipt != null) {
                            int tranId = receipt.getTranId();
                            FeeDetailsFragment fragment = host.this$0;
                            FeeViewModel viewModel = fragment.viewModel;
                            c1.q.a.m(null, 0L, new FeeReceiptCoroutine(viewModel, tranId, null), 3)
                                    .e(fragment.x0(), new FileViewObserver<>(fragment));
                        }
                    }
                }
            } else {
                FeeDetailsFragment fragment = host.this$0;
                double duesAmt = feeItem.getDuesAmt();
                Intent intent = new Intent(fragment.m1(), PaymentActivity.class);
                intent.putExtra("amt_to_pay", duesAmt);
                fragment.D1(intent);
            }
        } else {
            // to show the fee breakup dialog for the specific month
            FeeDetailsFragment fragment = host.this$0;
            Context dialogContext = fragment.o1();
            // building the dialog view
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(dialogContext);
            DialogFeeItemBinding dialogBinding = (DialogFeeItemBinding) c1.m.d.c(
                    LayoutInflater.from(fragment.o1()), R.layout.dialog_fee_item, null, false);

            // populating the adapter
            List<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> feeItemColl = feeItem.getFeeItemColl();
            if (feeItemColl != null) {
                FeeItemAdapter summaryAdapter = (FeeItemAdapter) fragment.summaryAdapter.getValue();
                summaryAdapter.items.clear();
                summaryAdapter.items.addAll(feeItemColl);
                summaryAdapter.a_4.b();
            }

            // setting the layout manager and adapter
            RecyclerView recyclerView = dialogBinding.recyclerView;
            fragment.o1();
            recyclerView.setLayoutManager(new LinearLayoutManager(1, false));
            recyclerView.setAdapter((FeeItemAdapter) fragment.summaryAdapter.getValue());

            double totalAmount = 0.0;
            if (feeItemColl != null) {
                Iterator<FeeDetailsModel.MonthlySummaryColl.FeeItemColl> iterator = feeItemColl.iterator();
                while (iterator.hasNext()) {
                    totalAmount += iterator.next().getAmount();
                }
            }
            dialogBinding.tvTotalAmount.setText("Rs. " + totalAmount);

            dialogBuilder
                    .setView(dialogBinding.c)
                    .setPositiveButton("Ok", DismissDialogListener.instance)
                    .show();
        }
        return k.a;
    }
}
