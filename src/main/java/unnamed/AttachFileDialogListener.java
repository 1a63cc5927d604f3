/*
 * Handles the two choices of an attach-file dialog on the add-homework screen. Kind 0 opens the
 * camera. Kind 1 opens the file picker if storage read permission is already held, and asks for
 * that permission otherwise. In both cases the dialog held in the shared Kotlin reference box is
 * then dismissed. That box's element is read at click time, not when the listener is built.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;
import pub.devrel.easypermissions.EasyPermissions;

public final class AttachFileDialogListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;
    public final Object unusedArg;
    /**
     * Kotlin Ref.ObjectRef box whose element is the AlertDialog; the element can be assigned after
     * this listener is created, which is why it is unwrapped inside onClick.
     */
    public final Object dialogHolder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.fragment;
                if (EasyPermissions.hasPermissions(addHomeworkFragment.o1(), "android.permission.READ_EXTERNAL_STORAGE")) {
                    Timber.d("has read permission", new Object[0]);
                    addHomeworkFragment.openFilePicker();
                } else {
                    // EasyPermissions shows the rationale text if needed, and 101 is the request
                    // code the permission result carries back to this fragment; the picker does
                    // not open on this path.
                    EasyPermissions.requestPermissions(addHomeworkFragment, "You need to grant read permission for attaching file", 101, "android.permission.READ_EXTERNAL_STORAGE");
                }
                AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) this.dialogHolder).element;
                // The element is null if no dialog was ever stored in the box; dismissal is then
                // skipped and the click still takes effect.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                }
            } else {
                // Any kind other than 0 or 1 ends in a NullPointerException.
                throw null;
            }
        } else {
            ((AddHomeworkFragment) this.fragment).openCamera();
            AlertDialog alertDialog2 = (AlertDialog) ((Ref.ObjectRef) this.dialogHolder).element;
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
        }
    }

    public AttachFileDialogListener(int kind, Object fragment, Object unusedArg, Object dialogHolder) {
        this.kind = kind;
        this.fragment = fragment;
        this.unusedArg = unusedArg;
        this.dialogHolder = dialogHolder;
    }
}
