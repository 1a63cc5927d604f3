/*
 * Asks the API service for the notification count and emits one Resource to the calling LiveData
 * scope, so observers receive either the response or an error value.
 */
package app.student.home.coroutine

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class CountNotificationLambda(private val viewModel: StudentHomeViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<NotificationCountResponseModel>>) {
        try {
            // A thrown exception skips the success emit below and goes to the catch, so exactly
            // one value is emitted.
            val data = viewModel.apiService.countNotification()
            collector.emit(Resource.success(data))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource())
        }
    }
}
