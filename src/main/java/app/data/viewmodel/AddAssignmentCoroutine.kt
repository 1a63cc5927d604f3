/*
 * Sends a new assignment with its attached files to the server and exposes the single result as
 * LiveData. addAssignment starts a liveData block that runs the private coroutine. That coroutine
 * builds a JSON body and one form part per attachment, calls the view model's apiService, then
 * emits a success or error Resource.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

private suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addAssignmentCoroutine(
    viewModel: HomeWorkViewModel,
    assignmentParam: AddAssignmentParam,
    attachments: ArrayList<AttachFileModel>,
) {
    // The whole parameter object goes as one JSON request body alongside the file parts.
    val body = Gson().toJson(assignmentParam).toRequestBody("application/json".toMediaType())
    //Files
    val files: ArrayList<MultipartBody.Part?> = ArrayList()
    attachments.forEach {
        // Every attachment must carry a non-null fileUri, and all parts share the form field name
        // file1.
        val file = it.fileUri!!
        val requestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
        files.add(
            MultipartBody.Part.createFormData(
                "file1",
                file.name,
                requestBody
            )
        )
    }
    // With no attachments the list is empty and only the JSON body is sent.
    try {
        val commonResp = viewModel.apiService.addAssignment(body, files)
        this.emit(Resource.success(commonResp))
    } catch (e: Exception) {
        this.emit(e.toErrorResource())
    }
}

fun HomeWorkViewModel.addAssignment(assignmentParam: AddAssignmentParam, attachments: ArrayList<AttachFileModel>) =
    androidx.lifecycle.liveData { addAssignmentCoroutine(this@addAssignment, assignmentParam, attachments) }
