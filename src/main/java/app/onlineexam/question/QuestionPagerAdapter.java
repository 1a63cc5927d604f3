/*
 * Pages through an exam's questions, one QuestionnaireAnswerFragment per question. It keeps the
 * question list, the owning questionnaire fragment and the exam setup id. Each page learns its
 * question, position, the total count and the setup id from its argument bundle. As a
 * FragmentStatePagerAdapter, it lets pages be destroyed and recreated, with their saved state.
 */
package app.onlineexam.question;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class QuestionPagerAdapter extends FragmentStatePagerAdapter {
    public final List<OnlineExamQuestionModel> questionList;
    public final QuestionnaireFragment questionnaireFragment;
    public final int setupId;

    public QuestionPagerAdapter(FragmentManager fragmentManager, List<OnlineExamQuestionModel> list, QuestionnaireFragment mcqQuestionnaireFragment, int examSetupId) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "manager");
        Intrinsics.checkNotNullParameter(list, "questionList");
        Intrinsics.checkNotNullParameter(mcqQuestionnaireFragment, "questionnaireFragment");
        this.questionList = list;
        this.questionnaireFragment = mcqQuestionnaireFragment;
        this.setupId = examSetupId;
    }

    @Override
    public int getCount() {
        return this.questionList.size();
    }

    @Override
    public Fragment getItem(int index) {
        // A fresh fragment is built each time the pager asks for a page; any prior state comes
        // back through the pager, not from this method.
        OnlineExamQuestionModel onlineExamQuestionModel = this.questionList.get(index);
        int size = this.questionList.size();
        QuestionnaireFragment questionnaireFragment = this.questionnaireFragment;
        int setupId = this.setupId;
        Intrinsics.checkNotNullParameter(onlineExamQuestionModel, "que");
        Intrinsics.checkNotNullParameter(questionnaireFragment, "questionnaireFragment");
        Fragment questionnaireAnswerFragment = new QuestionnaireAnswerFragment();
        // the page reports to the questionnaire as its parent fragment (the pages live in its child manager)
        Bundle bundle = new Bundle();
        // total_size and current_position let a page know where it stands; for example, the third
        // of ten questions gets 10 and 2.
        bundle.putInt("total_size", size);
        bundle.putInt("current_position", index);
        bundle.putParcelable("question", onlineExamQuestionModel);
        bundle.putInt("setup_id", setupId);
        questionnaireAnswerFragment.setArguments(bundle);
        return questionnaireAnswerFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page title is empty, since pages are not labelled.
        return "";
    }

}
