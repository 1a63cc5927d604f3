/*
 * Handles the buttons of a dialog in the student QuestionnaireFragment. With kind 0, it submits
 * the exam. With kind 1, it sends the question pager back to the first question.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.viewpager.widget.ViewPager;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

public final class QuestionnaireDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object fragment;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                ViewPager viewPager = QuestionnaireFragment.getFragmentMcqBinding(((QuestionnaireFragment) this.fragment)).vpQuestion;
                // Item 0 is the first page of the question pager.
                viewPager.setCurrentItem(0);
            } else {
                throw null;
            }
        } else {
            ((QuestionnaireFragment) this.fragment).submitExam();
        }
    }

    public QuestionnaireDialogListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
