/*
 * Deletes an assignment or a homework by id, choosing the endpoint from a list label, and reports
 * the result through LiveData.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.remote.apiresponse.Resource

class DeleteHomeworkOrAssignment(private val viewModel: HomeWorkViewModel,private val type:String,private val id:Int) {

    suspend operator fun LiveDataScope<Resource<ApiCommonResponseModel>>.invoke() {
        try {

            // Labels must match exactly, including case: "Assignment List" calls deleteAssignment
            // and "HomeWork List" calls deleteHomework. Any other label makes no call and emits
            // nothing, so observers receive no value.
            if(type == "Assignment List"){
                val response = viewModel.getApiService().deleteAssignment(AssignmentIdParam(id))
                emit(Resource.success(response))
            }else if( type == "HomeWork List"){
                val response = viewModel.getApiService().deleteHomework(HomeworkIdParam(id))
                emit(Resource.success(response))
            }

        } catch (e: Exception) {
            // Failures from either delete call arrive here and are emitted as an error Resource.
            emit(e.toErrorResource())
        }
    }
}

fun HomeWorkViewModel.deleteHomeworkOrAssignment(type: String, id: Int) =
    androidx.lifecycle.liveData { with(DeleteHomeworkOrAssignment(this@deleteHomeworkOrAssignment, type, id)) { invoke() } }
