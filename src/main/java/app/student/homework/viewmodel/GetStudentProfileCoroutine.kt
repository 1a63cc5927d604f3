/*
 * Loads the student profile through StudentProfileViewModel's apiService and emits it as a success
 * Resource, or as an error Resource if the call throws. GetStudentProfileCoroutine wraps that work
 * as a suspend function object.
 */
package app.student.homework.viewmodel

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

private suspend fun LiveDataScope<Resource<StudentProfileResModel>>.getStudentProfileCoroutine(viewModel: StudentProfileViewModel) {
    try {
        val studentListResModel = viewModel.apiService.getStudentProfile()
        this.emit(Resource.success(studentListResModel))
    } catch (e: Exception) {
        this.emit(e.toErrorResource())
    }
}

/**
 * Implementing the suspend function type lets an instance serve as a liveData block; the
 * Continuation argument is accepted but never used.
 */
class GetStudentProfileCoroutine(
    private val viewModel: StudentProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<@JvmSuppressWildcards StudentProfileResModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<StudentProfileResModel>>) = collector.getStudentProfileCoroutine(viewModel)
}
