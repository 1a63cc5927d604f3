/*
 * Fetches exam types through the view model's API service and emits one Resource into the given
 * LiveData scope: success with the list, or an error built from the thrown exception.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeListLambda(
    private val viewModel: MarksObtainedViewModel,
    private val useExamTypeGroup: Boolean
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        try {
            // The flag set at construction picks the grouped or the plain endpoint; either result
            // is emitted as the same list type.
            val data = if (useExamTypeGroup) viewModel.apiService.getExamTypeGroup()
            else viewModel.apiService.getExamTypeList()
            collector.emit(Resource.success(data))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource())
        }
    }
}
