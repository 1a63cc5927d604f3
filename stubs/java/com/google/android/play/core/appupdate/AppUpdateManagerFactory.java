/* Stand-in for Play's in-app update (com.google.android.play.core): the store is not reached; the check finds no update. */
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    /**
     * The context is not used here, unlike Play's factory.
     */
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
