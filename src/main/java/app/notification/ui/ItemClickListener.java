/*
 * Forwards a click on a notification row to a two-argument callback, passing the bound
 * notification and the row holder's position.
 */
package app.notification.ui;

import android.view.View;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import kotlin.jvm.functions.Function2;

public final class ItemClickListener implements View.OnClickListener {
    public final Function2 listener;
    public final NotificationModel notification;
    public final NotificationAdapter.NotificationViewHolder holder;

    public ItemClickListener(NotificationAdapter.NotificationViewHolder holder, NotificationModel notification, Function2 listener) {
        this.holder = holder;
        this.notification = notification;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // The position is read when the click happens rather than stored at construction, so the
        // callback gets the holder's position at tap time.
        this.listener.invoke(this.notification, this.holder.getAdapterPosition());
    }
}
