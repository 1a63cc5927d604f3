/*
 * Starts an in-app update when the Play Core update check reports one that can be installed in
 * immediate mode. onSuccess receives the AppUpdateInfo and logs the outcome. If the availability
 * code is 2 and the immediate type is allowed, it launches the update flow on the activity, and
 * the result returns to the activity with request code 708. Exceptions from launching are rethrown
 * unchanged through a generic helper.
 */
package app.ui.listeners;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.tasks.OnSuccessListener;

import dynamic.school.ui.MainActivity;
import timber.log.Timber;

public final class UpdateAvailableListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;
    public final AppUpdateManager appUpdateManager;

    @Override
    public void onSuccess(AppUpdateInfo o) {
        try {
            AppUpdateInfo info = o;
            // The ternary yields 1 only when both tests pass. For example, availability 2 with
            // immediate updates disallowed gives 0 and logs that no update is available.
            if ((info.updateAvailability() != 2 || !info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) ? 0 : 1) != 0) {
                Timber.d("update available", new Object[0]);
                // startUpdateFlowForResult declares the checked IntentSender.SendIntentException,
                // which is why the body sits in a try block.
                appUpdateManager.startUpdateFlowForResult(info, 1, activity, 708);
                return;
            }
            Timber.d("update not available", new Object[0]);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front of it only lets the compiler see that the
            // method ends here.
            throw rethrow(thrown);
        }
    }

    public UpdateAvailableListener(MainActivity mainActivity, AppUpdateManager manager) {
        this.activity = mainActivity;
        this.appUpdateManager = manager;
    }

    // Passes any exception of the update flow on unchanged, checked ones included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // as is while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
