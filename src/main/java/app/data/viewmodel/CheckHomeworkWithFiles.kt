/*
 * Submits one homework check as a JSON body, together with the attached files as multipart parts,
 * and reports the result through LiveData. checkHomeworkUpdate wraps the request in a liveData
 * block. invoke then emits either the server response as a success Resource or the caught
 * exception as an error Resource.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import app.ui.bindings.toErrorResource
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CheckHomeworkWithFiles(private val viewModel: HomeWorkViewModel,private val checkParam:HomeworkCheckParam,private val fileList: ArrayList<File>) {

      suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        try {
            val stringData = Gson().toJson(checkParam)
            val body = stringData.toRequestBody("application/json".toMediaTypeOrNull())

            val all = ArrayList<MultipartBody.Part?>()
            // Each file becomes a part named "file" plus its position, so [a.jpg, b.pdf] gives
            // file0/a.jpg and file1/b.pdf. indexOf returns the first match, so a File listed twice
            // reuses that first index. An empty list sends no parts.
            fileList.forEach {
                if(it!=null){
                    val requestFile: RequestBody = it.asRequestBody("*/*".toMediaTypeOrNull())
                    val newFile =
                        MultipartBody.Part.createFormData("file" + fileList.indexOf(it), it.name, requestFile)
                    all.add(newFile)
                }
            }
            val response = viewModel.getApiService().checkHomework(body,all)
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource())
        }
    }


}

fun HomeWorkViewModel.checkHomeworkUpdate(checkParam: HomeworkCheckParam, fileList: ArrayList<File>) =
    liveData { with(CheckHomeworkWithFiles(this@checkHomeworkUpdate, checkParam, fileList)) { invoke() } }
