package app.auth.relogin;

import timber.log.Timber;

public final class HttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        l1.p.c.i.e(message, "message");
        // Tag the next log line with "OkHttp" on every planted tree
        timber.log.Timber.tag("OkHttp");
        Timber.d(message, new Object[0]);
    }
}
