/*
 * Fetches the class list for the class teacher from the API and emits it into a LiveData builder
 * scope as a success Resource, or as an error Resource on failure.
 */
package app.attendance.exam.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.remote.apiresponse.Resource

class ClassForClassTeacherCoroutine(
    private val repository: ExamAttendanceViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ClassSectionPojo>>>) {
        try {
            // The request takes no arguments, and the list is emitted as the service returns it.
            val response = repository.getApiService().getClassForClassTeacher()
            collector.emit(Resource.success(response))

        } catch (e: Exception) {
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
