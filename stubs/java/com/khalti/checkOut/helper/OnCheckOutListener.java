/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): what the checkout reports back. */
package com.khalti.checkOut.helper;

import java.util.HashMap;

public interface OnCheckOutListener {
    /** The payment was made: Khalti's token, the amount (paisa), the mobile and the product identity it was given. */
    void onSuccess(HashMap<String, Object> data);

    void onError(String action, String message);
}
