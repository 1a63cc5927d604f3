/*
 * Dismisses the dialog whichever button is clicked; it keeps no state, so the one shared INSTANCE
 * can serve every dialog.
 */
package app.onlineexam.question;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
