/*
 * Hands out the Application held by an ApplicationModule through the Provider interface, reading
 * the module's field on every get call.
 */
package app.auth.relogin;

import javax.inject.Provider;

import android.app.Application;

public final class ApplicationFactory implements Provider {
    public final ApplicationModule module;

    @Override
    public Object get() {
        Application application = this.module.application;
        if (application != null) {
            return application;
        }
        // A null application is rejected here rather than returned, so callers never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public ApplicationFactory(ApplicationModule applicationModule) {
        this.module = applicationModule;
    }
}
