/*
 * Creates a Gson configured for the app's JSON; the module and Preference inputs are null-checked
 * but play no part in the configuration.
 */
package app.auth.relogin;

import javax.inject.Provider;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class GsonFactory implements Provider {
    public final MainNavigator gsonModule;
    public final Provider<Preference> preferenceProvider;

    @Override
    public Object get() {
        MainNavigator module = this.gsonModule;
        Preference preference = this.preferenceProvider.get();
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(preference, "pre");
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        // Null fields are written out as JSON null instead of being omitted.
        builder.serializeNulls();
        // Lenient mode lets parsing accept JSON that strict mode rejects, such as unquoted names
        // or single-quoted strings.
        builder.setLenient();
        com.google.gson.Gson gson = builder.create();
        Intrinsics.checkNotNullExpressionValue(gson, "GsonBuilder()\n          …t()\n            .create()");
        return gson;
    }

    public GsonFactory(MainNavigator mainNavigator, Provider<Preference> preferenceProvider) {
        this.gsonModule = mainNavigator;
        this.preferenceProvider = preferenceProvider;
    }
}
