/*
 * Binds online exam models from examList into rows inflated from item_online_exam_subject. Each
 * bind splits the exam date into day and month parts. It then fills the subject, exam type, start
 * time and duration labels. Finally it paints two side frames with one of five colours chosen from
 * the holder's adapter position. The holder keeps its binding, so onBindViewHolder can reach every
 * view directly without looking views up on each bind.
 */
package app.onlineexam.list;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ExamResultItemBindingBase;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.core.content.ContextCompat;
import app.ui.bindings.ViewExtensionsKt;

public final class OnlineExamSubjectAdapter extends RecyclerView.Adapter {
    public Function1<? super OnlineExamModel, Unit> listener;
    /**
     * Rows are read from this list by index and its size is the item count, so a caller that
     * changes it has to notify the adapter before the list redraws.
     */
    public final ArrayList<OnlineExamModel> examList = new ArrayList<>();
    public final class OnlineExamSubjectViewHolder extends RecyclerView.ViewHolder {
        public ExamResultItemBindingBase binding;
        /**
         * Resolves the colour resource against the row's own context and applies that same colour
         * to both flRight and flSecondRight.
         */
        public final void setBackgroundColors(int colorRes) {
            FrameLayout frameLayout = this.binding.flRight;
            frameLayout.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), colorRes));
            FrameLayout frameLayout2 = this.binding.flSecondRight;
            frameLayout2.setBackgroundColor(ContextCompat.getColor(this.binding.getRoot().getContext(), colorRes));
        }

        public OnlineExamSubjectViewHolder(ExamResultItemBindingBase examResultItemBinding) {
            super(examResultItemBinding.getRoot());
            this.binding = examResultItemBinding;
        }
    }

    public OnlineExamSubjectAdapter(Function1<? super OnlineExamModel, Unit> function1) {
        this.listener = function1;
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ExamResultItemBindingBase inflate = (ExamResultItemBindingBase) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_online_exam_subject, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new OnlineExamSubjectViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        OnlineExamSubjectViewHolder onlineExamSubjectViewHolder = (OnlineExamSubjectViewHolder) holder;
        Object obj = this.examList.get(i);
        OnlineExamModel onlineExamModel = (OnlineExamModel) obj;
        ExamResultItemBindingBase examResultItemBindingBase = onlineExamSubjectViewHolder.binding;
        // splitDate must return at least three parts: index 2 is shown as the day and index 1 as
        // the month, while index 0 is not used here.
        String[] splitDate = DateUtils3.INSTANCE.splitDate(onlineExamModel.getExamDateAD());
        TextView textView = examResultItemBindingBase.tvDay;
        textView.setText(splitDate[2]);
        TextView textView2 = examResultItemBindingBase.tvMonth;
        textView2.setText(splitDate[1]);
        TextView textView3 = examResultItemBindingBase.tvSubjectName;
        textView3.setText(onlineExamModel.getSubjectName());
        TextView textView4 = examResultItemBindingBase.tvExamName;
        textView4.setText(onlineExamModel.getExamTypeName());
        TextView textView5 = examResultItemBindingBase.tvStartTime;
        // Labels are built by plain concatenation, so a start time of 10:00 shows as "Start Time:
        // 10:00" and a duration of 45 shows as "Duration: 45 min".
        StringBuilder sb = new StringBuilder();
        sb.append("Start Time: ");
        sb.append(onlineExamModel.getStartTime());
        textView5.setText(sb.toString());
        TextView textView6 = examResultItemBindingBase.tvDuration;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Duration: ");
        sb2.append(onlineExamModel.getDuration());
        sb2.append(" min");
        textView6.setText(sb2.toString());
        TextView textView7 = examResultItemBindingBase.tvFooter1;
        textView7.setText("Obtained Marks: ");
        // cycle through five card colours by adapter position
        int e = onlineExamSubjectViewHolder.getAdapterPosition() % 5;
        // The colour follows the holder's adapter position rather than the bound index i; position
        // 7 gives 7 % 5 = 2, so purple. If the position is -1 (no position), the remainder is -1,
        // no branch matches and the frames keep whatever colour an earlier bind left.
        if (e == 0) {
            onlineExamSubjectViewHolder.setBackgroundColors(R.color.tt_yellow);
        } else if (e == 1) {
            onlineExamSubjectViewHolder.setBackgroundColors(R.color.tt_blue);
        } else if (e == 2) {
            onlineExamSubjectViewHolder.setBackgroundColors(R.color.tt_purple);
        } else if (e == 3) {
            onlineExamSubjectViewHolder.setBackgroundColors(R.color.tt_green);
        } else if (e == 4) {
            onlineExamSubjectViewHolder.setBackgroundColors(R.color.tt_red);
        }
    }
}
