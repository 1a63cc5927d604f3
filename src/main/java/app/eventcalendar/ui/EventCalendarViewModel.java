/*
 * Exposes one query that loads the school's events for a request parameter as observable LiveData,
 * running FetchSchoolEventsCoroutine inside a coroutine liveData builder.
 */
package app.eventcalendar.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;

import java.util.List;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EventCalendarViewModel extends ViewModel {
    public ApiService apiService;

    /** The school's events for a request, fetched by FetchSchoolEventsCoroutine. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LiveData<Resource<List<SchoolEventModel>>> getSchoolEvent(EventRequestParam param) {
        // Each call builds a new LiveData and starts a new fetch once it is observed, so callers
        // should keep the returned instance. The 5000 ms timeout keeps the block running for that
        // long after the last observer leaves, so a brief configuration change does not cancel it.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<SchoolEventModel>>> scope, Continuation continuation) ->
                ((Function2) new FetchSchoolEventsCoroutine(this, param).invoke(continuation)).invoke(scope, continuation));
    }
}
