/*
 * Sends a student's homework submission as a JSON body plus one progress-reporting multipart part
 * per attached file, then emits the API result into the LiveData scope. Each file's body gets an
 * UploadProgressListener that is given the file list and a shared concurrent job list. All jobs in
 * that list are cancelled and joined before either the success or the error resource is emitted.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.ProgressRequestBody

suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.HomeworkSubmitter (
    viewModel: HomeWorkViewModel,
    submitModel: StudentHomeworkSubmitModel,
    attachments: ArrayList<AttachFileModel>,

    ) {
    val requestBody: RequestBody = Gson().toJson(submitModel).toRequestBody("application/json".toMediaType())
    val imagesRequestBody = ArrayList<MultipartBody.Part?>()
    // Attachments whose fileUri is null are dropped here, so the part indices count only real
    // files.
    val files: ArrayList<File> = attachments.map { it.fileUri }.filterNotNullTo(ArrayList())
    val progressJobs = CopyOnWriteArrayList<Job>()
    for (file in files) {
        val body = ProgressRequestBody(file, "image", UploadProgressListener(viewModel, this, files, file, progressJobs))
        // Part names are "file" plus the file's position, such as file0 and file1. indexOf returns
        // the first match, so a file listed twice gets the same name both times.
        imagesRequestBody.add(MultipartBody.Part.createFormData("file" + files.indexOf(file), file.name, body))
    }
    try {
        val response = viewModel.apiService.submitHomework(requestBody, imagesRequestBody)
        progressJobs.forEach { it.cancelAndJoin() }
        emit(Resource.success(response))
    } catch (e: Exception) {
        progressJobs.forEach { it.cancelAndJoin() }
        emit(e.toErrorResource())
    }

}
