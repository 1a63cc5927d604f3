/*
 * Fetches the online classes running for the given rid and emits them as a success resource, or as
 * an error resource if the call throws.
 */
package app.ui.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import app.ui.bindings.toErrorResource
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<RunningClassModel>>>.runningOnlineClassCoroutine(
    viewModel: BannerViewModel,
    rid: Int
) {
    try {
        val data = viewModel.getApiService().getRunningClass(rid)
        emit(Resource.success(data))
    } catch (e: Exception) {
        // Exceptions are emitted as an error rather than rethrown, so the observer always receives
        // a result.
        emit(e.toErrorResource(Resource.Companion, null))
    }
}
