/*
 * Logs in with the stored name and password through the view model's API service and returns a
 * LiveData builder block that emits a success or error resource. On success it also saves the
 * response as JSON, sets userData and stores the credentials.
 */
package login

import androidx.lifecycle.LiveDataScope
import app.data.userData
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import d1.k.p3
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.optional.ApiResource
import timber.log.Timber

class LoginCoroutine(
    private val loginViewModel: LoginViewModel,
    private val userName: String,
    private val userPass: String
) {

    suspend operator fun invoke(): suspend LiveDataScope<Resource<LoginResponseModel>>.() -> Unit {
        // The request runs only when a LiveData builder executes this returned block, not when
        // invoke is called.
        return {
            try {
                val data = loginViewModel.apiService.login(userName, userPass)
                Timber.d("inside login view model : " + ApiResource.success(data))
                this.emit(Resource.success(data = data))
                loginViewModel.preference.loginResponse = Gson().toJson(data)
                Timber.d("shared preferences login data is " + loginViewModel.preference.loginResponse)
                userData = data
                // The response may be null, so the user id is passed on only when both are
                // present.
                data?.userId?.let { p3.Q("user_id", it) }


                loginViewModel.preference.userName = userName
                loginViewModel.preference.userPass = userPass


            } catch (exception: Exception) {
                // Any exception from the login call, an emit or a preference write ends up here,
                // so the credentials are saved only after every earlier step succeeded.
                this.emit(toErrorResource(exception))
            }
        }
    }
}
