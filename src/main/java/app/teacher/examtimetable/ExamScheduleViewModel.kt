package app.teacher.examtimetable

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

class ExamScheduleViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao
}
