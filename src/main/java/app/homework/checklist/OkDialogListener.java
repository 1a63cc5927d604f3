/*
 * Supplies one shared dialog click listener whose handler is empty, so a click runs no code of its
 * own.
 */
package app.homework.checklist;

import android.content.DialogInterface;

public final class OkDialogListener implements DialogInterface.OnClickListener {

    public static final OkDialogListener INSTANCE = new OkDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
    }
}
