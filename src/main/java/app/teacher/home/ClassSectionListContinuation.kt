/*
 * Fetches the class and section list from the view model's API service and emits it to a LiveData
 * scope as a success Resource; any Exception from the call becomes an error Resource instead.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

class ClassSectionListContinuation(
    private val viewModel: TeacherHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ClassSectionListModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<ClassSectionListModel>>) {
        try {
            // No request arguments are sent; the view model only supplies the API service.
            collector.emit(Resource.success(viewModel.apiService.getClassSection()))
        } catch (exception: Exception) {
            collector.emit(toErrorResource(exception, Resource, null))
        }
    }
}
