package login;

import c1.t.i0;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;

public final class LoginViewModel extends i0 {

    public ApiService apiService;

    public Preference preference;

    public final Preference getPreference() {
        Preference preference = this.preference;
        return preference;
    }
}
