/*
 * Sends a teacher's remark to the server as a JSON body with an optional file part, and reports
 * the result to a LiveData collector. The caller builds an instance with the request and file,
 * then invokes it from a LiveData builder. Any exception becomes an error Resource instead of
 * propagating.
 */
package app.teacher.studentlist

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AddRemarksCoroutine(
    private val viewModel: StudentListViewModel,
    private val requestParam: AddRemarksRequestParam,
    private val attachment: File?,
) {
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<ApiCommonResponseModel>>
    ){
        try {
            val gson = Gson()
            val gsonBody = gson.toJson(requestParam)
            val mediaType = "application/json".toMediaType()
            val body = gsonBody.toRequestBody(mediaType)
            // With no attachment the part is null, so only the JSON body is sent.
            val file = if(attachment!=null){
                val bodyType = "*/*".toMediaType()
                val fileRP = attachment.asRequestBody(bodyType)
                // The part is named file1, keeps the file's own name and uses a wildcard media
                // type.
                MultipartBody.Part.createFormData("file1", attachment.name, fileRP)
            } else{
                null
            }
            val response = viewModel.apiService.addRemarksToStudent(body, file)
            collector.emit(Resource.success(response))
        }catch (ex: Exception){
            collector.emit(Resource.error(data = null, throwable = ex))
        }
    }
}
