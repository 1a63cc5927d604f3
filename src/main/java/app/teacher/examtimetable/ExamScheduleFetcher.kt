/*
 * Fetches the exam schedule list inside a LiveData builder and emits a success or error Resource.
 * On success it also pushes that same Resource into the view model's exam schedule LiveData.
 */
package app.teacher.examtimetable

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource

internal class ExamScheduleFetcher(private val viewModel: ExamScheduleViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ExamScheduleResModel>>>) {
        try {
            val list = viewModel.apiService.getExamScheduleList()
            val resource = Resource.success(list)
            // Assigned before emitting so the shared LiveData also holds the result. On failure it
            // keeps its previous value.
            viewModel.examScheduleLiveData.value = resource
            collector.emit(resource)
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
