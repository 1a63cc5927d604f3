package app.eventcalendar.ui;

import c1.t.ViewModel;

import dynamic.school.data.remote.apiService.ApiService;

public final class EventCalendarViewModel extends ViewModel {
    public ApiService apiService;
}
