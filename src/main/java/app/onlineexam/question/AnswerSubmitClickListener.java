/*
 * Handles the submit button of a choice question using the selection the fragment has recorded.
 * With no option selected, it edits the AnswerModel held in answerRef in place, marking it
 * "pending" with submit type 1, and reports it as skipped. Otherwise it hides the skip link and
 * reports a new AnswerModel built from the selected number, the answer text and the current
 * location, with no attachments. The RadioGroup given to the constructor is not kept.
 */
package app.onlineexam.question;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.databinding.FragmentVpQuestionBinding;
import app.util.LocationHelper;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSubmitClickListener implements View.OnClickListener {
    public final FragmentVpQuestionBinding binding;
    /**
     * Holds the AnswerModel that the caller prepared; it is changed in place, so anyone holding
     * the same reference sees the pending marks.
     */
    public final Ref.ObjectRef answerRef;
    public final QuestionnaireAnswerFragment fragment;
    public final OnlineExamQuestionModel question;
    public final int questionId;

    public AnswerSubmitClickListener(FragmentVpQuestionBinding fragmentVpQuestionBinding, RadioGroup radioGroup, Ref.ObjectRef scopeRef, QuestionnaireAnswerFragment questionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int i) {
        this.binding = fragmentVpQuestionBinding;
        this.answerRef = scopeRef;
        this.fragment = questionnaireAnswerFragment;
        this.question = onlineExamQuestionModel;
        this.questionId = i;
    }

    @Override
    public final void onClick(View view) {
        // An answer number of 0 means nothing is selected; QuestionDetailsMapper sets this number
        // from the chosen option's SNo.
        if (this.fragment.getStudentAnswerNo() == 0) {
            ((AnswerModel) this.answerRef.element).setAnswerText("pending");
            ((AnswerModel) this.answerRef.element).setSubmitType(1);
            QuestionnaireAnswerFragment.requireListener(this.fragment).onAnswerSkipped((AnswerModel) this.answerRef.element);
            return;
        }
        TextView textView = this.binding.tvSkipQuestion;
        Intrinsics.checkNotNullExpressionValue(textView, "tvSkipQuestion");
        // 8 is View.GONE; the skip link is hidden once a real answer goes out.
        textView.setVisibility(8);
        // Location values are read from LocationHelper's static fields at click time; the empty
        // list means a choice answer is reported with no attached files.
        QuestionnaireAnswerFragment.requireListener(this.fragment).onAnswerSubmitted(new AnswerModel(this.questionId, this.question.getTranId(), LocationHelper.locationStatus, LocationHelper.latitude, LocationHelper.longitude, "", this.fragment.getStudentAnswerNo(), this.fragment.getAnswerText(), 4, null), false, new java.util.ArrayList<>());
    }
}
