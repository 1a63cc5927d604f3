package app.marks.entry;

import c1.t.i0;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import l1.p.c.i;

public final class MarkEntryViewModel extends i0 {
    public DbDao dbDao;
    public ApiService apiService;

    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        i.l("apiService");
        throw null;
    }
}
