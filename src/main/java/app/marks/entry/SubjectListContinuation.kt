/*
 * Requests the subject list for a class and section through the view model's API service and emits
 * the result, or an error built from the thrown exception, into a LiveData scope.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Because it is a suspend function over LiveDataScope, an instance can serve as the block of a
 * liveData builder.
 */
class SubjectListContinuation(
    private val viewModel: MarkEntryViewModel,
    private val request: ClassSectionReqModel,
) : suspend (LiveDataScope<Resource<List<SubjectModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getSubjectList(request)))
        } catch (exception: Exception) {
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
