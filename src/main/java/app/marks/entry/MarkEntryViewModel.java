/*
 * Holds the database access object and API service for mark entry; nothing in the class assigns
 * them, and getApiService throws an uninitialized-property error until apiService has been set.
 */
package app.marks.entry;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import kotlin.jvm.internal.Intrinsics;


public final class MarkEntryViewModel extends ViewModel {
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
