package app.checkout;

import app.checkout.model.PaymentMethodsResponse;

import s1.q.d;

/**
 * Function that casts the response into the expected type.
 */
public final class ResponseCast implements d {

    public static final ResponseCast INSTANCE = new ResponseCast();

    @Override
    public Object call(final Object o) {
        return (PaymentMethodsResponse) o;
    }
}
