/*
 * Fetches class shifts through the timetable view model's API service. It emits them to a LiveData
 * builder as a success Resource, or as an error Resource when the call throws.
 */
package app.teacher.timetable

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.remote.apiresponse.Resource

internal class ClassShiftFetcher(private val viewModel: TimeTableViewModel) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ClassShiftModel>>>) {
        try {
            val classShift = viewModel.apiService.getClassShift()
            collector.emit(Resource.success(classShift))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
