/*
 * Assembles the OkHttpClient from a logging interceptor, an Authenticator and the Application,
 * each fetched from its provider on every get() call. The client gets its own SSL socket factory,
 * trust manager and hostname verifier, 60-second timeouts, three application interceptors and the
 * authenticator. Checked exceptions from SSLContext setup are rethrown unchanged through
 * sneakyThrow.
 */
package app.auth.relogin;

import javax.inject.Provider;

import android.app.Application;

import dynamic.school.data.remote.MyTrustManager;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;

public final class OkHttpClientFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final Provider<Authenticator> authenticatorProvider;
    public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
    public final MainNavigator okHttpModule;

    @Override
    public Object get() {
        // SSLContext calls throw checked exceptions that get() cannot declare
        try {
            MainNavigator module = this.okHttpModule;
            HttpLoggingInterceptor loggingInterceptor = this.loggingInterceptorProvider.get();
            Authenticator authenticator = this.authenticatorProvider.get();
            Application application = this.applicationProvider.get();
            Objects.requireNonNull(module);
            Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
            Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            Intrinsics.checkNotNullParameter(application, "app");
            // The context is initialised with MyTrustManager as its only trust manager; null key
            // managers leave that choice to the installed security providers.
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, new TrustManager[]{new MyTrustManager()}, new SecureRandom());
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            Intrinsics.checkNotNullExpressionValue(instance, "sslContext");
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, "sslContext.socketFactory");
            // OkHttp wants the trust manager passed alongside the socket factory; this is a second
            // MyTrustManager instance, separate from the one inside the SSLContext.
            MyTrustManager trustManager = new MyTrustManager();
            Intrinsics.checkNotNullParameter(socketFactory, "sslSocketFactory");
            Intrinsics.checkNotNullParameter(trustManager, "trustManager");
            builder.sslSocketFactory(socketFactory, trustManager);
            TrustAllHostnameVerifier hostnameVerifier = TrustAllHostnameVerifier.INSTANCE;
            Intrinsics.checkNotNullParameter(hostnameVerifier, "hostnameVerifier");
            builder.hostnameVerifier(hostnameVerifier);
            // Application interceptors run in the order added: logging, then Chucker, then
            // AuthHeaderInterceptor, so the first two see the request before the Accept and
            // Authorization headers are added.
            builder.addInterceptor(loggingInterceptor);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.readTimeout(60L, timeUnit);
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.writeTimeout(60L, timeUnit);
            Intrinsics.checkNotNullParameter(timeUnit, "unit");
            builder.connectTimeout(60L, timeUnit);
            // ChuckerInterceptor records traffic for in-app inspection and needs the Application
            // as its context.
            builder.addInterceptor(new ChuckerInterceptor(application));
            Intrinsics.checkNotNullParameter(authenticator, "authenticator");
            // OkHttp consults the authenticator when a response comes back 401, letting it supply
            // a retried request or give up by returning null.
            builder.authenticator(authenticator);
            builder.addInterceptor(new AuthHeaderInterceptor());
            return builder.build();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public OkHttpClientFactory(MainNavigator mainNavigator, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Authenticator> authenticatorProvider, Provider<Application> applicationProvider) {
        this.okHttpModule = mainNavigator;
        this.loggingInterceptorProvider = loggingInterceptorProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Casting to an inferred unchecked type parameter lets a checked Throwable escape without
     * wrapping; the declared RuntimeException return only lets the call site write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
