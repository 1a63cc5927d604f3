/*
 * Handles a finish-exam dialog's button by leaving the questionnaire screen.
 */
package app.onlineexam.question;

import android.content.DialogInterface;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class FinishExamDialogListener implements DialogInterface.OnClickListener {
    public final QuestionnaireFragment fragment;

    public FinishExamDialogListener(QuestionnaireFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The fragment's own back-press callback is removed first, since an enabled one would
        // otherwise intercept the back press below instead of leaving.
        androidx.activity.OnBackPressedCallback callback = this.fragment.backPressCallback;
        if (callback != null) {
            callback.remove();
        }
        this.fragment.m1().onBackPressed();
        dialogInterface.dismiss();
    }
}
