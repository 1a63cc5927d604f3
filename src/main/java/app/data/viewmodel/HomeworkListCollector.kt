/*
 * Loads the homework or assignment list for a date range and exposes it as LiveData. homeworkList
 * starts a liveData block that runs HomeworkListCollector. The same DateRangeModel goes to
 * whichever list endpoint the label selects, and the response is emitted as a success resource.
 */
package app.data.viewmodel

import app.ui.bindings.toErrorResource
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkListCollector(
    private val viewModel: HomeWorkViewModel,
    private val listType: String,
    private val dateRange: DateRangeModel
) {
    suspend operator fun invoke(
        collector: androidx.lifecycle.LiveDataScope<Resource<List<HomeworkOrAssignmentListModel>>>
    ) {
        try {
            // Labels are matched by exact text, as in the details lookup. An unknown label emits
            // nothing.
            when (listType) {
                "Assignment List" -> {
                    collector.emit(
                        Resource.success(viewModel.getApiService().getAssignmentList(dateRange))
                    )
                }

                "HomeWork List" -> {
                    collector.emit(
                        Resource.success(viewModel.getApiService().getHomeWorkList(dateRange))
                    )
                }
            }
        } catch (e: Exception) {
            // A failing call emits an error resource instead of leaving the block with the
            // exception.
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}

fun HomeWorkViewModel.homeworkList(listType: String, dateRange: DateRangeModel) =
    androidx.lifecycle.liveData { HomeworkListCollector(this@homeworkList, listType, dateRange)(this) }
