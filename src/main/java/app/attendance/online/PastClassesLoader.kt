/*
 * Loads the past online classes within a caller-supplied date range and emits them as a Resource
 * through the LiveDataScope given to invoke.
 */
package app.attendance.online

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel
import dynamic.school.data.remote.apiresponse.Resource

class PastClassesLoader(
    private val viewModel: OnlineClassViewModel,
    private val dateRange: DateRangeModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (LiveDataScope<Resource<List<PastOnlineClassListModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<PastOnlineClassListModel>>>) {
        try {
            val response = viewModel.apiService.getPastOnlineClass(dateRange)
            collector.emit(Resource.success(data = response))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(data = null))
        }
    }
}
