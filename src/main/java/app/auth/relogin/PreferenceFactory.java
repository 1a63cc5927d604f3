/*
 * Creates a new Preference wrapper on each get() call from the Application fetched through its
 * provider; the PreferenceModule is only null-checked.
 */
package app.auth.relogin;

import javax.inject.Provider;

import android.app.Application;
import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceFactory implements Provider {
    public final Provider<Application> applicationProvider;
    public final PreferenceModule preferenceModule;

    @Override
    public Object get() {
        PreferenceModule module = this.preferenceModule;
        Application application = this.applicationProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(application, "app");
        // Passing the application context rather than an activity context means the Preference
        // cannot keep an activity alive after it is destroyed.
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "app.applicationContext");
        return new Preference(applicationContext);
    }

    public PreferenceFactory(PreferenceModule preferenceModule, Provider<Application> applicationProvider) {
        this.preferenceModule = preferenceModule;
        this.applicationProvider = applicationProvider;
    }
}
