package app.marks.entry;

import c1.t.i0;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import kotlin.jvm.internal.Intrinsics;


public final class MarkEntryViewModel extends i0 {
    public DbDao dbDao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
