package dynamic.school.common;

import android.Manifest;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import app.di.AppGraphImpl;
import app.ui.base.AppState;
import dynamic.school.AppRun;
import dynamic.school.MyApp;
import dynamic.school.account.AccountSteps;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.ui.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/** A logged-in start of the app, the way it starts with a stored session: login answer kept in Preference, then the launcher. */
public final class Session {
    private Session() {
    }

    /**
     * Logs in against the server first, so the stored answer and token are real; the app then
     * starts as if a session had been kept.
     */
    public static MainActivity start(AppRun run, String user, String pass) throws Exception {
        String answer = Http.tokenAnswer(run, user, pass);
        Preference preference = ((AppGraphImpl) MyApp.getAppComponent()).preferenceProvider.get();
        preference.setLoginResponse(answer);
        preference.setUserName(user);
        preference.setUserPass(pass);
        // The same answer also fills AppState.user.
        AppState.user = new Gson().fromJson(answer, LoginResponseModel.class);
        // the app asks for SMS permission on every logged-in start; a device where it was granted once
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        MainActivity main = run.startFromLauncher();
        // Returns only once the first screen has a view.
        AppRun.idleUntil(() -> AccountSteps.shown(main) != null && AccountSteps.shown(main).getView() != null, 5000);
        return main;
    }
}
