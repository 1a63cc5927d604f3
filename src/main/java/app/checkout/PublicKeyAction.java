package app.checkout;

import com.khalti.utils.Store;

/**
 * Action that loads the preferences for the configured public key.
 */
public final class PublicKeyAction implements rx.functions.Action1 {

    public final CheckOutPresenter presenter;

    public PublicKeyAction(final CheckOutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(final Object value) {
        presenter.loadPreferences(Store.getConfig().getPublicKey());
    }
}
