/*
 * Receives each Resource from the notification log loader. On success it replaces the adapter's
 * whole list with the returned data and redraws every row; on error it shows the exception message
 * through the fragment's showError. Any other status is ignored.
 */
package app.notification.ui;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.Collection;
import java.util.List;

public final class NotificationListObserver<T> implements Observer {
    public final NotificationListFragment fragment;

    public NotificationListObserver(NotificationListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        int ordinal = resource.getStatus().ordinal();
        String message = null;
        // Status ordinal 1 is handled as success, 2 as error.
        if (ordinal != 1) {
            if (ordinal == 2) {
                BaseFragment baseFragment = this.fragment;
                AppException exception = resource.getException();
                // With no exception, the text shown is the string "null".
                baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : message));
            }
        } else {
            Collection notificationList = (Collection) resource.getData();
            if (notificationList != null) {
                notificationList.isEmpty();
            }
            NotificationAdapter adapter = this.fragment.notificationAdapter;
            // Success assumes non-null list data. Calling clear before addAll makes each load
            // replace the rows rather than append to them.
            List list = (List) resource.getData();
            adapter.notifications.clear();
            adapter.notifications.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }
}
