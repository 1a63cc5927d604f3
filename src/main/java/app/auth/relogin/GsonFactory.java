package app.auth.relogin;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;

public final class GsonFactory implements k1.a.a {
    public final MainNavigator gsonModule;
    public final k1.a.a<Preference> preferenceProvider;

    @Override
    public Object get() {
        MainNavigator module = this.gsonModule;
        Preference preference = this.preferenceProvider.get();
        Objects.requireNonNull(module);
        l1.p.c.i.e(preference, "pre");
        d1.g.d.l builder = new d1.g.d.l();
        builder.g = true;
        builder.k = true;
        d1.g.d.k gson = builder.a();
        l1.p.c.i.d(gson, "GsonBuilder()\n          …t()\n            .create()");
        return gson;
    }

    public GsonFactory(MainNavigator mainNavigator, k1.a.a<Preference> preferenceProvider) {
        this.gsonModule = mainNavigator;
        this.preferenceProvider = preferenceProvider;
    }
}
