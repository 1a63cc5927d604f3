/*
 * Handles a click on one of a written question's two buttons by rewriting the shared answer in
 * place and handing it to the fragment's listener. The answer is read from the Ref holder at click
 * time, so whichever answer the holder carries then is the one changed.
 */
package app.onlineexam.question;

import android.view.View;

import app.databinding.ContentBinding;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.jvm.internal.Ref;

/** A written question's report (0) and skip (1) buttons, as AnswerActionListener is for a multiple-choice one. */
public final class SubjectiveActionListener implements View.OnClickListener {
    /**
     * Only 0 takes the report branch; every other value falls through to skip.
     */
    public final int type;
    public final int setupId;
    public final QuestionnaireAnswerFragment fragment;
    public final ContentBinding binding;
    public final Ref.ObjectRef<AnswerModel> answerRef;
    public final OnlineExamQuestionModel question;

    public SubjectiveActionListener(int type, int setupId, QuestionnaireAnswerFragment fragment, ContentBinding binding,
                                    Ref.ObjectRef<AnswerModel> answerRef, OnlineExamQuestionModel question) {
        this.type = type;
        this.setupId = setupId;
        this.fragment = fragment;
        this.binding = binding;
        this.answerRef = answerRef;
        this.question = question;
    }

    @Override
    public void onClick(View view) {
        // The typed text is cleared first, so a reported or skipped question keeps no written
        // answer on screen.
        binding.editSearch.setText("");
        AnswerModel answer = answerRef.element;
        if (type == 0) {
            answer.setAnswerText("reported");
            answer.setSubmitType(2);
            QuestionnaireAnswerFragment.requireListener(fragment).onAnswerCleared(answer);
        } else {
            answer.setAnswerText("skipped");
            answer.setSubmitType(3);
            QuestionnaireAnswerFragment.requireListener(fragment).onAnswerChecked(answer);
        }
    }
}
