/* Stand-in for eSewa's payment SDK (com.esewa.android.sdk, served by no registry here): its payment screen. There is no
 * eSewa here for the user to pay with, so it answers RESULT_CANCELED (the user did not pay); only a test's own call
 * (userPaysNextPayment) makes the next one answer RESULT_OK with the result eSewa gives. */
package com.esewa.android.sdk.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;

import java.util.Map;

public class ESewaPaymentActivity extends Activity {
    private static String payingReference;

    /** For tests: the next payment is made, under this eSewa reference id. */
    public static void userPaysNextPayment(String referenceId) {
        payingReference = referenceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ESewaPayment payment = (ESewaPayment) getIntent().getSerializableExtra(ESewaPayment.ESEWA_PAYMENT);
        String reference = payingReference;
        // Cleared on read, so one userPaysNextPayment call pays for one payment only.
        payingReference = null;
        if (reference == null || payment == null) {
            setResult(RESULT_CANCELED);
        } else {
            String result = new Gson().toJson(Map.of("productId", payment.productId, "productName", payment.productName,
                    "totalAmount", payment.amount, "environment", "TEST", "code", "00", "merchantName", "School",
                    "message", Map.of("technicalSuccessMessage", "Your transaction has been completed.",
                            "successMessage", "Payment successful"),
                    "transactionDetails", Map.of("status", "COMPLETE", "referenceId", reference, "date", "")));
            setResult(RESULT_OK, new Intent().putExtra(ESewaPayment.EXTRA_RESULT_MESSAGE, result));
        }
        finish();
    }
}
