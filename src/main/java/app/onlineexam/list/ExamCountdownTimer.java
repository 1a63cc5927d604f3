/*
 * Counts down to an exam inside a list row. On each tick it rewrites the row's timer text as hours
 * : minutes : seconds. When time runs out it hands the row's views back to the view holder.
 */
package app.onlineexam.list;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.text.DecimalFormat;

public final class ExamCountdownTimer extends CountDownTimer {
    public final UpcomingExamAdapter.UpcomingExamViewHolder fragment;
    public final TextView timerText;
    public final ConstraintLayout layout;
    public final ImageView startImage;

    public ExamCountdownTimer(UpcomingExamAdapter.UpcomingExamViewHolder upcomingExamViewHolder, TextView textView, ConstraintLayout constraintLayout, ImageView imageView, long j, long j2, long j3) {
        // The second and third long arguments are the total duration and the tick interval, both
        // in milliseconds.
        super(j2, j3);
        this.fragment = upcomingExamViewHolder;
        this.timerText = textView;
        this.layout = constraintLayout;
        this.startImage = imageView;
    }

    @Override
    public void onFinish() {
       // Runs once the countdown reaches zero and passes the same views it was built with.
       fragment.showStartExam(layout, startImage, timerText);
    }

    @Override
    public void onTick(long j) {
        // Example: 3725000 ms gives 3725 s, which is 62 minutes and 5 seconds, or 1 hour and 2
        // minutes; hours are not capped at 24.
        long j2 = j / 1000;
        long j3 = (long) 60;
        long j4 = j2 / j3;
        long j5 = j2 % j3;
        long j6 = j4 / j3;
        long j7 = j4 % j3;
        // Each part is formatted with the holder's shared timeFormat.
        DecimalFormat decimalFormat =  fragment.timeFormat;
        TextView textView =  timerText;
        StringBuilder sb = new StringBuilder();
       sb.append(decimalFormat.format(j6));
        sb.append(" : ");
        sb.append(decimalFormat.format(j7));
        sb.append(" : ");
        sb.append(decimalFormat.format(j5));
        sb.append(" ");
        textView.setText(sb.toString());
    }
}
