/*
 * Fetches attendance for a TransIdModel request and emits it into a LiveData scope as a Resource;
 * OnlineClassAttendanceFlow captures the view model and request and forwards its scope to
 * getOnlineClassAttendance.
 */
package app.onlineclass.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<OnlineClassAttendanceModel>>.getOnlineClassAttendance(
    viewModel: ClassListViewModel,
    request: TransIdModel
) {
    try {
        emit(Resource.success(viewModel.apiService.getOnlineClassAttendance(request)))
    } catch (e: Exception) {
        // If the service call throws, toErrorResource maps the exception to an error Resource
        // typed like the success case, so observers handle a single result type.
        emit(e.toErrorResource<OnlineClassAttendanceModel>())
    }
}

class OnlineClassAttendanceFlow(
    private val viewModel: ClassListViewModel,
    private val request: TransIdModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (LiveDataScope<Resource<OnlineClassAttendanceModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<OnlineClassAttendanceModel>>) = scope.getOnlineClassAttendance(viewModel, request)
}
