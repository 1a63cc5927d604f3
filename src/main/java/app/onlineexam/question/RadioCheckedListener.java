/*
 * Records the answer a student picks in a question's radio group. On each change it finds the
 * index of the checked child button and takes the detailsColl entry at that same index. That
 * entry's serial number and answer text are set on the answer fragment. The order of the buttons
 * must therefore match the order of detailsColl.
 */
package app.onlineexam.question;

import android.view.View;
import android.widget.RadioGroup;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final QuestionnaireAnswerFragment fragment;
    public final OnlineExamQuestionModel question;
    public final RadioGroup radioGroup;

    public RadioCheckedListener(RadioGroup radioGroup, QuestionnaireAnswerFragment mcqQuestionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel, int position) {
        this.radioGroup = radioGroup;
        this.fragment = mcqQuestionnaireAnswerFragment;
        this.question = onlineExamQuestionModel;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The buttons are searched by id, because checkedId is a view id, not a position.
        int childCount = this.radioGroup.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View radioButton = this.radioGroup.getChildAt(i);
            Intrinsics.checkNotNullExpressionValue(radioButton, "rb");
            // If no child has checkedId, for example when the group is cleared and the id is -1,
            // the loop ends with nothing changed.
            if (radioButton.getId() != checkedId) {
                continue;
            }
            // Index i is used in the question's detailsColl, so detailsColl needs at least as many
            // entries as the group has buttons.
            this.fragment.setStudentAnswerNo(this.question.getDetailsColl().get(i).getSNo());
            this.fragment.setAnswerText(this.question.getDetailsColl().get(i).getAnswer());
            Timber.d("selected answer is " + this.fragment.getStudentAnswerNo(), new Object[0]);
            break;
        }
    }
}
