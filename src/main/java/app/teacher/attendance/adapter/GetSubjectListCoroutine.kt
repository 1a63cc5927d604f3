/*
 * Fetches subjects for the held ClassSectionReqModel through the AddAttendanceViewModel's service
 * and emits them into a LiveData builder scope as a success or error Resource.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

class GetSubjectListCoroutine(
    private val repository: AddAttendanceViewModel,
    private val requestModel: ClassSectionReqModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            // requestModel is fixed at construction, so repeated invocations send the same query.
            val response = repository.getApiService().getSubjectList(requestModel)
            collector.emit(Resource.success(response))

        } catch (e: Exception) {
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
