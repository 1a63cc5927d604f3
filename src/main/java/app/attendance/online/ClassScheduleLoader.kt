/*
 * Wraps one class-schedule request as a suspend function on a LiveDataScope: invoke calls
 * viewModel.apiService and emits the returned list as a success Resource.
 */
package app.attendance.online

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassScheduleLoader(
    private val viewModel: OnlineClassViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (LiveDataScope<Resource<List<ClassScheduleModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<ClassScheduleModel>>>) {
        // If the request or the emit throws an Exception, an error Resource with null data is
        // emitted instead, so the failure does not leave invoke.
        try {
            val response = viewModel.apiService.getClassSchedule()
            collector.emit(Resource.success(data = response))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(data = null))
        }
    }
}
