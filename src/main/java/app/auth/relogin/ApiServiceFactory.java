/*
 * Supplies an ApiService implementation on each get() call by asking the injected Retrofit
 * provider for an instance and having Retrofit generate the interface proxy; the ServiceModule is
 * only null-checked.
 */
package app.auth.relogin;

import javax.inject.Provider;

import dynamic.school.data.remote.apiService.ApiService;

import java.util.Objects;

import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceFactory implements Provider {
    public final Provider<Retrofit> retrofitProvider;
    public final ServiceModule serviceModule;

    @Override
    public Object get() {
        ServiceModule module = this.serviceModule;
        Retrofit retrofit = this.retrofitProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // The proxy shares the Retrofit's base URL, converters, call adapters and OkHttp client,
        // so every ApiService call goes through that configuration.
        Object create = retrofit.create(ApiService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(ApiService::class.java)");
        return (ApiService) create;
    }

    public ApiServiceFactory(ServiceModule serviceModule, Provider<Retrofit> retrofitProvider) {
        this.serviceModule = serviceModule;
        this.retrofitProvider = retrofitProvider;
    }
}
