/*
 * Base activity that applies the language saved in preferences to its context before the activity
 * is attached. It also offers a long snackbar on the content view.
 */
package app.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import dynamic.school.data.local.sharedpreference.Preference;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;


public abstract class LocalizedActivity extends AppCompatActivity {
    @Override
    public void attachBaseContext(Context context) {
        // With a null context nothing is attached, because super.attachBaseContext is called only
        // inside this branch.
        if (context != null) {
            Preference pref = new Preference(context);

            String code = pref.getAppLanguage();
            Locale locale;
            Resources resources;
            Configuration configuration;

            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(code, "language");

            locale = new Locale(code);
            // Also changes the process-wide default locale, which affects locale-sensitive
            // formatting everywhere.
            Locale.setDefault(locale);

            resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resource");

            configuration = resources.getConfiguration();
            // From API 24, a new configuration context replaces the incoming one and is the
            // context that gets attached. Older versions update the shared resources in place and
            // attach the original context.
            if (Build.VERSION.SDK_INT >= 24) {
                configuration.setLocale(locale);
                context = context.createConfigurationContext(configuration);
                Intrinsics.checkNotNullExpressionValue(context, "context.createConfigurationContext(config)");
            } else {
                configuration.locale = locale;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
            super.attachBaseContext(context);
        }

    }

    public void showSnackbar(String msg) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_LONG);
        Intrinsics.checkNotNullExpressionValue(snackbar, "Snackbar.make(findViewBy\u2026,it,Snackbar.LENGTH_LONG)");
        snackbar.show();
    }

}
