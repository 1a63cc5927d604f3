/*
 * Fetches the details of one homework or assignment from the API and publishes them as LiveData.
 * homeworkListDetailsSync wraps a HomeworkDetailsCollector in a liveData builder, which runs it
 * against the builder's scope. The list label chooses the endpoint, and the id is wrapped in that
 * endpoint's own request object. The result is emitted as a success resource, or as an error
 * resource if the call fails.
 */
package app.data.viewmodel

import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.SpecificAssignmentReqParam
import dynamic.school.data.model.teachermodel.homework.SpecificHwReqParam
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkDetailsCollector(
    private val viewModel: HomeWorkViewModel,
    private val listType: String,
    private val homeworkId: Int
) {
    suspend operator fun invoke(
        collector: androidx.lifecycle.LiveDataScope<Resource<List<HomeworkDetailsModel>>>
    ) {
        try {
            // Labels are matched by exact text. Any other listType emits nothing, so observers
            // receive no value.
            when (listType) {
                "Assignment List" -> {
                    collector.emit(
                        Resource.success(viewModel.getApiService().getAssignmentDetails(
                            SpecificAssignmentReqParam(homeworkId)
                        ))
                    )
                }
                "HomeWork List" -> {
                    collector.emit(
                        Resource.success(viewModel.getApiService().getHomeWorkDetails(
                            SpecificHwReqParam(homeworkId)
                        ))
                    )
                }
            }
        } catch (e: Exception) {
            // An exception from either request is converted and emitted here, so a failed call
            // still reaches observers as one error emission.
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}

fun HomeWorkViewModel.homeworkListDetailsSync(listType: String, homeworkId: Int) =
    androidx.lifecycle.liveData { HomeworkDetailsCollector(this@homeworkListDetailsSync, listType, homeworkId)(this) }
