package app.auth.relogin;

public final class HttpLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        l1.p.c.i.e(message, "message");
        // Tag the next log line with "OkHttp" on every planted tree
        timber.log.Timber.tag("OkHttp");
        t1.a.a.c.a(message, new Object[0]);
    }
}
