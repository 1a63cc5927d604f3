/*
 * Requests the school's events through the view model's API service and emits one result into the
 * LiveData scope: a success wrapping the returned list, or an error resource when anything throws.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource

/** Body of [PreLoginViewModel.getSchoolEvent]: fetches the school events and emits them, or an error [Resource]. */
internal class SchoolEventCollector(
    private val viewModel: PreLoginViewModel,
    private val requestParam: EventRequestParam,
    private val collector: LiveDataScope<Resource<List<SchoolEventModel>>>,
) {
    suspend fun collect() {
        try {
            // The request parameters are forwarded unchanged, and nothing is emitted until this
            // suspending call returns.
            val eventList = Resource.success(viewModel.apiService.getEvent(requestParam))
            collector.emit(eventList)
        } catch (ex: Exception) {
            // The exception is converted with a null third argument.
            collector.emit(toErrorResource(ex, Resource.Companion, null))
        }
    }
}
