/*
 * Closes an AlertDialog when a view is clicked; types 0 and 1 both dismiss the dialog that was
 * passed in.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final int type;

    public final Object dialog;

    public DialogDismissListener(int type, Object dialog) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                // Other type values throw a NullPointerException instead of dismissing.
                throw null;
            }
            ((AlertDialog) dialog).dismiss();
            return;
        }
        ((AlertDialog) dialog).dismiss();
    }
}
