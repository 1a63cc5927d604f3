/*
 * Holds an ApiService and a DbDao in public fields assigned from outside; getApiService returns
 * the service only after it has been assigned.
 */
package app.data.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class DataViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public DataViewModel() {
        new MutableLiveData<>();
    }

    /**
     * Throws UninitializedPropertyAccessException naming apiService while the field is null, so
     * the throw null after it is never reached.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.throwUninitializedPropertyAccessException("apiService");
        throw null;
    }
}
