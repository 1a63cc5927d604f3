/* Stand-in for AppUpdater (com.github.javiersantos.appupdater, served by no registry here): it would ask the store
   for a newer version; this stand-in finds no update. */
package d1.f.b;

import android.content.Context;

public final class a {
    public final Context a;
    public Object d_4;
    public String k;
    public Check n;

    private a(Context context) {
        this.a = context;
    }

    public static a b(Context context) {
        return new a(context);
    }

    public static Check j(Context context, boolean fromUtils, Object updateFrom, Object gitHub, Object listener) {
        return new Check();
    }

    public static Object a(a updater) {
        return updater;
    }

    /** The version check: no newer version is ever found. */
    public static final class Check {
        public void execute() {
        }
    }
}
