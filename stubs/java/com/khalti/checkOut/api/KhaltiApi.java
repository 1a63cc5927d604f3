/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): Khalti's merchant API. */
package com.khalti.checkOut.api;

import rx.Observable;

public interface KhaltiApi {
    /** The merchant's preferences (its payment methods) for the public key in authorization ("Key <public key>"). */
    Observable<Object> getPreference(String url, String authorization);
}
