/*
 * Requests the student list for the given request from the view model's API service and emits one
 * Resource into the LiveData scope.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentListFetch(
    private val viewModel: AddAttendanceViewModel,
    private val request: StudentListRequestModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<StudentListResModel>>>) {
        try {
            // The request object is passed to the service as it was given to the constructor.
            val response =
                Resource.success(viewModel.apiService.getStudentList(request))
            collector.emit(response)
        } catch (e: Exception) {
            // A failure emits an error Resource with null data in place of a list.
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
