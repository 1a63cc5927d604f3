/*
 * Requests the class group list from the view model's API service and emits one Resource into the
 * LiveData scope, either a success with the list or an error.
 */
package app.teacher.attendance.adapter

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassGroupListFetch(
    private val viewModel: AddAttendanceViewModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ClassGroupModel>>>) {
        try {
            val response =
                Resource.success(viewModel.apiService.getClassGroupList())
            collector.emit(response)
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
