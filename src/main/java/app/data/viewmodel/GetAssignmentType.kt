/*
 * Fetches the assignment types from the API service and emits them as one success Resource, or as
 * an error Resource if the call throws.
 */
package app.data.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class GetAssignmentType(private val viewModel: HomeWorkViewModel) {

    suspend operator fun LiveDataScope<Resource<List<AssignmentTypeModel>>>.invoke() {
        try {
            val response = viewModel.getApiService().getAssignmentType()
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(e.toErrorResource())
        }
    }
}
