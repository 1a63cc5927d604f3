/*
 * Exposes two LiveData builders whose bodies are lambda objects handed this view model. Each call
 * creates a new LiveData that starts its work when first observed.
 */
package app.student.home.coroutine

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** The student home's calls, run by [CountNotificationLambda] and [ClassSectionListLambda]. */
class StudentHomeViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    fun countNotification(): LiveData<Resource<NotificationCountResponseModel>> =
        liveData { CountNotificationLambda(this@StudentHomeViewModel)(this) }

    /**
     * Unlike countNotification, which runs on the builder's default main dispatcher, this block
     * runs on Dispatchers.IO.
     */
    fun getClassSection(): LiveData<Resource<ClassSectionListModel>> =
        liveData(Dispatchers.IO) { ClassSectionListLambda(this@StudentHomeViewModel)(this) }
}
