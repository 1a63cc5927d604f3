/*
 * Action that closes the checkout view when it receives a KeyValuePair whose key is
 * "close_check_out". Events with any other key are ignored.
 */
package app.checkout;

import app.rx.core.KeyValuePair;

/**
 * Action that closes the checkout when a close event arrives.
 */
public final class CloseCheckOutAction implements rx.functions.Action1 {

    public final CheckOutPresenter presenter;

    public CloseCheckOutAction(final CheckOutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(final Object value) {
        // Each value must be a KeyValuePair with a non-null key, or the cast or equals call
        // throws.
        final KeyValuePair event = (KeyValuePair) value;
        if (event.key.equals("close_check_out")) {
            presenter.view.closeCheckOut();
        }
    }
}
