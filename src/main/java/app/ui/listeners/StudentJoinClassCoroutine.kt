/*
 * Asks the API to join the student to the online class identified by rid, then emits the server's
 * common response as success, or an error resource if the request throws.
 */
package app.ui.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import app.ui.bindings.toErrorResource
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.studentJoinClassCoroutine(
    viewModel: BannerViewModel,
    rid: Int
) {
    // The service call takes a RidParam rather than a bare Int, and this wrapping runs outside the
    // try.
    val ridParam = RidParam(rid)
    try {
        val data = viewModel.getApiService().studentJoinOnlineClass(ridParam)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(e.toErrorResource(Resource.Companion, null))
    }
}
