/*
 * Holds the Application object for other code to read; construction fails on a null application
 * through the Kotlin null check.
 */
package app.auth.relogin;

import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }
}
