/* Shortened library name: timber.log.Timber; its static tree `c` and `a(...)` hand on to the real Timber. */
package t1.a;

import timber.log.Timber;

public final class a {
    public static final Forest c = new Forest();

    public static void a(String message, Object... args) { Timber.e(message, args); }

    public static final class Forest {
        public void a(String message, Object... args) { Timber.d(message, args); }
    }
}
