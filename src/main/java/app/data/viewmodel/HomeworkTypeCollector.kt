/*
 * Fetches the homework types from the API in a single call and emits them to the given LiveData
 * scope as a success resource.
 */
package app.data.viewmodel

import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkTypeCollector(
    private val viewModel: HomeWorkViewModel
) {
    suspend operator fun invoke(
        collector: androidx.lifecycle.LiveDataScope<Resource<List<HomeworkTypeModel>>>
    ) {
        try {
            collector.emit(
                Resource.success(viewModel.getApiService().getHomeWorkType())
            )
        } catch (e: Exception) {
            // Any exception from that call is emitted as an error resource instead.
            collector.emit(toErrorResource(e, Resource.Companion, null))
        }
    }
}
