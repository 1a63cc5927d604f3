/*
 * Loads the mark sheet for one exam type id through the view model's API service, then emits one
 * Resource into the given LiveData scope: success with the data, or an error from the exception.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.studentmodel.studentMarks.MarkSheetModel
import dynamic.school.data.remote.apiresponse.Resource

class MarkSheetLambda(
    private val viewModel: MarksObtainedViewModel,
    private val examTypeId: ExamTypeIdModel
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<MarkSheetModel>>) {
        try {
            val data = viewModel.apiService.getMarkSheet(examTypeId)
            collector.emit(Resource.success(data))
        } catch (e: Exception) {
            // Any Exception from the call reaches observers as an error value instead of escaping
            // the coroutine.
            collector.emit(e.toErrorResource())
        }
    }
}
