/*
 * Marks one notification transaction as read through the view model's API service. It works as a
 * suspend lambda that reports the server reply, or an error, to a LiveData scope as a Resource.
 */
package app.notification.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

internal class NotificationReadUpdater(
    private val viewModel: NotificationViewModel,
    private val transId: TransIdModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val updateModel = viewModel.apiService.updateReadNotification(transId)
            // The reply model is passed on as it is. This code does not touch the cached
            // notifications in the view model.
            collector.emit(Resource.success(updateModel))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
