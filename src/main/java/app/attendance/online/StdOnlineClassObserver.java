/*
 * Reacts to each network result on the student online-class screen. On a successful response it
 * opens the fragment's current class link in a viewing app and then shows the server message. On
 * the error status it shows the exception text. The link is read from the fragment only when data
 * arrives, so it must already be set by then.
 */
package app.attendance.online;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

public final class StdOnlineClassObserver<T> implements Observer<Resource<? extends ApiCommonResponseModel>> {
    public final StdOnlineClassesFragment fragment;

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ApiCommonResponseModel> resource) {
        Resource<? extends ApiCommonResponseModel> it = resource;
        // The status is matched by ordinal. Ordinal 0 is ignored, 1 carries response data, 2
        // carries an error, and any other ordinal does nothing.
        int ordinal = it.getStatus().ordinal();
        if (ordinal == 0) {
            return;
        }
        if (ordinal == 1) {
            ApiCommonResponseModel data = it.getData();
            if (data == null) {
                return;
            }
            // The link is opened only when the server reports success and the link is non-empty.
            if (data.isSuccess() && (this.fragment.runningClassLink.length() > 0)) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(this.fragment.runningClassLink));
                    this.fragment.startActivity(intent);
                } catch (Exception unused) {
                    this.fragment.showMessage("Link is not valid, please contact admin");
                }
            }
            // The server message is shown on every delivered response, whether or not the link was
            // opened.
            this.fragment.showMessage(data.getMsg());
        } else if (ordinal == 2) {
            StdOnlineClassesFragment stdOnlineClassesFragment = this.fragment;
            AppException exception = it.getException();
            // String.valueOf turns a missing exception or message into the text "null" rather than
            // failing.
            stdOnlineClassesFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }

    public StdOnlineClassObserver(StdOnlineClassesFragment stdOnlineClassesFragment) {
        this.fragment = stdOnlineClassesFragment;
    }
}
