/*
 * Submits a student's assignment: the model is sent as a JSON body and each attached file as a
 * multipart part, and the server reply or failure is emitted into the LiveData scope.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.AssignmentSubmitter (
    viewModel: HomeWorkViewModel,
    submitModel: StudentAssignmentSubmitModel,
    attachments: ArrayList<AttachFileModel>,

    ) {
    val requestBody: RequestBody = Gson().toJson(submitModel).toRequestBody("application/json".toMediaType())
    // Attachments with a null fileUri are dropped, so a file-less list still submits with no
    // parts.
    val fileList: ArrayList<File> = attachments.map { it.fileUri }.filterNotNullTo(ArrayList())
    val files = ArrayList<MultipartBody.Part?>()
    for (file in fileList) {
        val body = file.asRequestBody("*/*".toMediaTypeOrNull())
        // Part names come from indexOf: three files give file0, file1, file2, and a File equal to
        // an earlier one reuses that earlier index.
        files.add(MultipartBody.Part.createFormData("file" + fileList.indexOf(file), file.name, body))
    }
    try {
        emit(Resource.success(viewModel.apiService.submitAssignment(requestBody, files)))
    } catch (e: Exception) {
        // Failures reach observers as an error value instead of an exception.
        emit(e.toErrorResource())
    }

}
