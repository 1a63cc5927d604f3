package app.auth.relogin;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.Objects;

import app.core.util.calladapter.ResultCallAdapterFactory;
import n1.e0;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory implements k1.a.a {
    public final k1.a.a<d1.g.d.k> gsonProvider;
    public final k1.a.a<e0> okHttpClientProvider;
    public final MainNavigator retrofitModule;

    @Override
    public Object get() {
        MainNavigator module = this.retrofitModule;
        d1.g.d.k gson = this.gsonProvider.get();
        e0 okHttpClient = this.okHttpClientProvider.get();
        Objects.requireNonNull(module);
        l1.p.c.i.e(gson, "gson");
        l1.p.c.i.e(okHttpClient, "okHttpClient");
        Retrofit build = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(new ResultCallAdapterFactory()).baseUrl(ApiEndPoint.INSTANCE.getBASE_URL()).client(okHttpClient).build();
        l1.p.c.i.d(build, "Retrofit.Builder()\n     …ent)\n            .build()");
        return build;
    }

    public RetrofitFactory(MainNavigator mainNavigator, k1.a.a<d1.g.d.k> gsonProvider, k1.a.a<e0> okHttpClientProvider) {
        this.retrofitModule = mainNavigator;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }
}
