/*
 * Records a chosen option on the fragment. When called with an option's DetailsColl, it stores the
 * option's SNo as the student answer number and the option's file path as the answer text, and
 * AnswerSubmitClickListener reads both later. The question and the int passed to the constructor
 * are not kept.
 */
package app.onlineexam.question;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionDetailsMapper extends Lambda<Unit> implements Function1<OnlineExamQuestionModel.DetailsColl, Unit> {
    public final QuestionnaireAnswerFragment fragment;

    public QuestionDetailsMapper(QuestionnaireAnswerFragment questionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int i) {
        super(1);
        this.fragment = questionnaireAnswerFragment;
    }

    @Override
    public Unit invoke(OnlineExamQuestionModel.DetailsColl detailsColl) {
        OnlineExamQuestionModel.DetailsColl detailsColl2 = detailsColl;
        Intrinsics.checkNotNullParameter(detailsColl2, "it");
        QuestionnaireAnswerFragment questionnaireAnswerFragment = this.fragment;
        // A nonzero SNo stored here is what makes AnswerSubmitClickListener submit the answer
        // instead of skipping it.
        questionnaireAnswerFragment.setStudentAnswerNo(detailsColl2.getSNo());
        questionnaireAnswerFragment.setAnswerText(detailsColl2.getFilePath());
        return Unit.INSTANCE;
    }

}
