/*
 * Holds the ApiService and DbDao for homework screens; both public fields are null until something
 * assigns them.
 */
package app.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

public final class HomeWorkViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public final ApiService getApiService() {
        return apiService;
    }
}
