package app.ui.listeners;

import d1.g.a.d.a.a.a;
import d1.g.a.d.a.a.c;
import d1.g.a.d.a.h.b;

import dynamic.school.ui.MainActivity;

public final class UpdateAvailableListener<ResultT> implements b {
    public final MainActivity activity;
    public final d1.g.a.d.a.a.b appUpdateManager;

    @Override
    public void a(Object o) {
        try {
            a info = (a) o;
            if ((info.o() != 2 || info.j(c.c(1)) == null ? 0 : 1) != 0) {
                t1.a.a.c.a("update available", new Object[0]);
                appUpdateManager.b(info, 1, activity, 708);
                return;
            }
            t1.a.a.c.a("update not available", new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UpdateAvailableListener(MainActivity mainActivity, d1.g.a.d.a.a.b manager) {
        this.activity = mainActivity;
        this.appUpdateManager = manager;
    }

    // Passes any exception of the update flow on unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
