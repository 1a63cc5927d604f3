package app.checkout;

/**
 * Marker interface for the checkout presenter.
 */
public interface Presenter {
}
