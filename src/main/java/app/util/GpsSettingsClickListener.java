/*
 * Dialog click handler that opens the system location settings screen from the activity passed to
 * its constructor.
 */
package app.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

public final class GpsSettingsClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button wired to this listener opens the settings.
        this.activity.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }

    public GpsSettingsClickListener(Activity activity) {
        this.activity = activity;
    }
}
