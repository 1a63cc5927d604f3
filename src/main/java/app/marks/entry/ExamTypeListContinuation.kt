/*
 * Fetches the exam type list through the view model's API service and emits it to a LiveData scope
 * as a success Resource, or as an error Resource when the call throws.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeListContinuation(private val viewModel: MarkEntryViewModel) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getExamTypeList()))
        } catch (exception: Exception) {
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
