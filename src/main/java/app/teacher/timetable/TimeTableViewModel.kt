/*
 * Exposes timetable data to observers. Each getter returns a new liveData builder that calls the
 * API once an observer becomes active, then emits a success or error Resource. Shift loading is
 * delegated to ClassShiftFetcher, while schedule loading is written inline.
 */
package app.teacher.timetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.ui.bindings.toErrorResource
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.model.teachermodel.timetable.ClassShiftModel
import dynamic.school.data.model.teachermodel.timetable.ShiftWiseClassSchedule
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

class TimeTableViewModel : ViewModel() {
    /**
     * Must be assigned before any returned LiveData gains an active observer, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
    private val classSchedules = MutableLiveData<List<ShiftWiseClassSchedule>>()
    fun getClassShift(): LiveData<Resource<List<ClassShiftModel>>> = liveData { ClassShiftFetcher(this@TimeTableViewModel)(this) }
    fun getClassSchedule(): LiveData<Resource<List<ClassScheduleModel>>> = liveData<Resource<List<ClassScheduleModel>>> {
        try {
            val classSchedule = apiService.getClassSchedule()
            emit(Resource.success(classSchedule))
        } catch (e: Exception) {
            emit(e.toErrorResource(Resource.Companion, null))
        }

    }
}
