/*
 * Closes the fragment's alert dialog when the attached view is clicked.
 */
package addhomework.ui;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

public final class DismissDialogClickListener implements View.OnClickListener {
    public final AddHomeworkFragment fragment;

    public DismissDialogClickListener(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment's dialog field may not be set yet, so a click before that point does
        // nothing.
        AlertDialog alertDialog = this.fragment.alertDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }
}
