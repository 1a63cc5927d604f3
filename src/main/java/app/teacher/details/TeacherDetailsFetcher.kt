/*
 * Loads the teacher profile for a LiveData builder. The fetcher is itself a suspend function over
 * LiveDataScope: it calls the view model's API service once and emits either a success Resource or
 * an error Resource built from the exception.
 */
package app.teacher.details

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

internal class TeacherDetailsFetcher(
    private val viewModel: TeacherDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<TeacherProfileResModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<TeacherProfileResModel>>) {
        try {
            // apiService is read from the view model only when invoked, so it must be set before
            // the builder runs.
            val teacherProfileResModel = viewModel.apiService.getTeacherProfile()
            collector.emit(Resource.success(teacherProfileResModel))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
