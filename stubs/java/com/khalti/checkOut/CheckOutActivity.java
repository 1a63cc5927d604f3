/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): the checkout screen that
 * app.checkout.CheckOutPresenter drives; here it only holds its presenter (KhaltiCheckOut answers without a screen). */
package com.khalti.checkOut;

import app.checkout.CheckOutPresenter;

public class CheckOutActivity {
    public CheckOutPresenter presenter;
}
