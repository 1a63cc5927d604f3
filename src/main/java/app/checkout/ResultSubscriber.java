package app.checkout;

import app.checkout.model.PaymentMethodsResponse;

import s1.m;

/**
 * Subscriber that forwards the preference response to a subject.
 */
public class ResultSubscriber extends m {

    public final s1.u.a subject;

    public ResultSubscriber(final CheckOutModule module, final s1.u.a subject) {
        this.subject = subject;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(final Throwable throwable) {
        subject.onError(throwable);
    }

    @Override
    public void onNext(final Object o) {
        subject.onNext((PaymentMethodsResponse) o);
    }
}
