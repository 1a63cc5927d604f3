/*
 * Handles login Resource updates for LoginFragment. Every update is logged and hides the loading
 * bar first. For the status with ordinal 1, a non-null LoginResponseModel's user group goes to the
 * fragment's loginListener. Ordinal 2 shows an error, and any other status only hides the bar.
 */
package login;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;

import app.databinding.LoginFormBinding;
import timber.log.Timber;
import kotlin.text.StringsKt;

public final class LoginObserver<T> implements Observer {
    public final LoginFragment loginFragment;

    public LoginObserver(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        // The data is cast to LoginResponseModel even on error updates; a null value simply prints
        // as "null" in the log.
        Timber.d("observer data is " + ((LoginResponseModel) resource.getData()) + " and " + resource.getStatus(), new Object[0]);
        LoginFormBinding loginFormBinding = this.loginFragment.loginFragmentBinding;
        ProgressBar progressBar = loginFormBinding.pbLoading;
        progressBar.setVisibility(8);
        // status ordinal 1 carries the login data, ordinal 2 an error
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("login error and error is ");
                AppException exception = resource.getException();
                stringBuilder.append(exception != null ? exception.getMessage() : null);
                Timber.d(stringBuilder.toString());
                AppException exception2 = resource.getException();
                String message = exception2 != null ? exception2.getMessage() : null;
                // The match is case-sensitive, so a message such as "HTTP 400 Bad Request" gets
                // the fixed credentials text, while "http 400" or any other error shows its own
                // message.
                if (StringsKt.contains(message, "HTTP 400", false)) {
                    this.loginFragment.showError("User Name and Password does not match.");
                    return;
                } else {
                    AppException exception3 = resource.getException();
                    this.loginFragment.showError(String.valueOf(exception3 != null ? exception3.getMessage() : null));
                    return;
                }
            }
            return;
        }
        LoginResponseModel loginResponseModel = (LoginResponseModel) resource.getData();

        // A success update without data does nothing further, since the loading bar is already
        // hidden.
        if (loginResponseModel != null) {
            LoginListener loginListener = this.loginFragment.loginListener;
            loginListener.onUserGroupSelected(loginResponseModel.getUserGroup());
        }
    }
}
