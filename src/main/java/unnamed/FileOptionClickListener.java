/*
 * One click listener class serves both options of the attach-file chooser. It tells the
 * questionnaire answer fragment to open the camera or the file picker, then dismisses the chooser
 * through a shared holder.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import app.databinding.ChooserBinding;
import app.onlineexam.question.QuestionnaireAnswerFragment;

import kotlin.jvm.internal.Ref;

/** The attach-file chooser's two options: 0 takes a photo with the camera, 1 picks files; either closes the chooser. */
public final class FileOptionClickListener implements View.OnClickListener {
    public final int kind;
    public final QuestionnaireAnswerFragment fragment;
    public final ChooserBinding binding;
    /**
     * A holder rather than the dialog itself, so the dialog can be stored in it after this
     * listener is made; an empty holder skips the dismiss.
     */
    public final Ref.ObjectRef dialogRef;

    public FileOptionClickListener(int kind, QuestionnaireAnswerFragment fragment, ChooserBinding binding, Ref.ObjectRef dialogRef) {
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
        this.dialogRef = dialogRef;
    }

    @Override
    public void onClick(View view) {
        // Any kind other than 0 opens the file picker.
        if (kind == 0) {
            fragment.openCamera();
        } else {
            fragment.openFilePicker();
        }
        // The chooser closes only after the camera or picker has been started; if the holder is
        // still empty, nothing is dismissed.
        if (dialogRef.element != null) {
            ((AlertDialog) dialogRef.element).dismiss();
        }
    }
}
