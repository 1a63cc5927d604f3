/*
 * Asks the view model's API service for the notification count and emits the response, wrapped as
 * a success Resource, into the LiveData scope it is invoked with.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class CountNotificationContinuation(
    private val viewModel: TeacherHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<NotificationCountResponseModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.countNotification()))
        } catch (exception: Exception) {
            // Errors are not rethrown; observers see them as the Resource that toErrorResource
            // builds from the exception.
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
