/*
 * Submits an answer with its attached files. The answer becomes a JSON body and each attachment
 * becomes a multipart part, and both go to the view model's API service. The outcome is emitted as
 * success, or as an error resource if any step throws.
 */
package app.onlineexam.status

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.submitAnswer(
    viewModel: ExamStatusViewModel,
    answerModel: AnswerModel,
    attachFiles: ArrayList<AttachFileModel>,
) {
    try {
        val gson = Gson().toJson(answerModel)
        val body = gson.toRequestBody("application/json".toMediaType())

        val partList: ArrayList<MultipartBody.Part?> = arrayListOf()
        attachFiles.forEach { attachFileModel ->
            if (attachFiles != null) {
                // A null fileUri throws here, and the catch turns it into an error resource before
                // any request is sent.
                val requestBody = attachFileModel.fileUri!!.asRequestBody("*/*".toMediaTypeOrNull())
                val part: MultipartBody.Part =
                    MultipartBody.Part.createFormData("file1", attachFileModel.fileUri!!.name, requestBody)
                partList.add(part)
            }
        }
        emit(Resource.success(viewModel.apiService.submitAnswer(body, partList)))
    } catch (e: Exception) {
        emit(e.toErrorResource())
    }
}
