/*
 * Builds a block for a LiveDataScope that requests school events from the view model's apiService
 * with the stored request parameters. It emits a success resource holding the returned list, or an
 * error resource built from the exception.
 */
package app.eventcalendar.ui

import androidx.lifecycle.LiveDataScope
import app.ui.bindings.toErrorResource
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchSchoolEventsCoroutine(
    private val eventCalendarViewModel: EventCalendarViewModel,
    private val eventRequestParam: EventRequestParam
) {

    suspend operator fun invoke(): suspend LiveDataScope<Resource<List<SchoolEventModel>>>.() -> Unit {
        return {
            try {

                val events = eventCalendarViewModel.apiService.getEvent(
                    eventRequestParam
                )
                emit(Resource.success(data = events))
            } catch (exception: Exception) {
                // Any exception from the request or from the success emit lands here, so a failed
                // call still gives observers one error resource.
                this.emit(toErrorResource(exception, Resource.Companion, null))
            }
        }
    }
}
