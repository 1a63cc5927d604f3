/*
 * Requests the school information through the view model's API service, with no parameters, and
 * emits one result into the LiveData scope: a success wrapping the response, or an error resource
 * built from the exception.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.SchoolInformation
import dynamic.school.data.remote.apiresponse.Resource

/** Body of [PreLoginViewModel.getSchoolInformation]: fetches the school information and emits it, or an error [Resource]. */
internal class SchoolInformationCollector(
    private val viewModel: PreLoginViewModel,
    private val collector: LiveDataScope<Resource<SchoolInformation>>,
) {
    suspend fun collect() {
        try {
            val schoolInformation = Resource.success(viewModel.apiService.getSchoolInformation())
            collector.emit(schoolInformation)
        } catch (ex: Exception) {
            // Because the success emit sits inside the try, an exception thrown while emitting it
            // also lands here.
            collector.emit(toErrorResource(ex, Resource.Companion, null))
        }
    }
}
