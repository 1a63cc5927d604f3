package app.teacher.attendance.adapter;

import c1.t.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import l1.p.c.Intrinsics;

public final class AddAttendanceViewModel extends ViewModel {

    public DbDao dbDao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("apiService");
            throw null;
        }

        return apiService;
    }



}
