/*
 * Loads the notification log for a date range and acts as a suspend lambda over a LiveData scope.
 * The result is cached in the view model and also emitted as a Resource to the scope.
 */
package app.notification.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

internal class NotificationLogLoader(
    private val viewModel: NotificationViewModel,
    private val dateRange: DateRangeGeneralModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Resource<List<NotificationModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<NotificationModel>>>) {
        try {
            val notificationList = viewModel.apiService.getNotificationLog(dateRange)
            // The list is saved before it is emitted, so the view model holds it by the time
            // observers get the success. If the holder is null, the safe call skips the save.
            viewModel.notifications?.value = notificationList
            collector.emit(Resource.success(notificationList))
        } catch (e: Exception) {
            // A failure leaves the cached list as it was.
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
