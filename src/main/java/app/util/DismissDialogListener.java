/*
 * Click handler that dismisses the AlertDialog it was built with, whichever view is clicked.
 */
package app.util;

import android.app.AlertDialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
    public final AlertDialog dialog;

    /**
     * Keeps the dialog so each later click closes that same instance.
     */
    public DismissDialogListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
