package app.onlineexam.question;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import l1.Unit;
import l1.p.b.Function1;
import l1.p.c.Intrinsics;
import l1.p.c.Lambda;

public final class QuestionDetailsMapper extends Lambda implements Function1<OnlineExamQuestionModel.DetailsColl, Unit> {
    public final QuestionnaireAnswerFragment fragment;

    public QuestionDetailsMapper(QuestionnaireAnswerFragment questionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int i) {
        super(1);
        this.fragment = questionnaireAnswerFragment;
    }

    @Override
    public Object invoke(Object detailsColl) {
        OnlineExamQuestionModel.DetailsColl detailsColl2 = (OnlineExamQuestionModel.DetailsColl) detailsColl;
        Intrinsics.e(detailsColl2, "it");
        QuestionnaireAnswerFragment questionnaireAnswerFragment = this.fragment;
        questionnaireAnswerFragment.selectedSNo = detailsColl2.getSNo();
        questionnaireAnswerFragment.selectedFilePath = detailsColl2.getFilePath();
        return Unit.INSTANCE;
    }

}
