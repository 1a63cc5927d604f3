/*
 * Sends an online platform save request through the login view model's apiService and emits the
 * server's common response as a Resource. The class wraps the extension so that a liveData builder
 * can run it with the model captured in advance.
 */
package app.teacher.onlineclass.login

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.saveOnlinePlatform(
    viewModel: LoginViewModel,
    model: OnlinePlatformSaveReqModel
) {
    try {
        val response = viewModel.apiService.saveOnlinePlatform(model)
        this.emit(Resource.success(response))
    } catch (e: Exception) {
        // Any failure of the call is turned into a single error Resource instead of being thrown
        // to the builder.
        this.emit(toErrorResource(e, Resource.Companion))
    }
}

class SaveOnlinePlatformContinuation(
    private val viewModel: LoginViewModel,
    private val model: OnlinePlatformSaveReqModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) = scope.saveOnlinePlatform(viewModel, model)
}
