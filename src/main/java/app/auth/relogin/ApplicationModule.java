package app.auth.relogin;

import android.app.Application;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        l1.p.c.i.e(application, "application");
        this.application = application;
    }
}
