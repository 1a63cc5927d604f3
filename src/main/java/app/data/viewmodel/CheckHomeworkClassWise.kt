/*
 * Sends a list of homework check parameters to the class-wise check endpoint as one JSON body and
 * reports the result through LiveData. Each call to the extension function builds a liveData block
 * that runs invoke once and emits one success or one error Resource.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class CheckHomeworkClassWise(private val viewModel: HomeWorkViewModel,private val checkParams:List<HomeworkCheckParam>) {

    suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        try {
            // Passing the token's type makes Gson serialize every element as HomeworkCheckParam,
            // which produces a JSON array.
            val stringData = Gson().toJson(checkParams, HomeworkClassListType().type)
            val body = stringData.toRequestBody("application/json".toMediaTypeOrNull())

            val response = viewModel.getApiService().checkHomeworkClassWise(body)
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource())
        }
    }

    // Keeps the generic list type for Gson serialization
    class HomeworkClassListType : TypeToken<List<HomeworkCheckParam>>()
}

/**
 * with() adds the wrapper as a second receiver, so invoke() resolves against the block's
 * LiveDataScope. The request starts when the LiveData gets an active observer.
 */
fun HomeWorkViewModel.checkHomeworkClassWise(checkParams: List<HomeworkCheckParam>) =
    androidx.lifecycle.liveData { with(CheckHomeworkClassWise(this@checkHomeworkClassWise, checkParams)) { invoke() } }
