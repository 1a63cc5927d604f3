/*
 * Sends the list of mark entries to the server through the view model's API service and reports
 * the outcome to a LiveData scope as a Resource, success or error.
 */
package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class AddMarksEntryContinuation(
    private val viewModel: MarkEntryViewModel,
    private val entries: List<dynamic.school.data.model.teachermodel.marksentry.AddMarksModel>,
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            collector.emit(Resource.success(viewModel.apiService.addMarksEntry(entries)))
        } catch (exception: Exception) {
            // On failure, the caught exception becomes an error Resource, so observers get a value
            // instead of the exception escaping the builder block.
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
