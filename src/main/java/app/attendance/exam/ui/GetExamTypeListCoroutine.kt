/*
 * Loads the exam type list from the API and emits it into a LiveData builder scope, wrapping it in
 * a success Resource or turning any caught Exception into an error Resource.
 */
package app.attendance.exam.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class GetExamTypeListCoroutine(
    private val repository: ExamAttendanceViewModel
) {

    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        try {
            val response = repository.getApiService().getExamTypeList()
            collector.emit(Resource.success(response))

        } catch (e: Exception) {
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
