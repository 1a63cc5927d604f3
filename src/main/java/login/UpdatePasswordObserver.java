/*
 * Handles password-update Resource updates for UpdatePasswordFragment. The status with ordinal 2
 * shows the exception message through showError. Ordinal 1 toasts the response's msg and, when
 * isSuccess is true, first calls onBackPressed on what m1() returns.
 */
package login;

import android.widget.Toast;


import androidx.lifecycle.Observer;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.UpdatePasswordFragment;

import app.ui.base.BaseFragment;

public final class UpdatePasswordObserver<T> implements Observer {
 public final UpdatePasswordFragment updatePasswordFragment;

 public UpdatePasswordObserver(UpdatePasswordFragment updatePasswordFragment) {
  this.updatePasswordFragment = updatePasswordFragment;
 }

 @Override
 public void onChanged(Object obj) {
  Resource resource = (Resource) obj;
  int ordinal = resource.getStatus().ordinal();
  if (ordinal != 1) {
   if (ordinal == 2) {
    BaseFragment baseFragment = this.updatePasswordFragment;
    AppException exception = resource.getException();
    baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
   }
  } else {
      ApiCommonResponseModel data1 = (ApiCommonResponseModel) resource.getData();

   if (data1.isSuccess()) {
    this.updatePasswordFragment.m1().onBackPressed();
   }
      // The toast appears for unsuccessful responses too, so the response message is shown either
      // way; duration 1 is Toast.LENGTH_LONG.
      BaseFragment fragment = this.updatePasswordFragment;
      ApiCommonResponseModel data = (ApiCommonResponseModel) resource.getData();
      String valueOf = String.valueOf(data != null ? data.getMsg() : null);
      Toast.makeText(fragment.m1(), valueOf, 1).show();
  }
  // Runs after every status, including ones with no branch, so hideProgress is called on each
  // update.
  this.updatePasswordFragment.hideProgress();
 }
}
