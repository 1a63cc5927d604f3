package app.onlineexam.question;

import android.os.Bundle;

import c1.q.c.c0;
import c1.q.c.k0;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionPagerAdapter extends k0 {
    public final List<OnlineExamQuestionModel> questionList;
    public final QuestionnaireFragment questionnaireFragment;
    public final int setupId;

    public QuestionPagerAdapter(c0 fragmentManager, List<OnlineExamQuestionModel> list, QuestionnaireFragment mcqQuestionnaireFragment, int examSetupId) {
        super(fragmentManager);
        Intrinsics.e(fragmentManager, "manager");
        Intrinsics.e(list, "questionList");
        Intrinsics.e(mcqQuestionnaireFragment, "questionnaireFragment");
        this.questionList = list;
        this.questionnaireFragment = mcqQuestionnaireFragment;
        this.setupId = examSetupId;
    }

    @Override
    public int getCount() {
        return this.questionList.size();
    }

    @Override
    public c1.q.c.m getItem(int index) {
        OnlineExamQuestionModel onlineExamQuestionModel = this.questionList.get(index);
        int size = this.questionList.size();
        QuestionnaireFragment questionnaireFragment = this.questionnaireFragment;
        int setupId = this.setupId;
        Intrinsics.e(onlineExamQuestionModel, "que");
        Intrinsics.e(questionnaireFragment, "questionnaireFragment");
        c1.q.c.m questionnaireAnswerFragment = new QuestionnaireAnswerFragment();
        questionnaireAnswerFragment.B1(questionnaireFragment, 201);
        Bundle bundle = new Bundle();
        bundle.putInt("total_size", size);
        bundle.putInt("current_position", index);
        bundle.putParcelable("question", onlineExamQuestionModel);
        bundle.putInt("setup_id", setupId);
        questionnaireAnswerFragment.t1(bundle);
        return questionnaireAnswerFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }

}
