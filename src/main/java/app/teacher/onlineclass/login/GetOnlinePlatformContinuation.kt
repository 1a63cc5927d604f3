/*
 * Fetches the online platform list through the login view model's apiService and emits it as a
 * Resource, either through the LiveDataScope extension or through a callable class that a liveData
 * builder can run.
 */
package app.teacher.onlineclass.login

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.OnlinePlatformModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<OnlinePlatformModel>>>.getOnlinePlatform(
    viewModel: LoginViewModel
) {
    try {
        val response = viewModel.apiService.getOnlinePlatform()
        emit(Resource.success(response))
    } catch (e: Exception) {
        // Any exception becomes an error Resource, so the observer gets exactly one emission.
        emit(toErrorResource(e, Resource.Companion))
    }
}

class GetOnlinePlatformContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<List<OnlinePlatformModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<OnlinePlatformModel>>>) = scope.getOnlinePlatform(viewModel)
}
