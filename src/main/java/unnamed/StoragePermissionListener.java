/*
 * Handles the two choices of an attachment-source dialog in the homework submit sheet. Type 0
 * opens the camera, and type 1 opens the file picker if read-storage permission is already held.
 * Both choices then close the dialog, which is read from a Ref.ObjectRef box when the click
 * happens. If that box is still empty, the dialog step does nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import app.attachments.callback.HomeworkSubmitSheet;

import kotlin.jvm.internal.Ref;

import timber.log.Timber;
import pub.devrel.easypermissions.EasyPermissions;

public final class StoragePermissionListener implements View.OnClickListener {

    public final int type;

    public final Object fragment;

    public final Object extra;

    public final Object dialogHolder;

    public StoragePermissionListener(int type, Object fragment, Object extra, Object dialogHolder) {
        this.type = type;
        this.fragment = fragment;
        this.extra = extra;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(View v) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                throw null;
            }
            HomeworkSubmitSheet homeworkSubmitSheet = (HomeworkSubmitSheet) this.fragment;
            // Without the permission, EasyPermissions asks for it with request code 101 and the
            // rationale text, and the picker is not opened in this call.
            if (EasyPermissions.hasPermissions(homeworkSubmitSheet.requireContext(), "android.permission.READ_EXTERNAL_STORAGE")) {
                Object[] args = new Object[0];
                Timber.d("has read permission", args);
                homeworkSubmitSheet.openFilePicker();
            } else {
                EasyPermissions.requestPermissions(homeworkSubmitSheet, "You need to grant read permission for attaching file", 101,
                        "android.permission.READ_EXTERNAL_STORAGE");
            }
            // The dialog is closed whether the picker opened or a permission request was started.
            AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) dialogHolder).element;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            return;
        }
        HomeworkSubmitSheet homeworkSubmitSheet = (HomeworkSubmitSheet) this.fragment;
        int requestCode = HomeworkSubmitSheet.REQUEST_CODE;
        homeworkSubmitSheet.openCamera();
        AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) dialogHolder).element;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
