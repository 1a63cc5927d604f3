/*
 * Holds an ApiService and a Preference for login; getPreference returns the field as assigned,
 * null if nothing has set it.
 */
package login;

import androidx.lifecycle.ViewModel;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

public final class LoginViewModel extends ViewModel {

    public ApiService apiService;

    public Preference preference;

    public final Preference getPreference() {
        Preference preference = this.preference;
        return preference;
    }
}
