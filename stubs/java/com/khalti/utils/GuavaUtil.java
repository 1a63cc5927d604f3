/* Stand-in for Khalti's checkout SDK (com.khalti:khalti-android, served by no registry here): its null check. */
package com.khalti.utils;

public final class GuavaUtil {
    private GuavaUtil() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
