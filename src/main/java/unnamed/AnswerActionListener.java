/*
 * Handles a question's two answer buttons with one click listener chosen by type. Either way it
 * unchecks the radio group and zeroes the fragment's chosen answer number and text. It then labels
 * the shared AnswerModel and sets its submit type before notifying the fragment's listener. The
 * model is read from a Ref.ObjectRef at click time, so it reflects whatever model the enclosing
 * code last stored there.
 */
package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import app.onlineexam.question.QuestionnaireAnswerFragment;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;

import kotlin.jvm.internal.Ref;

public final class AnswerActionListener implements View.OnClickListener {

    public final int type;

    public final int position;

    public final Object radioGroup;

    /**
     * Ref.ObjectRef whose element must be an AnswerModel when the click arrives, or the casts
     * below fail.
     */
    public final Object answerHolder;

    public final Object fragment;

    public final Object extra;

    public AnswerActionListener(int type, int position, Object radioGroup, Object answerHolder, Object fragment, Object extra) {
        this.type = type;
        this.position = position;
        this.radioGroup = radioGroup;
        this.answerHolder = answerHolder;
        this.fragment = fragment;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        // 0 reports the question, 1 skips it
        if (type != 0) {
            if (type != 1) {
                // Any type other than 0 or 1 throws a NullPointerException.
                throw null;
            }
            ((RadioGroup) radioGroup).clearCheck();
            QuestionnaireAnswerFragment qof = (QuestionnaireAnswerFragment) this.fragment;
            qof.setStudentAnswerNo(0);
            qof.setAnswerText("");
            ((AnswerModel) ((Ref.ObjectRef) answerHolder).element).setAnswerText("skipped");
            ((AnswerModel) ((Ref.ObjectRef) answerHolder).element).setSubmitType(3);
            QuestionnaireAnswerFragment.requireListener((QuestionnaireAnswerFragment) this.fragment)
                    .onAnswerChecked((AnswerModel) ((Ref.ObjectRef) answerHolder).element);
            return;
        }
        ((RadioGroup) radioGroup).clearCheck();
        QuestionnaireAnswerFragment qof = (QuestionnaireAnswerFragment) this.fragment;
        qof.setStudentAnswerNo(0);
        qof.setAnswerText("");
        ((AnswerModel) ((Ref.ObjectRef) answerHolder).element).setAnswerText("reported");
        ((AnswerModel) ((Ref.ObjectRef) answerHolder).element).setSubmitType(2);
        QuestionnaireAnswerFragment.requireListener((QuestionnaireAnswerFragment) this.fragment)
                .onAnswerCleared((AnswerModel) ((Ref.ObjectRef) answerHolder).element);
    }
}
