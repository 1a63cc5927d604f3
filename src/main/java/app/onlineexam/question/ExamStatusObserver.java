/*
 * Reacts to each question-list result for the questionnaire fragment. For a non-empty list it
 * builds a QuestionPagerAdapter, attaches it to the question pager and blocks swiping. It also
 * sets the fragment's examSession, currentIndex, pageCount and answerStatuses, then posts a copy
 * of the statuses to the fragment's view model. For an error result it passes the exception
 * message to showError.
 */
package app.onlineexam.question;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.databinding.McqQuestionBindingBase;
import app.onlineexam.status.ExamStatusViewModel;

import dynamic.school.data.enums.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExamStatusObserver<T> implements Observer {
    public final QuestionnaireFragment fragment;

    public ExamStatusObserver(QuestionnaireFragment mcqQuestionnaireFragment) {
        this.fragment = mcqQuestionnaireFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        // Only ordinals 1 and 2 are handled; any other status does nothing.
        int ordinal = resource.getStatus().ordinal();
        String message = null;
        if (ordinal == 1) {
            Collection data = (Collection) resource.getData();
            // A null or empty list leaves the pager and every fragment field unchanged.
            boolean isEmpty = data == null || data.isEmpty();
            if ( !isEmpty) {
                QuestionnaireFragment mcqQuestionnaireFragment2 = this.fragment;
                FragmentManager fragmentManager = mcqQuestionnaireFragment2.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "requireFragmentManager()");
                List<OnlineExamQuestionModel> questions = (List<OnlineExamQuestionModel>) resource.getData();
                int examSetupId = this.fragment.getExamArgs().examModel.getExamSetupId();
                // The pager adapter uses the fragment's child fragment manager, so the question
                // pages are nested in the questionnaire fragment.
                mcqQuestionnaireFragment2.examSession = new QuestionPagerAdapter(fragmentManager, questions, this.fragment, examSetupId);
                ViewPager viewPager = QuestionnaireFragment.getBinding(this.fragment).questionPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "fragmentMcqBinding.vpQuestion");
                QuestionPagerAdapter vpAdapter = this.fragment.examSession;
                // examSession was assigned just above; this check only matches the lateinit access
                // pattern.
                if (vpAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vpAdapter");
                    throw null;
                }
                viewPager.setAdapter(vpAdapter);
                ViewPager viewPager2 = QuestionnaireFragment.getBinding(this.fragment).questionPager;
                Intrinsics.checkNotNullExpressionValue(viewPager2, "fragmentMcqBinding.vpQuestion");

                // Store current index of page
                QuestionnaireFragment mcq_questionnaireFragment3 = this.fragment;
                mcq_questionnaireFragment3.currentIndex = viewPager2.getCurrentItem();

                ViewPager viewPager3 = QuestionnaireFragment.getBinding(this.fragment).questionPager;
                Intrinsics.checkNotNullExpressionValue(viewPager3, "fragmentMcqBinding.vpQuestion");
                // With the limit equal to the number of questions, the ViewPager keeps every page
                // created instead of destroying pages that leave the screen.
                viewPager3.setOffscreenPageLimit(((List)resource.getData()).size());
                QuestionnaireFragment mcq_questionnaireFragment4 = this.fragment;
                mcq_questionnaireFragment4.pageCount = ((List) resource.getData()).size();
                McqQuestionBindingBase mcqBinding = QuestionnaireFragment.getBinding(this.fragment);
                // The touch listener consumes every touch, so the pages cannot be swiped by hand.
                mcqBinding.questionPager.setOnTouchListener( new ViewPagerTouchListener(mcqBinding));

                // A new list replaces any earlier one, so a repeated result does not add duplicate
                // statuses.
                this.fragment.answerStatuses = new ArrayList<>();
                int itemSize = ((Collection) resource.getData()).size();
                for ( int i=0 ; i<itemSize ; i++){
                    // Each question gets one status at its own index: submitType 2 gives REPORTED,
                    // 3 gives SKIPPED, 4 gives ANSWERED, and any other value gives PENDING. For
                    // example, submit types [4, 0, 3] give ANSWERED at 0, PENDING at 1 and SKIPPED
                    // at 2.
                    switch (((List<OnlineExamQuestionModel>) resource.getData()).get(i).getSubmitType()){
                        case 2:
                            this.fragment.answerStatuses.add(new OnlineExamAnswerStatusModel(AnswerStatus.REPORTED, i));
                            break;
                        case 3:
                            this.fragment.answerStatuses.add(new OnlineExamAnswerStatusModel(AnswerStatus.SKIPPED, i));
                            break;
                        case 4:
                            this.fragment.answerStatuses.add(new OnlineExamAnswerStatusModel(AnswerStatus.ANSWERED, i));
                            break;
                        default:
                            this.fragment.answerStatuses.add(new OnlineExamAnswerStatusModel(AnswerStatus.PENDING, i));
                            break;
                    }
                }
                Timber.d("status list is " + this.fragment.answerStatuses, new Object[0]);
                ExamStatusViewModel viewModel = this.fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                ArrayList<OnlineExamAnswerStatusModel> statusList = this.fragment.answerStatuses;
                // Post a copy of the status list
                ArrayList<OnlineExamAnswerStatusModel> mList = new ArrayList<>();
                // Because the posted list is separate, later changes to fragment.answerStatuses do
                // not change what observers of the view model already hold.
                CollectionsKt.toCollection(statusList, mList);
                viewModel.postStatuses(mList);
            }
        } else if (ordinal == 2) {
            QuestionnaireFragment mcq_questionnaireFragment3 = this.fragment;
            AppException exception = resource.getException();
            if (exception != null) {
                message = exception.getMessage();
            }
            // A missing exception or message reaches showError as the text "null", because of
            // String.valueOf.
            mcq_questionnaireFragment3.showError(String.valueOf(message));
        }
    }
}
