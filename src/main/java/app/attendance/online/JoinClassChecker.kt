/*
 * Sends a student join request for one online class and reports the server's common response
 * through the LiveDataScope given to invoke, as a success or error Resource.
 */
package app.attendance.online

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource

class JoinClassChecker(
    private val viewModel: OnlineClassViewModel,
    private val classId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            // The id is wrapped in RidParam because studentJoinOnlineClass takes that model rather
            // than a bare Int.
            val classIdParam = RidParam(classId)
            val response = viewModel.apiService.studentJoinOnlineClass(classIdParam)
            collector.emit(Resource.success(data = response))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(data = null))
        }
    }
}
