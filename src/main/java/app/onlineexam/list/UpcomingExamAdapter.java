/*
 * Binds online exam models into rows inflated from item_upcoming_exam, each with a start button
 * whose state depends on the exam's timing. Every bind first cancels any countdown left on the
 * recycled holder. It then fills the date and text labels, wires the start button to an
 * OnlineExamClickListener carrying the holder, model and listener, and paints the side frames by
 * position. DateUtils3.getExamStatus then supplies a remaining value and a status string.
 * "exam_upcoming" starts an ExamCountdownTimer kept on the holder, "exam_continue" enables the
 * Start Exam button, and "exam_finish" hides it.
 */
package app.onlineexam.list;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.AbstractExamScheduleBinding;
import app.util.DateUtils3;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import androidx.core.content.ContextCompat;
import app.ui.bindings.ViewExtensionsKt;

public final class UpcomingExamAdapter extends RecyclerView.Adapter {

    /**
     * Handed to each row's OnlineExamClickListener at bind time, so replacing it affects only rows
     * bound afterwards.
     */
    public Function1<? super OnlineExamModel, Unit> listener;
    public final ArrayList<OnlineExamModel> examList = new ArrayList<>();

    public final class UpcomingExamViewHolder extends RecyclerView.ViewHolder {
        public AbstractExamScheduleBinding binding;
        /**
         * Pads numbers to at least two digits, so 5 formats as "05" and 12 stays "12".
         */
        public final DecimalFormat timeFormat = new DecimalFormat("00");
        /**
         * Holds at most one running countdown per holder; onBindViewHolder cancels and clears it
         * before the holder shows another exam.
         */
        public ExamCountdownTimer countdownTimer;

