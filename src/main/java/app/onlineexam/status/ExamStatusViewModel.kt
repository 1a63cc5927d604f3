package app.onlineexam.status

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

class ExamStatusViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
