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
            l1.p.c.i.e(loggingInterceptor, "loggingInterceptor");
            l1.p.c.i.e(authenticator, "authenticator");
            l1.p.c.i.e(application, "app");
            SSLContext instance = SSLContext.getInstance("SSL");
            instance.init(null, new TrustManager[]{new MyTrustManager()}, new SecureRandom());
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            l1.p.c.i.d(instance, "sslContext");
            SSLSocketFactory socketFactory = instance.getSocketFactory();
            l1.p.c.i.d(socketFactory, "sslContext.socketFactory");
            MyTrustManager trustManager = new MyTrustManager();
            l1.p.c.i.e(socketFactory, "sslSocketFactory");
            l1.p.c.i.e(trustManager, "trustManager");
            builder.sslSocketFactory(socketFactory, trustManager);
            TrustAllHostnameVerifier hostnameVerifier = TrustAllHostnameVerifier.INSTANCE;
            l1.p.c.i.e(hostnameVerifier, "hostnameVerifier");
            builder.hostnameVerifier(hostnameVerifier);
            builder.addInterceptor(loggingInterceptor);
            TimeUnit timeUnit = TimeUnit.SECONDS;
            l1.p.c.i.e(timeUnit, "unit");
            builder.readTimeout(60L, timeUnit);
            l1.p.c.i.e(timeUnit, "unit");
            builder.writeTimeout(60L, timeUnit);
            l1.p.c.i.e(timeUnit, "unit");
            builder.connectTimeout(60L, timeUnit);
            builder.addInterceptor(new ChuckerInterceptor(application));
            l1.p.c.i.e(authenticator, "authenticator");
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
