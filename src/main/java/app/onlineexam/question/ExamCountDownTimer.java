/*
 * Counts down the exam time and shows it in the questionnaire fragment's timer view. Each tick
 * writes the remaining time as hours, minutes and seconds. When the count ends, it marks the view
 * "Finish !!", shows a message, saves the answer on the current page and then submits the exam, in
 * that order. All state it touches lives on the fragment.
 */
package app.onlineexam.question;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import kotlin.jvm.internal.Intrinsics;


public final class ExamCountDownTimer extends CountDownTimer {
    public final QuestionnaireFragment fragment;

    /**
     * Only millisInFuture and countDownInterval go to CountDownTimer; that timer decides when
     * onTick and onFinish run.
     */
    public ExamCountDownTimer(QuestionnaireFragment mcqQuestionnaireFragment, long totalMillis, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = mcqQuestionnaireFragment;
    }

    @Override
    public void onFinish() {
        try {
            // A null timerView leads to Intrinsics throwing the uninitialized-property exception
            // below, so the following throw null is never reached.
            TextView textView = this.fragment.timerView;
            if (textView != null) {
                textView.setText("Finish !!");
                QuestionnaireFragment mcqQuestionnaireFragment = this.fragment;
                Context context = mcqQuestionnaireFragment.o1();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                d1.n.a.a.s(context, "Your Exam Time is Over. Thanks for giving Exam", true);
                // The page in view is saved before submitExam runs, so its answer is already
                // stored when the exam is sent.
                this.fragment.saveCurrentPageAnswer();
                this.fragment.submitExam();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("tvCountDownView");
            throw null;
        } catch (Exception exception) {
            return;
        }
    }

    @Override
    public void onTick(long l) {
        long hour;
        long minute;
        // For example, 3725000 ms left gives 3725 s, then max = 62 whole minutes and second = 5,
        // so hour = 1 and minute = 2, each passed through the fragment's twoDigitFormat.
        long second = l / 1000L;
        long max = second / 60L;
        second %= 60;
        // Hours are not wrapped at 24, so a long exam shows its full hour count.
        hour = max / 60;
        minute = max % 60;
        String stringBuilder = this.fragment.twoDigitFormat.format(hour) + " : " + this.fragment.twoDigitFormat.format(minute) + " : " + this.fragment.twoDigitFormat.format(second) + " ";
        TextView textView = this.fragment.timerView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvCountDownView");
            throw null;
        }
        textView.setText(stringBuilder);
    }
}
