/* Stand-in for eSewa's payment SDK (com.esewa.android.sdk, served by no registry here): one payment to ask for. */
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaPayment implements Serializable {
    public static final String ESEWA_PAYMENT = "ESEWA_PAYMENT";
    /** The result's JSON (productId, totalAmount, transactionDetails.referenceId…) in the answered intent. */
    public static final String EXTRA_RESULT_MESSAGE = "com.esewa.android.sdk.payment.ESewaPayment.RESULT_MESSAGE";
    final String amount, productName, productId, callbackUrl;

    public ESewaPayment(String amount, String productName, String productId, String callbackUrl) {
        this.amount = amount;
        this.productName = productName;
        this.productId = productId;
        this.callbackUrl = callbackUrl;
    }
}
