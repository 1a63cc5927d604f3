package app.auth.relogin;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;

public final class PreferenceFactory implements k1.a.a {
    public final k1.a.a<Application> applicationProvider;
    public final PreferenceModule preferenceModule;

    @Override
    public Object get() {
        PreferenceModule module = this.preferenceModule;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(module);
        l1.p.c.i.e(application, "app");
        Context applicationContext = application.getApplicationContext();
        l1.p.c.i.d(applicationContext, "app.applicationContext");
        return new Preference(applicationContext);
    }

    public PreferenceFactory(PreferenceModule preferenceModule, k1.a.a<Application> applicationProvider) {
        this.preferenceModule = preferenceModule;
        this.applicationProvider = applicationProvider;
    }
}
