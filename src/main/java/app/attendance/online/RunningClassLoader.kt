/*
 * Fetches the currently running online classes and emits them through the LiveDataScope given to
 * invoke, as a success Resource or, on an Exception, an error Resource with null data.
 */
package app.attendance.online

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource

class RunningClassLoader(
    private val viewModel: OnlineClassViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (LiveDataScope<Resource<List<RunningClassModel>?>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<RunningClassModel>?>>) {
        try {
            // The argument is always the literal 0, so every invoke makes the same request.
            val response = viewModel.apiService.getRunningClass(0)
            collector.emit(Resource.success(data = response))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(data = null))
        }
    }
}
