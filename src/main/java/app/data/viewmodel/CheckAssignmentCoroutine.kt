/*
 * Sends an assignment check update as a JSON request and exposes the single result as LiveData.
 * checkAssignmentUpdate starts a liveData block that emits the server's reply as a success
 * Resource, or an error Resource built from any caught exception.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

private suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.checkAssignmentCoroutine(
    viewModel: HomeWorkViewModel,
    checkParam: AssignmentCheckParam,
) {
    try {
        // Serialising inside the try means a Gson failure also ends as an error Resource instead
        // of escaping the block.
        val body =
            Gson().toJson(checkParam).toRequestBody("application/json".toMediaType())
        val commonResp = viewModel.apiService.checkAssignment(body)
        this.emit(Resource.success(commonResp))
    } catch (e: Exception) {
        this.emit(e.toErrorResource())
    }
}

fun HomeWorkViewModel.checkAssignmentUpdate(checkParam: AssignmentCheckParam) =
    liveData { checkAssignmentCoroutine(this@checkAssignmentUpdate, checkParam) }
