/*
 * Requests the class and section list from the API service held by the student home view model and
 * emits it, or the converted failure, to the calling LiveData scope.
 */
package app.student.home.coroutine

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassSectionListLambda(private val viewModel: StudentHomeViewModel) {
    /**
     * The invoke operator lets an instance be called like a function inside a liveData builder
     * block.
     */
    suspend operator fun invoke(collector: LiveDataScope<Resource<ClassSectionListModel>>) {
        try {
            val data = viewModel.apiService.getClassSection()
            collector.emit(Resource.success(data))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource())
        }
    }
}
