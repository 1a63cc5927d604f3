/*
 * A view model holding only one public API service field.
 */
package app.teacher.onlineclass.login;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class LoginViewModel extends ViewModel {
    public ApiService apiService;
}
