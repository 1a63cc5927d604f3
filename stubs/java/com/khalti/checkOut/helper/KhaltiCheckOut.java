/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here). There is no Khalti here for
 * the user to pay with, so a checkout answers that the user did not pay; only a test's own call (userPaysNextCheckOut)
 * makes the next checkout report a payment, with a Khalti token of its own. */
package com.khalti.checkOut.helper;

import android.content.Context;

import com.khalti.utils.Store;

import java.util.HashMap;
import java.util.UUID;

public final class KhaltiCheckOut {
    private static String payingMobile;
    private final Config config;

    public KhaltiCheckOut(Context context, Config config) {
        this.config = config;
    }

    /** For tests: the next checkout is paid from this Khalti wallet. */
    public static void userPaysNextCheckOut(String mobile) {
        payingMobile = mobile;
    }

    /**
     * Answers the listener before returning; Khalti's own checkout opens a payment screen and
     * answers later.
     */
    public void show() {
        Store.setConfig(config);
        String mobile = payingMobile;
        payingMobile = null;
        if (mobile == null) {
            config.getOnCheckOutListener().onError("close", "The payment was not made.");
            return;
        }
        HashMap<String, Object> data = new HashMap<>();
        data.put("token", UUID.randomUUID().toString());
        data.put("amount", config.getAmount());
        data.put("mobile", mobile);
        data.put("product_identity", config.getProductId());
        data.put("product_name", config.getProductName());
        config.getOnCheckOutListener().onSuccess(data);
    }
}
