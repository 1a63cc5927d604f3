/*
 * Requests the class teacher's class and section list from the view model's API service and emits
 * one Resource into the LiveData scope.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.remote.apiresponse.Resource

class ClassForClassTeacherFetch(
    private val viewModel: AddAttendanceViewModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ClassSectionPojo>>>) {
        try {
            val response =
                Resource.success(viewModel.apiService.getClassForClassTeacher())
            collector.emit(response)
        } catch (e: Exception) {
            // Any exception from the call or the emit becomes an error Resource with no data.
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
