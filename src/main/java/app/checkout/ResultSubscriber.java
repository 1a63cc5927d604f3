/*
 * Subscriber that passes each preference result, or an error, on to a PublishSubject. Because
 * onCompleted is empty, that subject never completes from here.
 */
package app.checkout;

import app.checkout.model.PaymentMethodsResponse;

import rx.Subscriber;

/**
 * Subscriber that forwards the preference response to a subject.
 */
public class ResultSubscriber extends Subscriber {

    public final rx.subjects.PublishSubject subject;

    public ResultSubscriber(final CheckOutModule module, final rx.subjects.PublishSubject subject) {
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
        // The cast requires every item to be a PaymentMethodsResponse.
        subject.onNext((PaymentMethodsResponse) o);
    }
}
