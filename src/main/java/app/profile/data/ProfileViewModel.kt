package app.profile.data

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** Holds the service the profile screen loads the user's details from (see [ProfileDetailsFetch]). */
class ProfileViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
