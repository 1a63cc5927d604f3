/*
 * Builds the Retrofit instance from a Gson and an OkHttpClient fetched through their providers,
 * with the base URL taken from ApiEndPoint; the module is only null-checked. Gson converts request
 * and response bodies, ResultCallAdapterFactory adapts service method return types, and every call
 * is executed by the given client with its interceptors and authenticator.
 */
package app.auth.relogin;

import javax.inject.Provider;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.Objects;

import app.core.util.calladapter.ResultCallAdapterFactory;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import kotlin.jvm.internal.Intrinsics;

public final class RetrofitFactory implements Provider {
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final MainNavigator retrofitModule;

    @Override
    public Object get() {
        MainNavigator module = this.retrofitModule;
        Gson gson = this.gsonProvider.get();
        OkHttpClient okHttpClient = this.okHttpClientProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // Retrofit rejects a base URL whose path does not end in a slash, so any change to
        // BASE_URL must keep the trailing slash.
        Retrofit build = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ResultCallAdapterFactory()).baseUrl(ApiEndPoint.INSTANCE.getBASE_URL()).client(okHttpClient).build();
        Intrinsics.checkNotNullExpressionValue(build, "Retrofit.Builder()\n     …ent)\n            .build()");
        return build;
    }

    public RetrofitFactory(MainNavigator mainNavigator, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.retrofitModule = mainNavigator;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }
}
