/*
 * Holds one static, mutable callback slot through which a list of integer results can be
 * delivered.
 */
package app.util;

import java.util.ArrayList;

public final class CallbackHolder {
    public static IntegerListCallback callback;

    public static final CallbackHolder INSTANCE = new CallbackHolder();

    public interface IntegerListCallback {
        void onResult(ArrayList<Integer> resultList);
    }
}
