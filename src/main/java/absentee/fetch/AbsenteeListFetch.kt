/*
 * Loads absentee records for a date range from the view model's API service and emits one Resource
 * into a LiveData scope: a success with the list, or an error built from any exception.
 */
package absentee.fetch

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.remote.apiresponse.Resource

class AbsenteeListFetch(
    private val viewModel: AbsenteeViewModel,
    private val classWise: Int,
    private val request: DateRangeModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<AbsenteeModel>>>) {
        try {
            val response: Resource<List<AbsenteeModel>> =
                if (classWise == 1)
                    Resource.success(viewModel.apiService.getAbsenteeClassWise(request))
                else
                    Resource.success(viewModel.apiService.getAbsenteeSubjectWise(request))

            collector.emit(response)
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
