/*
 * Sends a homework with its attachments as one multipart request and reports the outcome through
 * LiveData. The parameters become a JSON body, and each non-null attachment file becomes a form
 * part wrapped in ProgressRequestBody, whose listener emits loading states. The coroutine then
 * calls addHomeWorkType and cancels and joins every recorded progress job before emitting success
 * or the error resource. This way, launched progress emissions are finished or cancelled before
 * the final state.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressRequestBody

private suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.addHomeWorkCoroutine(
    viewModel: HomeWorkViewModel,
    homeWorkParam: AddHomeWorkParam,
    attachments: ArrayList<AttachFileModel>,
) {
    val body = Gson().toJson(homeWorkParam).toRequestBody("application/json".toMediaType())
    //Files
    val files: ArrayList<MultipartBody.Part?> = ArrayList()
    // This list is shared with every listener, which appends jobs from other threads while the
    // upload runs, hence the copy-on-write list.
    val progressJobs = CopyOnWriteArrayList<Job>()
    // Null URIs stay in the list, so file positions and the total count shown in progress match
    // the attachment list.
    val filesList = ArrayList(attachments.map {
        it.fileUri
    })
    filesList.forEach {
        if (it != null) {
            files.add(
                MultipartBody.Part.createFormData(
                    "file${filesList.indexOf(it)}",
                    it.name,
                    ProgressRequestBody(it, "*", UploadProgressListener(viewModel, this, filesList, it, progressJobs))
                )
            )
        }
    }
    try {
        val commonResp = viewModel.apiService.addHomeWorkType(body, files)
        // The progress jobs end before success is emitted, so a pending loading state cannot
        // arrive after the result.
        progressJobs.forEach { it.cancelAndJoin() }
        this.emit(Resource.success(commonResp))
    } catch (e: Exception) {
        progressJobs.forEach { it.cancelAndJoin() }
        this.emit(e.toErrorResource())
    }
}

fun HomeWorkViewModel.addHomework(homeWorkParam: AddHomeWorkParam, attachments: ArrayList<AttachFileModel>) =
    androidx.lifecycle.liveData { addHomeWorkCoroutine(this@addHomework, homeWorkParam, attachments) }
