/*
 * Loads the banner list for a LiveData builder, saving it through the view model before emitting
 * success, or an error resource on any exception.
 */
package app.ui.listeners

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.BannerModel
import app.ui.bindings.toErrorResource
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<BannerModel>>>.getBannerCoroutine(
    viewModel: BannerViewModel
) {
    try {
        val data = viewModel.getApiService().getBannerList()
        // A throw while saving also lands in the catch, so observers get an error even though
        // fetching worked.
        viewModel.saveBanners(data)
        emit(Resource.success(data))
    } catch (e: Exception) {
        emit(e.toErrorResource(Resource.Companion, null))
    }
}
