/*
 * Reacts to the result of a save request. On success it records the request model in shared app
 * state and navigates from the login fragment to the class list fragment. On error it shows the
 * exception message.
 */
package app.teacher.onlineclass.login;

import android.view.View;

import androidx.lifecycle.Observer;

import app.databinding.LoginBindingBase;
import app.ui.base.AppState;
import app.ui.base.BaseFragment;

import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.yugJyotiAca.R;
import androidx.navigation.fragment.NavHostFragment;

public final class OnlinePlatformSaveObserver<T> implements Observer {
    public final LoginBindingBase binding;
    public final OnlinePlatformSaveReqModel model;
    public final OnlineClassLoginFragment fragment;

    public OnlinePlatformSaveObserver(LoginBindingBase binding, OnlinePlatformSaveReqModel model, OnlineClassLoginFragment fragment) {
        this.binding = binding;
        this.model = model;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;

        // Runs for every emission whatever its status, so the bar is hidden even for statuses
        // neither branch handles.
        binding.pbLoading.setVisibility(View.GONE);
        int ordinal = response.getStatus().ordinal();
        // status ordinal 1 is success, 2 is error
        if (ordinal != 1) {
            if (ordinal == 2) {
                BaseFragment baseFragment = fragment;
                AppException exception = response.getException();
                // A missing exception or message shows the literal text null, since String.valueOf
                // turns a null reference into that word.
                baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            // Stored before navigating, so the value is already set when the next destination is
            // created.
            AppState.onlinePlatform = model;
            NavHostFragment.findNavController(fragment).navigate(R.id.action_onlineClassLoginFragment_to_onlineClassListFragment, null, null);
        }
    }
}
