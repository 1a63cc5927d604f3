/* Stand-in for Khalti's checkout SDK (served by no registry here; its classes stand in the decompiled sources under
 * app.checkout): where the checkout gets the merchant's preferences. There is no Khalti here: none come. */
package app.checkout.data;

import com.khalti.checkOut.api.KhaltiApi;

import rx.Observable;

public class CheckOutRepository {
    public static KhaltiApi createApi() {
        return (url, authorization) -> Observable.empty();
    }

    public Observable<Object> preference(Observable<Object> call) {
        return call;
    }
}
