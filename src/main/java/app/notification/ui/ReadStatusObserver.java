/*
 * Applies the result of marking one notification read. On success it sets the model's read flag
 * and asks the adapter to rebind the captured row position, so the row is redrawn with read
 * styling. On error it only logs the message, leaving the item unread and the row unchanged. Other
 * statuses are ignored.
 */
package app.notification.ui;

import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import timber.log.Timber;

public final class ReadStatusObserver<T> implements Observer {
    public final NotificationListFragment fragment;
    public final NotificationModel notification;
    /**
     * Index of the row at click time, used as-is when the result arrives.
     */
    public final int position;

    public ReadStatusObserver(NotificationListFragment fragment, NotificationModel notification, int position) {
        this.fragment = fragment;
        this.notification = notification;
        this.position = position;
    }

    @Override
    public void onChanged(Object o) {
        Resource readResponse = (Resource) o;
        int ordinal = readResponse.getStatus().ordinal();
        String message = null;
        // Status ordinal 1 is handled as success, 2 as error.
        if (ordinal != 1) {
            if (ordinal == 2) {
                StringBuilder builder = new StringBuilder("notification read status error ");
                AppException exception = readResponse.getException();
                // Without an exception, the logged text ends with "null".
                Timber.e(builder.append(String.valueOf(exception != null ? exception.getMessage() : message)).toString());
            }
        } else {
            this.notification.setRead(true);
            RecyclerView.Adapter adapter = this.fragment.notificationAdapter;
            adapter.notifyItemChanged(this.position);
            Object[] logArgs = new Object[0];
            Timber.d("i am here pusk", logArgs);
        }
    }
}
