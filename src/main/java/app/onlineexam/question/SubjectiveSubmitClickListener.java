/*
 * Handles the submit button of a written question, judging whether anything was answered. The
 * answer counts as empty only when the typed text is empty, no files are attached and the question
 * has no earlier uploaded document path. In that case it edits the prepared AnswerModel in
 * answerRef to "subjective" with submit type 1 and reports it as skipped. Otherwise it hides the
 * skip link and reports a new AnswerModel with the typed text and a copy of the previously
 * submitted file paths, passing the fragment's attached files alongside.
 */
package app.onlineexam.question;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.databinding.ContentBinding;
import app.databinding.FragmentVpQuestionBinding;
import app.util.LocationHelper;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectiveSubmitClickListener implements View.OnClickListener {
    public final FragmentVpQuestionBinding binding;
    public final QuestionnaireAnswerFragment fragment;
    public final ContentBinding subjectiveBinding;
    public final Ref.ObjectRef answerRef;
    public final OnlineExamQuestionModel question;
    public final int questionId;

    public SubjectiveSubmitClickListener(FragmentVpQuestionBinding fragmentVpQuestionBinding, QuestionnaireAnswerFragment questionnaireAnswerFragment, ContentBinding contentBinding, Ref.ObjectRef scopeRef, OnlineExamQuestionModel onlineExamQuestionModel, int i) {
        this.binding = fragmentVpQuestionBinding;
        this.fragment = questionnaireAnswerFragment;
        this.subjectiveBinding = contentBinding;
        this.answerRef = scopeRef;
        this.question = onlineExamQuestionModel;
        this.questionId = i;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.subjectiveBinding.editSearch;
        Intrinsics.checkNotNullExpressionValue(editText, "subjectiveBinding.etAnswer");
        String rawInput = editText.getText().toString();
        // Nothing typed, attached or previously uploaded: submit the prepared answer as is
        if (rawInput == null || rawInput.length() == 0) {
            Collection<?> attachFiles = this.fragment.getAttachedFiles();
            if (attachFiles == null || attachFiles.isEmpty()) {
                String studentDocsPath = this.question.getStudentDocsPath();
                // For example, empty text with no attachments but a stored document path falls
                // through and is submitted, so the earlier upload still counts as an answer.
                if (studentDocsPath == null || studentDocsPath.length() == 0) {
                    ((AnswerModel) this.answerRef.element).setQuestionRemarks("subjective");
                    ((AnswerModel) this.answerRef.element).setSubmitType(1);
                    QuestionnaireAnswerFragment.requireListener(this.fragment).onAnswerSkipped((AnswerModel) this.answerRef.element);
                    return;
                }
            }
        }
        TextView textView = this.binding.tvSkipQuestion;
        Intrinsics.checkNotNullExpressionValue(textView, "tvSkipQuestion");
        // 8 is View.GONE; the skip link is hidden once an answer is sent.
        textView.setVisibility(8);
        // The paths are copied into a new list so the submitted answer does not share the
        // previous-submission adapter's own list.
        ArrayList<String> filePaths = this.fragment.getPreviousSubmittedAdapter().filePaths;
        ArrayList<String> copiedPaths = new ArrayList<>();
        for (String path : filePaths) {
            copiedPaths.add(path);
        }
        // The answer number is 0 for a written answer; rawInput may be empty when only files carry
        // the answer.
        AnswerModel answeredModel = new AnswerModel(this.questionId, this.question.getTranId(), LocationHelper.locationStatus, LocationHelper.latitude, LocationHelper.longitude, "", 0, rawInput, 4, copiedPaths);
        // Newly attached files travel as a separate argument rather than inside the model; the
        // model carries only the earlier paths.
        QuestionnaireAnswerFragment.requireListener(this.fragment).onAnswerSubmitted(answeredModel, false, this.fragment.getAttachedFiles());
    }
}
