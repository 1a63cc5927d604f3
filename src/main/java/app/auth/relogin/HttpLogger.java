package app.auth.relogin;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards OkHttp logging output to Timber at debug level.
 */
public final class HttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Tag the next log line with "OkHttp" on every planted tree
        timber.log.Timber.tag("OkHttp");
        Timber.d(message, new Object[0]);
    }
}
