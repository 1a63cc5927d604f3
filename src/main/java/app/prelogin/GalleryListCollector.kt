/*
 * Bridges the view model's API service to a LiveData builder scope, so callers run collect inside
 * that scope's coroutine.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.remote.apiresponse.Resource

/** Body of [PreLoginViewModel.getGalleryList]: fetches the gallery list and emits it, or an error [Resource]. */
internal class GalleryListCollector(
    private val viewModel: PreLoginViewModel,
    private val collector: LiveDataScope<Resource<List<GalleryModel>>>,
) {
    suspend fun collect() {
        try {
            val galleryList = Resource.success(viewModel.apiService.getGalleryList())
            collector.emit(galleryList)
        } catch (ex: Exception) {
            // Reached also when emitting the success value throws, so a failed emit is followed by
            // an error emit on the same scope.
            collector.emit(toErrorResource(ex, Resource.Companion, null))
        }
    }
}
