package app.notification.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.remote.apiresponse.Resource

internal class NotificationLogLoader(
    private val viewModel: NotificationViewModel,
    private val dateRange: DateRangeGeneralModel,
) {
    suspend fun load(collector: LiveDataScope<Resource<List<NotificationModel>>>) {
        try {
            val notificationList = viewModel.apiService.getNotificationLog(dateRange)
            viewModel.notifications?.value = notificationList
            collector.emit(Resource.success(notificationList))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource())
        }
    }
}
