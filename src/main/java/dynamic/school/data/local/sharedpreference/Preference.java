/*
 * Wraps one app-private shared-preferences file holding the first-run flag, the saved login
 * answer, the user name, the language, the date style and a Nepal flag. Each setter writes with
 * apply(), which updates the in-memory values at once and saves to disk in the background. The
 * language and date-style setters also copy the new value into AppState, the in-memory copy MyApp
 * loads at start.
 */
package dynamic.school.data.local.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.base.AppState;

/** The app's settings and stored session, kept in the app's shared preferences. */
public final class Preference {
    private static final String FILE_NAME = "school_preference";
    private static final String KEY_FIRST_TIME = "first_time";
    private static final String KEY_LOGIN_RESPONSE = "login_response";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_PASS = "user_pass";
    private static final String KEY_LANGUAGE = "app_language";
    private static final String KEY_BS = "date_style_bs";
    private static final String KEY_NEPAL = "nepal";

    private final SharedPreferences prefs;

    public Preference(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public boolean isFirstTime() {
        // Defaults to true, so a fresh install counts as a first run until setFirstTime(false) is
        // called.
        return prefs.getBoolean(KEY_FIRST_TIME, true);
    }

    public void setFirstTime(boolean firstTime) {
        prefs.edit().putBoolean(KEY_FIRST_TIME, firstTime).apply();
    }

    /** The last login answer as JSON, or null when nobody is logged in. */
    public String getLoginResponse() {
        return prefs.getString(KEY_LOGIN_RESPONSE, null);
    }

    public void setLoginResponse(String loginResponse) {
        prefs.edit().putString(KEY_LOGIN_RESPONSE, loginResponse).apply();
    }

    public String getUserName() {
        return prefs.getString(KEY_USER_NAME, null);
    }

    public void setUserName(String userName) {
        prefs.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public String getUserPass() {
        return prefs.getString(KEY_USER_PASS, null);
    }

    public void setUserPass(String userPass) {
        prefs.edit().putString(KEY_USER_PASS, userPass).apply();
    }

    public String getAppLanguage() {
        // English ("en") when no language has ever been chosen.
        return prefs.getString(KEY_LANGUAGE, "en");
    }

    public void setAppLanguage(String language) {
        prefs.edit().putString(KEY_LANGUAGE, language).apply();
        // Without this line, screens reading AppState would keep the old language until the next
        // start.
        AppState.language = language;
    }

    /** Dates shown in Bikram Sambat (BS) rather than AD. */
    public boolean isBs() {
        return prefs.getBoolean(KEY_BS, false);
    }

    public void setBs(boolean bs) {
        prefs.edit().putBoolean(KEY_BS, bs).apply();
        AppState.isBs = bs; // the date style the next screen shows
    }

    public boolean isNepal() {
        // Defaults to true when never set.
        return prefs.getBoolean(KEY_NEPAL, true);
    }

    public void setNepal(boolean nepal) {
        prefs.edit().putBoolean(KEY_NEPAL, nepal).apply();
    }
}
