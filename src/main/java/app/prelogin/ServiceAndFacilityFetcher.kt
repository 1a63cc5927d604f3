/*
 * Loads the services and facilities list through the view model's apiService and emits it into the
 * given LiveDataScope: success with the response, or an error Resource with null data on any
 * Exception.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.remote.apiresponse.Resource

class ServiceAndFacilityFetcher(private val viewModel: PreLoginViewModel)  {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<ServiceAndFacilitiesModel>?>>) {
        try {
            val response = viewModel.apiService.getServiceAndFacilities()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(e.toErrorResource(Resource.Companion, null))
        }
    }
}
