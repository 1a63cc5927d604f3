/*
 * Builds the app graph. Each build call creates a new instance of every module, wraps the stored
 * Application in ApplicationModule and hands the builder itself to AppGraphImpl as the last
 * argument.
 */
package app.di;

import android.app.Application;

import app.auth.relogin.ApplicationModule;
import app.auth.relogin.DatabaseModule;
import app.auth.relogin.PreferenceModule;
import app.auth.relogin.ServiceModule;
import app.di.module.NetworkModule;

/** Builds the app's object graph from its modules. */
public final class AppGraphBuilder {
    private final Application application;

    public AppGraphBuilder(Application application) {
        this.application = application;
    }

    public AppGraphImpl build() {
        return new AppGraphImpl(new ApplicationModule(application), new ServiceModule(), new NetworkModule(),
                new DatabaseModule(), new PreferenceModule(), this);
    }
}
