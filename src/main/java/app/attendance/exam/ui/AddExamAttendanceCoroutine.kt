/*
 * Sends a held list of exam attendance records to the API and emits the reply into a LiveData
 * builder scope as a single Resource.
 */
package app.attendance.exam.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.remote.apiresponse.Resource

class AddExamAttendanceCoroutine(
    private val repository: ExamAttendanceViewModel,
    private val attendanceList: List<AddExamAttendanceModel>
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val response = repository.getApiService().addExamAttendance(attendanceList)
            collector.emit(Resource.success(response))

        } catch (e: Exception) {
            // An Exception from the request or from the success emit becomes an error Resource
            // here, so it does not escape the liveData block.
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
