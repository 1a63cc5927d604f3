/*
 * Forwards one file's upload progress to the LiveData as a loading resource. Each update launches
 * an emission in viewModelScope and adds its Job to the list shared with the uploading coroutine,
 * which cancels and joins those jobs at the end.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.viewModelScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import unnamed.ProgressRequestBody

internal class UploadProgressListener(
    private val viewModel: HomeWorkViewModel,
    private val emitter: LiveDataScope<Resource<ApiCommonResponseModel>>,
    private val files: List<File?>,
    private val file: File,
    private val progressJobs: MutableList<Job>,
) : ProgressRequestBody.ProgressListener {
    // Emits "progress-fileNumber-fileCount" as a loading state
    override fun onProgressUpdate(progress: Int) {
        progressJobs.add(viewModel.viewModelScope.launch {
            // For progress 40 on the second of three files, the message is "40-2-3"; the file's
            // position is 1-based, and the count includes null entries.
            emitter.emit(Resource.loading(ApiCommonResponseModel("$progress-${files.indexOf(file) + 1}-${files.size}",
                isSuccess = true)))
        })
    }
}
