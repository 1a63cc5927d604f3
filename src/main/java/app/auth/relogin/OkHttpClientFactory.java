package app.auth.relogin;

import android.app.Application;

import dynamic.school.data.remote.MyTrustManager;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import n1.e0;

public final class OkHttpClientFactory implements k1.a.a {
    public final k1.a.a<Application> applicationProvider;
    public final k1.a.a<n1.c> authenticatorProvider;
    public final k1.a.a<n1.p0.a> loggingInterceptorProvider;
    public final MainNavigator okHttpModule;

    @Override
    public Object get() {
        // SSLContext calls throw checked exceptions that get() cannot declare
        try {
            MainNavigator module = this.okHttpModule;
            n1.p0.a loggingInterceptor = this.loggingInterceptorProvider.get();
            n1.c authenticator = this.authenticatorProvider.get();
            Application application = this.applicationProvider.get();
            Objects.requireNonNull(module);
            l1.p.c.i.e(loggingInterceptor, "loggingInterceptor");
            l1.p.c.i.e(authenticator, "authenticator");
            l1.p.c.i.e(application, "app");
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, new TrustManager[]{new MyTrustManager()}, new SecureRandom());
            e0.a builder = new e0.a();
            l1.p.c.i.d(instance, "sslContext");
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            l1.p.c.i.d(socketFactory, "sslContext.socketFactory");
            MyTrustManager trustManager = new MyTrustManager();
            l1.p.c.i.e(socketFactory, "sslSocketFactory");
            l1.p.c.i.e(trustManager, "trustManager");
            if (l1.p.c.i.a(socketFactory, builder.o)) {
                boolean trustManagerChanged = !l1.p.c.i.a(trustManager, builder.p);
            }
            builder.o = socketFactory;
            l1.p.c.i.e(trustManager, "trustManager");
            n1.o0.l.h.a platformCompanion = n1.o0.l.h.c_3;
            builder.u_2 = n1.o0.l.h.a_4.b(trustManager);
            builder.p = trustManager;
            TrustAllHostnameVerifier hostnameVerifier = TrustAllHostnameVerifier.INSTANCE;
            l1.p.c.i.e(hostnameVerifier, "hostnameVerifier");
            l1.p.c.i.a(hostnameVerifier, builder.s);
            builder.s = hostnameVerifier;
            builder.a(loggingInterceptor);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            l1.p.c.i.e(timeUnit, "unit");
            builder.w = n1.o0.c.b("timeout", 60L, timeUnit);
            l1.p.c.i.e(timeUnit, "unit");
            builder.x = n1.o0.c.b("timeout", 60L, timeUnit);
            l1.p.c.i.e(timeUnit, "unit");
            builder.v = n1.o0.c.b("timeout", 60L, timeUnit);
            builder.a(new d1.d.a.a.a(application, null, null, null, null, 30));
            l1.p.c.i.e(authenticator, "authenticator");
            builder.g = authenticator;
            builder.a(new AuthHeaderInterceptor());
            return new e0(builder);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public OkHttpClientFactory(MainNavigator mainNavigator, k1.a.a<n1.p0.a> loggingInterceptorProvider, k1.a.a<n1.c> authenticatorProvider, k1.a.a<Application> applicationProvider) {
        this.okHttpModule = mainNavigator;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.applicationProvider = applicationProvider;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
