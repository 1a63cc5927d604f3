/*
 * Gives the questionnaire screen one navigation action, to the exam summary, carrying the exam as
 * a parcelable argument.
 */
package dynamic.school.ui.student.onlineexam.questionnaire;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.yugJyotiAca.R;

/** The questionnaire's navigation actions (what Safe Args generates from the graph). */
public final class QuestionnaireFragmentDirections {
    private QuestionnaireFragmentDirections() {
    }

    public static NavDirections actionQuestionnaireFragmentToExamSummaryFragment(OnlineExamModel examModel) {
        return new NavDirections() {
            @Override
            public int getActionId() {
                return R.id.action_questionnaireFragment_to_examSummaryFragment;
            }

            @Override
            public Bundle getArguments() {
                Bundle args = new Bundle();
                // This key has to match the name the destination reads back; ExamSummaryFragment
                // reads examModel through ExamSummaryArgs.fromBundle.
                args.putParcelable("examModel", examModel);
                return args;
            }
        };
    }
}
