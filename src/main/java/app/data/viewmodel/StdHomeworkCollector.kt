/*
 * Loads homework or assignment lists for a date range and emits the response to the LiveData scope
 * passed in. The endpoint is chosen by the HomeWorkOrAssignment value rather than by a text label.
 * A failed request is emitted as an error resource.
 */
package app.data.viewmodel

import app.ui.bindings.toErrorResource
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource

class StdHomeworkCollector(
    private val viewModel: HomeWorkViewModel,
    private val kind: HomeWorkOrAssignment,
    private val dateRangeModel: DateRangeModel
) {
    suspend operator fun invoke(
        collector: androidx.lifecycle.LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>
    ) {
        try {
            // Both branches pass the same dateRangeModel; only the endpoint differs.
            when (kind) {
                HomeWorkOrAssignment.HOMEWORK -> collector.emit(
                    Resource.success(viewModel.getApiService().getHomeWorkList(dateRangeModel))
                )
                HomeWorkOrAssignment.ASSIGNMENT -> collector.emit(
                    Resource.success(viewModel.getApiService().getAssignmentList(dateRangeModel))
                )
            }
        } catch (e: Exception) {
            // An exception from either endpoint becomes a single error emission.
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
