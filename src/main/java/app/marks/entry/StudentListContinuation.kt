/*
 * Loads the students for marks entry that match the given request parameters and emits them as a
 * success Resource, switching to an error Resource if the API call throws.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Holds the view model and a fixed request, so each invocation repeats the same query with that
 * request.
 */
class StudentListContinuation(
    private val viewModel: MarkEntryViewModel,
    private val request: StudentForMarksReqParam,
) : suspend (LiveDataScope<Resource<List<StudentWithMarksModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<StudentWithMarksModel>>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.getStudentForMarksEntry(request)))
        } catch (exception: Exception) {
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
