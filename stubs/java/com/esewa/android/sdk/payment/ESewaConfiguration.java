/* Stand-in for eSewa's payment SDK (com.esewa.android.sdk, served by no registry here): the merchant's settings. */
package com.esewa.android.sdk.payment;

import java.io.Serializable;

public class ESewaConfiguration implements Serializable {
    public static final String ESEWA_CONFIGURATION = "ESEWA_CONFIGURATION";
    public static final String ENVIRONMENT_TEST = "TEST";
    public static final String ENVIRONMENT_PRODUCTION = "LIVE";
    String clientId, secretKey, environment;

    public ESewaConfiguration clientId(String value) {
        clientId = value;
        return this;
    }

    public ESewaConfiguration secretKey(String value) {
        secretKey = value;
        return this;
    }

    public ESewaConfiguration environment(String value) {
        environment = value;
        return this;
    }
}
