package app.auth.relogin;

import java.util.Objects;

public final class LoggingInterceptorFactory implements k1.a.a {
    public final MainNavigator loggingModule;

    @Override
    public Object get() {
        Objects.requireNonNull(this.loggingModule);
        n1.p0.a interceptor = new n1.p0.a(new HttpLogger());
        n1.p0.a.a_2 level = n1.p0.a.a_2.NONE;
        l1.p.c.i.e(level, "<set-?>");
        interceptor.b_3 = level;
        return interceptor;
    }

    public LoggingInterceptorFactory(MainNavigator mainNavigator) {
        this.loggingModule = mainNavigator;
    }
}
