/*
 * Handles a click that downloads a notification's attachments. When the write-storage permission
 * is already granted, it passes the shared file list to the detail fragment's downloadFiles;
 * otherwise it asks for that permission through EasyPermissions with request code 101.
 */
package app.notification.ui;

import android.content.Context;
import android.view.View;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import timber.log.Timber;
import pub.devrel.easypermissions.EasyPermissions;

public final class AttachFileClickListener implements View.OnClickListener {

    /**
     * Shared holder whose element is read only at click time, so the click sees whatever list the
     * fragment assigned before it.
     */
    public final Ref.ObjectRef fileList;
    public final NotificationDetailFragment fragment;

    public AttachFileClickListener(Ref.ObjectRef fileList, NotificationDetailFragment fragment, NotificationModel notification) {
        this.fileList = fileList;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.fragment.requireContext();
        String item = "android.permission.WRITE_EXTERNAL_STORAGE";
        if (EasyPermissions.hasPermissions(context, item)) {
            Object[] logArgs = new Object[0];
            Timber.d("had write permission", logArgs);
            this.fragment.downloadFiles((ArrayList) this.fileList.element);
        } else {
            EasyPermissions.requestPermissions(this.fragment, "You need to grant write permission for attaching file", 101, item);
        }
    }

}
