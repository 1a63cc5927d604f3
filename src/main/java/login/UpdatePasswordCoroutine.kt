/*
 * Wraps one password-update request as a LiveDataScope block. The block emits a success resource
 * holding the server response, or an error resource made from any thrown exception.
 */
package login

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.remote.apiresponse.Resource

class UpdatePasswordCoroutine(
    private val loginViewModel: LoginViewModel,
    private val request: UpdatePasswordRequestModel
) {

    /**
     * Only the returned block suspends, so this can be called outside a coroutine and the request
     * runs only when the block is executed.
     */
    operator fun invoke(): suspend LiveDataScope<Resource<ApiCommonResponseModel>>.() -> Unit {

        return {
            try {
                val data = loginViewModel.apiService.updatePassword(
                    request
                )
                this.emit(Resource.success(data = data))
            } catch (exception: Exception) {
                // Unlike the event fetch, this uses the single-argument form of toErrorResource.
                this.emit(toErrorResource(exception))
            }
        }
    }
}
