/*
 * Handles the result of a join-class request for one running class. On status ordinal 1 with a
 * body, a successful response with a non-empty link opens that link through a VIEW intent. The
 * response message is then shown as a toast whether or not the request succeeded, and a null body
 * does nothing. On ordinal 2 the exception message is shown as a toast, and any other status is
 * ignored.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.MainActivity;

public final class LinkOpenObserver<T> implements Observer {
    public final MainActivity activity;
    /**
     * The link is read from this class only when the response reports success.
     */
    public final RunningClassModel runningClass;

    @Override
    public void onChanged(Object o) {
        Context applicationContext;
        Resource response = (Resource) o;
        int ordinal = response.getStatus().ordinal();
        String str = null;
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            MainActivity mainActivity = activity;
            applicationContext = mainActivity.getApplicationContext();
            AppException exception = response.getException();
            if (exception != null) {
                str = exception.getMessage();
            }
            // String.valueOf turns a missing exception or message into the text "null", so the
            // toast always gets a string.
            str = String.valueOf(str);
        } else {
            ApiCommonResponseModel data = (ApiCommonResponseModel) response.getData();
            if (data != null) {
                boolean z = true;
                if (data.isSuccess()) {
                    // An empty link skips the intent but still reaches the message toast below.
                    if (runningClass.getLink().length() <= 0) {
                        z = false;
                    }
                    if (z) {
                        // startActivity throws, for example ActivityNotFoundException, when
                        // nothing can handle the parsed URI. That is caught and reported as an
                        // invalid link instead of ending the app.
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(runningClass.getLink()));
                            activity.startActivity(intent);
                        } catch (Exception unused) {
                            Toast.makeText(activity.getApplicationContext(), "Link is not valid, please contact admin", 0).show();
                        }
                    }
                }
                MainActivity mainActivity = activity;
                // Duration 0 is Toast.LENGTH_SHORT. The toast appears after the link attempt, and
                // also when isSuccess is false.
                Toast.makeText(mainActivity.getApplicationContext(), data.getMsg(), 0).show();
                return;
            }
            return;
        }
        Toast.makeText(applicationContext, str, 0).show();
    }

    public LinkOpenObserver(MainActivity mainActivity, RunningClassModel runningClassModel) {
        this.activity = mainActivity;
        this.runningClass = runningClassModel;
    }
}
