/*
 * A single shared, stateless click listener that dismisses whichever dialog it receives, and
 * ignores a null dialog.
 */
package app.fee.feedetails;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener instance = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
