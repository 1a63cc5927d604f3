/*
 * Saves student attendance through one of two API endpoints, chosen by an attendance type string.
 * It emits the server reply into a LiveData builder scope as a success Resource, or as an error
 * Resource on any caught Exception.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource

class SaveStudentAttendanceCoroutine(
    private val repository: AddAttendanceViewModel,
    private val attendanceType: String,
    private val attendanceList: List<StudentAttendanceModel>
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            // Any other attendance type emits nothing
            when (attendanceType) {
                "class_wise" -> {
                    // The match is exact and case-sensitive, so a value such as "Class_Wise"
                    // matches no branch.
                    val response = repository.getApiService().saveClassWiseStudentAttendance(attendanceList)
                    collector.emit(Resource.success(response))
                }

                "subject_wise" -> {
                    // The subject-wise endpoint receives the same StudentAttendanceModel list as
                    // the class-wise one.
                    val response = repository.getApiService().saveSubjectWiseAttendance(attendanceList)
                    collector.emit(Resource.success(response))
                }
            }

        } catch (e: Exception) {
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
