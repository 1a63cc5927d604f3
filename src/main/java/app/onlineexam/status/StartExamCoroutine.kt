/*
 * Serializes the start-exam request parameters to JSON and sends them through the view model's API
 * service. It emits the start response as success, or an error resource when serialization or the
 * call throws.
 */
package app.onlineexam.status

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamReqParam
import dynamic.school.data.model.commonmodel.onlineexam.StartOnlineExamResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<StartOnlineExamResponseModel>>.startOnlineExam(
    viewModel: ExamStatusViewModel,
    requestParam: StartOnlineExamReqParam,
) {
    try {
        val gson = Gson().toJson(requestParam)
        // The parameters travel as a raw JSON body, not as form fields.
        val body = gson.toRequestBody("application/json".toMediaType())
        emit(Resource.success(viewModel.apiService.startOnlineExam(body)))
    } catch (e: Exception) {
        emit(e.toErrorResource())
    }
}
