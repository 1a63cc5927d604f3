/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): the checkout's configuration. */
package com.khalti.utils;

import com.khalti.checkOut.helper.Config;

public final class Store {
    private static Config config;

    private Store() {
    }

    public static Config getConfig() {
        return config;
    }

    public static void setConfig(Config value) {
        config = value;
    }
}
