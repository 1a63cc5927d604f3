package app.teacher.examtimetable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The exam schedule (also the `ExamTimeTableViewModel` that ExamScheduleFetcher was written against). */
class ExamScheduleViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /** The last exam schedule answer, kept by ExamScheduleFetcher. */
    val examScheduleLiveData = MutableLiveData<Resource<List<ExamScheduleResModel>>>()

    fun getExamSchedule(): LiveData<Resource<List<ExamScheduleResModel>>> =
        liveData { ExamScheduleFetcher(this@ExamScheduleViewModel)(this) }
}
