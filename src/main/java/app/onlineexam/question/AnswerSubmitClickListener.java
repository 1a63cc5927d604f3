package app.onlineexam.question;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.databinding.FragmentVpQuestionBinding;
import app.util.LocationHelper;
import l1.p.c.Intrinsics;
import l1.p.c.r;
import support.exam.AnswerSubmitter;

public final class AnswerSubmitClickListener implements View.OnClickListener {
    public final FragmentVpQuestionBinding binding;
    public final r answerRef;
    public final QuestionnaireAnswerFragment fragment;
    public final OnlineExamQuestionModel question;
    public final int questionId;

    public AnswerSubmitClickListener(FragmentVpQuestionBinding fragmentVpQuestionBinding, RadioGroup radioGroup, r scopeRef, QuestionnaireAnswerFragment questionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int i) {
        this.binding = fragmentVpQuestionBinding;
        this.answerRef = scopeRef;
        this.fragment = questionnaireAnswerFragment;
        this.question = onlineExamQuestionModel;
        this.questionId = i;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment.selectedSNo == 0) {
            ((AnswerModel) this.answerRef.e).setAnswerText("pending");
            ((AnswerModel) this.answerRef.e).setSubmitType(1);
            QuestionnaireAnswerFragment.requireListener(this.fragment).submitAnswer((AnswerModel) this.answerRef.e);
            return;
        }
        TextView textView = this.binding.tvSkipQuestion;
        Intrinsics.d(textView, "tvSkipQuestion");
        textView.setVisibility(8);
        AnswerSubmitter.saveAnswerWithDefaults(QuestionnaireAnswerFragment.requireListener(this.fragment), new AnswerModel(this.questionId, this.question.getTranId(), LocationHelper.locationStatus, LocationHelper.latitude, LocationHelper.longitude, "", this.fragment.selectedSNo, this.fragment.selectedFilePath, 4, null, 512, null), false, null, 6, null);
    }
}
