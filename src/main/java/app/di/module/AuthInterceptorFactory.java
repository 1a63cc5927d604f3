/*
 * Provider that creates a new ReloginAuthenticator on every get, wiring in the module's navigator,
 * a Preference and the ApiService provider.
 */
package app.di.module;

import javax.inject.Provider;

import app.auth.relogin.ReloginAuthenticator;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import okhttp3.Authenticator;

/** Provides the authenticator that logs in again when the server answers 401. */
public final class AuthInterceptorFactory implements Provider<Authenticator> {
    private final NetworkModule module;
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<Preference> preferenceProvider;

    public AuthInterceptorFactory(NetworkModule module, Provider<ApiService> apiServiceProvider, Provider<Preference> preferenceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public Authenticator get() {
        // The Preference is resolved here, while the ApiService provider is passed on unresolved,
        // so the authenticator obtains the service itself.
        return new ReloginAuthenticator(module.navigator, preferenceProvider.get(), apiServiceProvider);
    }
}
