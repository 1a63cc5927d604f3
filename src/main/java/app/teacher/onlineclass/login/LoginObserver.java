/*
 * Refills the login fragment's platform list from a fetch result and lets the fragment prefill its
 * form from that list.
 */
package app.teacher.onlineclass.login;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;

import java.util.Collection;

public final class LoginObserver<T> implements Observer {
    public final OnlineClassLoginFragment fragment;

    public LoginObserver(OnlineClassLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;
        // Clearing and hiding the loader run for every emission. A failed, loading or empty
        // response therefore leaves the platform list empty and skips the prefill.
        fragment.platforms.clear();
        fragment.hideLoading();
        // status ordinal 1 is success
        if (response.getStatus().ordinal() == 1) {
            Collection data = (Collection) response.getData();
            if (!(data == null || data.isEmpty())) {
                fragment.platforms.addAll((Collection) response.getData());
                // Called only after the list has been refilled with at least one platform.
                fragment.prefillFromPlatform();
            }
        }
    }
}
