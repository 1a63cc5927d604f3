/*
 * Requests the running online classes from the view model's API service and emits the list, or an
 * error, into a LiveData scope; RunningOnlineClassFlow takes only the view model.
 */
package app.onlineclass.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<RunningClassModel>>>.getRunningOnlineClass(
    viewModel: ClassListViewModel
) {
    try {
        // The argument to getRunningClass is fixed at 0, so callers of this flow cannot change it.
        emit(Resource.success(viewModel.apiService.getRunningClass(0)))
    } catch (e: Exception) {
        emit(e.toErrorResource<List<RunningClassModel>>())
    }
}

class RunningOnlineClassFlow(
    private val viewModel: ClassListViewModel,
) : suspend (LiveDataScope<Resource<List<RunningClassModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<RunningClassModel>>>) = scope.getRunningOnlineClass(viewModel)
}
