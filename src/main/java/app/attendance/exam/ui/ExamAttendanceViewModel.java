/*
 * Holds an ApiService, a DbDao and a Preference as public, non-final fields that stay null until
 * assigned from outside; only the ApiService has a getter.
 */
package app.attendance.exam.ui;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

public final class ExamAttendanceViewModel extends ViewModel {
    public ApiService apiService;

    public DbDao dbDao;

    public Preference preference;

    public final ApiService getApiService() {
        return apiService;
    }
}
