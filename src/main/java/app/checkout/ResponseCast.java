package app.checkout;

import app.checkout.model.PaymentMethodsResponse;

import rx.functions.Func1;

/**
 * Function that casts the response into the expected type.
 */
public final class ResponseCast implements Func1 {

    public static final ResponseCast INSTANCE = new ResponseCast();

    @Override
    public Object call(final Object o) {
        // Throws ClassCastException for any other type; null passes through unchanged.
        return (PaymentMethodsResponse) o;
    }
}
