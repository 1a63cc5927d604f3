package app.fee.viewmodel

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The base of FeeViewModel: the server's service, set by the screen from the app graph. */
abstract class BaseViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
