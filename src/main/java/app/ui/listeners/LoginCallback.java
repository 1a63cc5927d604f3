/*
 * Handles the login call made from the splash screen and always proceeds to the main activity
 * afterwards. A successful HTTP response stores the body as JSON in shared preferences and in
 * AppState.user. An unsuccessful response, or a failure other than UnknownHostException, clears
 * both. A missing host leaves the saved login untouched and passes a no-connection message to a.g,
 * so the previously stored login stays in place.
 */
package app.ui.listeners;

import android.content.Context;

import d1.n.a.a;
import com.google.gson.Gson;

import app.ui.base.AppState;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.ui.SplashScreenActivity;

import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoginCallback implements Callback<LoginResponseModel> {
    public final SplashScreenActivity activity;

    @Override
    public void onFailure(Call<LoginResponseModel> call, Throwable th) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(th, "t");
        // The saved login and AppState.user are kept on this path; any other failure, such as a
        // timeout, erases them.
        if (th instanceof UnknownHostException) {
            SplashScreenActivity splashScreenActivity = activity;
            Context applicationContext = splashScreenActivity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            // a.g receives the context, the message text and true.
            a.g(applicationContext, "No Internet Connection", true);
        } else {
            activity.getSharedPreferences().setLoginResponse((String) null);
            AppState.user = null;
        }
        activity.openMainActivity();
    }

    @Override
    public void onResponse(Call<LoginResponseModel> call, Response<LoginResponseModel> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // isSuccessful covers HTTP codes 200 to 299, so a 401 or a 500 takes the else branch.
        if (response.isSuccessful()) {
            LoginResponseModel body = response.body();
            // A successful response with an empty body gives a null body, which Gson writes as the
            // text "null".
            activity.getSharedPreferences().setLoginResponse(new Gson().toJson(body));
            AppState.user = body;
        } else {
            activity.getSharedPreferences().setLoginResponse((String) null);
            AppState.user = null;
        }
        // Called last on every path, so the main activity opens only after the stored state is
        // updated.
        activity.openMainActivity();
    }

    public LoginCallback(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }
}
