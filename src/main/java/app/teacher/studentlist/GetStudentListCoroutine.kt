/*
 * Requests the student list through the view model's API service and emits the result to a
 * LiveData collector, wrapping any exception in an error Resource with null data.
 */
package app.teacher.studentlist

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

class GetStudentListCoroutine(
    private val viewModel: StudentListViewModel,
    private val requestModel: StudentListRequestModel,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<StudentListResModel>>>){
        try {
            // The request model is fixed when the object is built, so a different request needs a
            // new instance.
            val response = viewModel.apiService.getStudentList(requestModel)
            collector.emit(Resource.success(response))
        }catch (ex: Exception){
            collector.emit(Resource.error(data = null, throwable = ex))
        }
    }
}
