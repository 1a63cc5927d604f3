/*
 * Creates an HttpLoggingInterceptor that routes OkHttp log lines through HttpLogger to Timber,
 * with its level set to NONE.
 */
package app.auth.relogin;

import javax.inject.Provider;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class LoggingInterceptorFactory implements Provider {
    public final MainNavigator loggingModule;

    @Override
    public Object get() {
        Objects.requireNonNull(this.loggingModule);
        okhttp3.logging.HttpLoggingInterceptor interceptor = new okhttp3.logging.HttpLoggingInterceptor(new HttpLogger());
        // At NONE nothing is logged; raising the level to BASIC, HEADERS or BODY is what would
        // start emitting request and response lines.
        okhttp3.logging.HttpLoggingInterceptor.Level level = okhttp3.logging.HttpLoggingInterceptor.Level.NONE;
        Intrinsics.checkNotNullParameter(level, "<set-?>");
        interceptor.setLevel(level);
        return interceptor;
    }

    public LoggingInterceptorFactory(MainNavigator mainNavigator) {
        this.loggingModule = mainNavigator;
    }
}
