/*
 * Opens a question's attached file in a separate viewer screen when a view is tapped, sending the
 * question's path as the file URL.
 */
package app.onlineexam.question;

import android.content.Intent;
import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.FileViewActivity;

public final class FileViewClickListener implements View.OnClickListener {
    public final QuestionnaireAnswerFragment fragment;
    public final OnlineExamQuestionModel question;

    public FileViewClickListener(QuestionnaireAnswerFragment mcqQuestionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int position) {
        this.fragment = mcqQuestionnaireAnswerFragment;
        this.question = onlineExamQuestionModel;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.fragment.m1(), FileViewActivity.class);
        // The type extra is fixed, so every file opened this way is labelled a PDF whatever the
        // path's extension.
        intent.putExtra("file_type", "file_Pdf");
        intent.putExtra("file_url", this.question.getQuestionPath());
        this.fragment.D1(intent);
    }
}
