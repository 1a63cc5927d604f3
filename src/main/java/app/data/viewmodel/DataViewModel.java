package app.data.viewmodel;

import c1.t.i0;
import c1.t.z;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class DataViewModel extends i0 {
    public ApiService apiService;
    public DbDao dbDao;

    public DataViewModel() {
        new z<>();
    }

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
