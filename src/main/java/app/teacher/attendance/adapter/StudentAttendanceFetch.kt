/*
 * Loads student attendance rows for one request, choosing the class-wise or subject-wise service
 * call by an attendance-type string, and emits one Resource into the LiveData scope.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.GetStudentAttReqModel
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentAttendanceFetch(
    private val viewModel: AddAttendanceViewModel,
    private val attendanceType: String,
    private val request: GetStudentAttReqModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<StudentAttFetchResModel>>>) {
        try {
            // Matching is exact and case-sensitive, so "Class_wise" takes the else branch.
            val response: Resource<List<StudentAttFetchResModel>> = when (attendanceType) {
                "class_wise" -> {
                    Resource.success(viewModel.apiService.getClassWiseAtt(request))
                }

                "subject_wise" -> {
                    Resource.success(viewModel.apiService.getSubjectWiseAtt(request))
                }

                else -> return
            }
            collector.emit(response)
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
