/*
 * Handles the result of ending classes by hiding the loading indicator and reporting the outcome
 * to the user. On success it sets the end class button's visibility from the response's success
 * flag.
 */
package app.onlineclass.viewmodel;

import android.view.View;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class EndClassObserver<T> implements Observer {
    public final OnlineClassListFragment fragment;

    public EndClassObserver(OnlineClassListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;

        // Runs before the status check, so the indicator hides for every emission, including ones
        // that are neither success nor error.
        fragment.hideLoading();
        int ordinal = response.getStatus().ordinal();
        // status ordinal 1 is success, 2 is error
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = response.getException();
                // If the exception or its message is null, String.valueOf shows the text "null".
                fragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            fragment.showMessage("Your class has been successfully ended.");
            View btnEndClass = fragment.ocListBinding.btnEndClass;
            Object data = response.getData();
            // Throws NullPointerException if a success response carries no data.
            Intrinsics.checkNotNull(data);
            // hide end class button
            btnEndClass.setVisibility(!((ApiCommonResponseModel) data).isSuccess() ? View.VISIBLE : View.GONE);
        }
    }
}
