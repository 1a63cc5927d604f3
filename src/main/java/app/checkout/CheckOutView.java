/*
 * Operations the presenter uses to drive the checkout screen: loading state, method lists, the
 * form, errors and closing. getCloseEvents exposes close events as a stream of Void items.
 */
package app.checkout;

import java.util.List;

import rx.Observable;

/**
 * View contract implemented by the checkout activity.
 */
public interface CheckOutView {

    void showSupportedMethods(List<String> methods);

    void showPaymentMethods(List<String> methods);

    void setLoading(boolean status);

    void showCheckOutForm();

    Observable<Void> getCloseEvents();

    void showLoading();

    void hideLoading();

    void showError(String message);

    void closeCheckOut();

    boolean isFormVisible();

    void finishForm();

    void setMethodEnabled(int which, boolean enable);
}
