package dynamic.school;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dynamic.school.ui.MainActivity;
import schoolserver.SchoolServer;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as Android does under Robolectric, against the server replacement on this machine. */
public final class AppRun implements AutoCloseable {
    public final SchoolServer server;

    public AppRun() {
        server = SchoolServer.start(0);
        System.setProperty("school.server", server.baseUrl());
        freshSnackbarQueue();
        freshFileProviderPaths();
    }

    /**
     * A new process starts with no snackbar queued: Material keeps its queue in a static singleton whose handler and
     * current snackbar would otherwise outlive an earlier test's activity and hold back the next snackbar for good.
     */
    private static void freshSnackbarQueue() {
        try {
            java.lang.reflect.Field instance = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new process knows no file-provider folders yet: FileProvider keeps each authority's folders in a static map,
     * which would otherwise name an earlier test's (deleted) app folders.
     */
    @SuppressWarnings("unchecked")
    private static void freshFileProviderPaths() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<String, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity (the splash screen) and follows it to the activity it opens. */
    public MainActivity startFromLauncher() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idleUntil(() -> false, 300);
        return main;
    }

    /** Lets the main thread run (and the app's calls to the server finish) until the condition holds or time is up. */
    public static boolean idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** The texts of the shown views under the root, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty("school.server");
    }
}
