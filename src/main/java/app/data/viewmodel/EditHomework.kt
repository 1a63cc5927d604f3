/*
 * Serializes an EditHomeWorkParam to JSON and sends it to the edit-homework endpoint. The response
 * is emitted as a success Resource, or any exception as an error Resource, through the LiveData
 * built by editHomework.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class EditHomework(private val viewModel: HomeWorkViewModel,private val editParam:EditHomeWorkParam) {

  suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        try {
            // Gson uses the param's runtime class here, so no TypeToken is needed, unlike the
            // list-based class-wise check.
            val stringData = Gson().toJson(editParam)
            val body = stringData.toRequestBody("application/json".toMediaTypeOrNull())

            val response = viewModel.getApiService().editHomework(body)
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource())
        }
    }
}

fun HomeWorkViewModel.editHomework(editParam: EditHomeWorkParam) =
    androidx.lifecycle.liveData { with(EditHomework(this@editHomework, editParam)) { invoke() } }
