/*
 * Serializes the end-exam model to JSON, posts it through the view model's API service, and emits
 * the response as a success resource.
 */
package app.onlineexam.status

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.endOnlineExam(
    viewModel: ExamStatusViewModel,
    model: EndOnlineExamModel,
) {
    try {
        val gson = Gson().toJson(model)
        val body = gson.toRequestBody("application/json".toMediaType())
        emit(Resource.success(viewModel.apiService.endOnlineExam(body)))
    } catch (e: Exception) {
        // Any exception thrown while building the body or making the call becomes an error
        // resource.
        emit(e.toErrorResource())
    }
}
