/*
 * Requests the student list for exam attendance using parameters fixed at construction, then emits
 * it into a LiveData builder scope as a success Resource, or as an error Resource when an
 * Exception occurs.
 */
package app.attendance.exam.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt
import dynamic.school.data.model.teachermodel.examattendance.StudentReqParamForExamAtt
import dynamic.school.data.remote.apiresponse.Resource

class GetStudentListCoroutine(
    private val repository: ExamAttendanceViewModel,
    private val requestParams: StudentReqParamForExamAtt
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<StudentModelForExamAtt>>>) {
        try {
            // Every invocation sends the same requestParams object, so querying with other
            // parameters needs another instance.
            val response = repository.getApiService().getStudentForExamAtt(requestParams)
            collector.emit(Resource.success(response))

        } catch (e: Exception) {
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
