/*
 * Loads past online classes within a DateRangeModel and emits them into a LiveData scope as a
 * Resource; PastOnlineClassListFlow holds the view model and range and delegates to
 * getPastOnlineClassList when invoked.
 */
package app.onlineclass.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<PastOnlineClassListModel>>>.getPastOnlineClassList(
    viewModel: ClassListViewModel,
    dateRange: DateRangeModel
) {
    try {
        emit(Resource.success(viewModel.apiService.getPastOnlineClass(dateRange)))
    } catch (e: Exception) {
        emit(e.toErrorResource<List<PastOnlineClassListModel>>())
    }
}

class PastOnlineClassListFlow(
    private val viewModel: ClassListViewModel,
    private val dateRange: DateRangeModel,
) : suspend (LiveDataScope<Resource<List<PastOnlineClassListModel>>>) -> Unit {
    /**
     * Implementing the suspend function type lets an instance be passed wherever a suspend block
     * over LiveDataScope is expected, such as the liveData builder.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<List<PastOnlineClassListModel>>>) = scope.getPastOnlineClassList(viewModel, dateRange)
}
