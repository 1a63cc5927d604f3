package app.ui.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineclass.RunningClassModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<RunningClassModel>>>.runningOnlineClassCoroutine(
    viewModel: MainViewModel,
    rid: Int
) {
    try {
        val data = viewModel.getApiService().getRunningClass(rid)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(Resource.error(e.message, null))
    }
}