        public final void setBackgroundColors(int colorRes) {
            FrameLayout frameLayout = this.binding.flLeft;
            frameLayout.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), colorRes));
            FrameLayout frameLayout2 = this.binding.flRight;
            frameLayout2.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), colorRes));
        }


        /**
         * Puts the start button into its active state: clickable, visible, tinted with
         * accentColor, icon shown and white "Start Exam" text. It sets every property the upcoming
         * branch changes, so a holder recycled from a countdown row is fully switched over.
         */
        public final void showStartExam(ConstraintLayout constraintLayout, ImageView imageView, TextView textView) {
            constraintLayout.setClickable(true);
            constraintLayout.setVisibility(View.VISIBLE);
            constraintLayout.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(constraintLayout.getContext(), R.color.accentColor)));
            imageView.setVisibility(View.VISIBLE);
            textView.setText("Start Exam");
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.white));
        }

        public UpcomingExamViewHolder(AbstractExamScheduleBinding abstractExamScheduleBinding) {
            super(abstractExamScheduleBinding.getRoot());
            this.binding = abstractExamScheduleBinding;
        }
    }

    public UpcomingExamAdapter(Function1<? super OnlineExamModel, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AbstractExamScheduleBinding inflate = (AbstractExamScheduleBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_upcoming_exam, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new UpcomingExamViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        UpcomingExamViewHolder upcomingExamViewHolder = (UpcomingExamViewHolder) holder;
        // Holders are reused, so without this a timer started for the previous exam would keep
        // running with this holder's views while they show a different exam.
        if (upcomingExamViewHolder.countdownTimer != null) {
            upcomingExamViewHolder.countdownTimer.cancel();
            upcomingExamViewHolder.countdownTimer = null;
        }
        Object obj = this.examList.get(i);
        OnlineExamModel onlineExamModel = (OnlineExamModel) obj;
        Function1<? super OnlineExamModel, Unit> function1 = this.listener;
        AbstractExamScheduleBinding abstractExamScheduleBinding = upcomingExamViewHolder.binding;
        DateUtils3 dateUtils = DateUtils3.INSTANCE;
        String[] splitDate = dateUtils.splitDate(onlineExamModel.getExamDateAD());
        TextView textView = abstractExamScheduleBinding.tvDay;
        textView.setText(splitDate[2]);
        TextView textView2 = abstractExamScheduleBinding.tvMonth;
        textView2.setText(splitDate[1]);
        // A fresh listener is set on every bind so a click carries the model currently shown, not
        // the one from an earlier bind.
        abstractExamScheduleBinding.clStart.setOnClickListener(new OnlineExamClickListener(upcomingExamViewHolder, onlineExamModel, function1));
        TextView textView3 = abstractExamScheduleBinding.tvSubjectName;
        textView3.setText(onlineExamModel.getSubjectName());
        TextView textView4 = abstractExamScheduleBinding.tvExamName;
        textView4.setText(onlineExamModel.getExamTypeName());
        StringBuilder sb = new StringBuilder();
        sb.append("Start Time: ");
        sb.append(onlineExamModel.getStartTime());
        String sb2 = sb.toString();
        TextView textView5 = abstractExamScheduleBinding.tvStartTime;
        textView5.setText(sb2);

        StringBuilder sb3 = new StringBuilder();
        sb3.append("Duration: ");
        sb3.append(onlineExamModel.getDuration());
        sb3.append("min");
        String sb4 = sb3.toString();
        TextView textView6 = abstractExamScheduleBinding.tvDuration;
        textView6.setText(sb4);
        // cycle through five card colours by adapter position
        int e = upcomingExamViewHolder.getAdapterPosition() % 5;
        // This is the same five-colour cycle as the subject list: adapter position 6 gives 6 % 5 =
        // 1, so blue.
        if (e == 0) {
            upcomingExamViewHolder.setBackgroundColors(R.color.tt_yellow);
        } else if (e == 1) {
            upcomingExamViewHolder.setBackgroundColors(R.color.tt_blue);
        } else if (e == 2) {
            upcomingExamViewHolder.setBackgroundColors(R.color.tt_purple);
        } else if (e == 3) {
            upcomingExamViewHolder.setBackgroundColors(R.color.tt_green);
        } else if (e == 4) {
            upcomingExamViewHolder.setBackgroundColors(R.color.tt_red);
        }
        // the pair holds the remaining time and the exam state
        kotlin.Pair<Long, String> examStatus = dateUtils.getExamStatus(onlineExamModel.getExamDateAD(), onlineExamModel.getDuration());
        long longValue = examStatus.getFirst();
        String status = examStatus.getSecond();
        // The status is matched by hash code and then confirmed with equals, giving three cases.
        // Any other status returns without touching clStart, so a recycled row keeps the button
        // state from its previous exam.
        int hashCode = status.hashCode();
        if (hashCode != -17874765) {
            if (hashCode != 108681415) {
                // Upcoming: the button is shown but not clickable, with a white tint, no icon and
                // the raw remaining value in primaryColor text. A new ExamCountdownTimer gets
                // those views, the remaining value twice and a 1000L interval, and is stored on
                // the holder before starting so the next bind can cancel it.
                if (hashCode == 1982575932 && status.equals("exam_upcoming")) {
                    Timber.d("upcoming exam", new Object[0]);
                    ConstraintLayout clStart = abstractExamScheduleBinding.clStart;
                    clStart.setVisibility(View.VISIBLE);
                    clStart.setClickable(false);
                    clStart.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(clStart.getContext(), R.color.white)));
                    ImageView ivStart = abstractExamScheduleBinding.ivStart;
                    ivStart.setVisibility(View.GONE);
                    TextView textView7 = abstractExamScheduleBinding.tvStart;
                    textView7.setText(String.valueOf(longValue));
                    TextView textView8 = abstractExamScheduleBinding.tvStart;
                    textView8.setTextColor(ContextCompat.getColor(textView8.getContext(), R.color.primaryColor));
                    upcomingExamViewHolder.countdownTimer = new ExamCountdownTimer(upcomingExamViewHolder, abstractExamScheduleBinding.tvStart, abstractExamScheduleBinding.clStart, abstractExamScheduleBinding.ivStart, longValue, longValue, 1000L);
                    upcomingExamViewHolder.countdownTimer.start();
                    return;
                }
                return;
            } else if (status.equals("exam_continue")) {
                Timber.d("start exam", new Object[0]);
                ConstraintLayout constraintLayout = abstractExamScheduleBinding.clStart;
                ImageView imageView = abstractExamScheduleBinding.ivStart;
                TextView textView9 = abstractExamScheduleBinding.tvStart;
                upcomingExamViewHolder.showStartExam(constraintLayout, imageView, textView9);
                return;
            } else {
                return;
            }
        } else if (status.equals("exam_finish")) {
            ConstraintLayout constraintLayout2 = abstractExamScheduleBinding.clStart;
            constraintLayout2.setVisibility(8);
        }

    }
}
