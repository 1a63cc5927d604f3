/*
 * Handles two click actions on an online-exam question shown by a QuestionnaireAnswerFragment.
 * With kind 0, it opens the question's file in FileViewActivity as a PDF. With kind 1, it shows a
 * dialog with a camera option and a file option. Both options use FileOptionClickListener and
 * share a holder that will later hold the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.ChooserBinding;
import app.onlineexam.question.QuestionnaireAnswerFragment;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.Objects;

public final class FileItemClickListener implements View.OnClickListener {
    /**
     * 0 opens the question file and 1 shows the file-source chooser dialog.
     */
    public final int kind;
    /**
     * Must be the QuestionnaireAnswerFragment; it supplies the context for the dialog, the
     * inflater and the intent.
     */
    public final Object owner;
    /**
     * Read only by kind 0, where it must be the OnlineExamQuestionModel whose question path is
     * opened.
     */
    public final Object question;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                QuestionnaireAnswerFragment questionnaireAnswerFragment = (QuestionnaireAnswerFragment) this.owner;
                // Throws NullPointerException right away if the owner is null, before any dialog
                // is built.
                Objects.requireNonNull(questionnaireAnswerFragment);
                // The holder starts empty because the dialog does not exist yet when the two
                // option listeners are made.
                Ref.ObjectRef scopeRef = new Ref.ObjectRef();
                scopeRef.element = null;
                AlertDialog.Builder builder = new AlertDialog.Builder(questionnaireAnswerFragment.m1());
                // Inflates the chooser layout with no parent and without attaching it, because the
                // dialog builder adds the root view itself.
                ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(questionnaireAnswerFragment.o1()), R.layout.dialog_file_choose_option, null, false);
                Intrinsics.checkNotNullExpressionValue(b, "DataBindingUtil.inflate(…          false\n        )");
                ChooserBinding chooserBinding = (ChooserBinding) b;
                TextView textView = chooserBinding.tvFile;
                Intrinsics.checkNotNullExpressionValue(textView, "tvFile");
                textView.setText("File");
                builder.setView(chooserBinding.getRoot());
                // Both options get the same fragment, binding and holder, and differ only by kind:
                // 0 for the camera and 1 for the file.
                chooserBinding.flCamera.setOnClickListener(new FileOptionClickListener(0, questionnaireAnswerFragment, chooserBinding, scopeRef));
                chooserBinding.flFile.setOnClickListener(new FileOptionClickListener(1, questionnaireAnswerFragment, chooserBinding, scopeRef));
                AlertDialog create = builder.create();
                // The holder is filled before show(), so the option listeners can read the dialog
                // through it when they are clicked.
                scopeRef.element = create;
                ((AlertDialog) create).show();
            } else {
                throw null;
            }
        } else {
            Intent intent = new Intent(((QuestionnaireAnswerFragment) this.owner).m1(), FileViewActivity.class);
            // The file is always sent with type "file_Pdf", whatever the path points to.
            intent.putExtra("file_type", "file_Pdf");
            intent.putExtra("file_url", ((OnlineExamQuestionModel) this.question).getQuestionPath());
            ((QuestionnaireAnswerFragment) this.owner).startActivity(intent);
        }
    }

    public FileItemClickListener(int kind, Object owner, Object question) {
        this.kind = kind;
        this.owner = owner;
        this.question = question;
    }
}
