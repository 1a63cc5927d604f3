/*
 * Launches MainActivity from the application instance returned by MyApp.getInstance(), passing a
 * false show_banner_if_available extra.
 */
package app.auth.relogin;

import android.content.Intent;

import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;

public final class MainNavigator {
    public final void startMainActivity() {
        // Starting from a non-activity context requires the new-task flag set below.
        Intent intent = new Intent(MyApp.getInstance(), MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        intent.putExtra("show_banner_if_available", false);
        MyApp.getInstance().startActivity(intent);
    }
}
