/*
 * Binds homework or assignment summaries to cards showing subject, topic, checked status, deadline
 * and a completion bar. The type string picks which model fields fill the topic and status lines.
 * isSubmissionRequired picks whether the counts and bar come from checked versus submitted work or
 * from done versus not-done totals. The hideProgress flag then hides the bar and count lines for
 * every row of the adapter. Each row's layout click goes to a SubmissionTypeClickListener built
 * from the holder, the three-argument listener and the row's item.
 */
package app.teacher.homework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeworkItemBindingBase;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeworkSubjectAdapter extends RecyclerView.Adapter<HomeworkSubjectAdapter.SubjectViewHolder> {
    /**
     * Backing list for the rows. It starts empty, and getItemCount reads its size directly, so any
     * change to it must be followed by an adapter notification.
     */
    public ArrayList<HomeworkOrAssignmentListModel.DataColl> items;

    public final boolean hideProgress;
    public final String type;
    /**
     * Callback taking two integers and a boolean; it is passed to each row's click listener along
     * with the holder and the item.
     */
    public Function3<? super Integer, ? super Integer, ? super Boolean, Unit> listener;

    // bits of mask select the default type ("") and the default hideProgress (false)
    public HomeworkSubjectAdapter(String type, boolean hideProgress, Function3 listener, int mask) {
        // Example: mask 3 keeps neither argument, giving type "" and hideProgress false; mask 0
        // keeps both.
        type = (mask & 1) != 0 ? "" : type;
        hideProgress = ((mask & 2) != 0)? false : hideProgress;
        // The checks run after the defaults are applied, so a null type is accepted only when bit
        // 1 replaces it.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.type = type;
        this.hideProgress = hideProgress;
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public SubjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        HomeworkItemBindingBase binding = (HomeworkItemBindingBase) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_homeworklist_subject, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new SubjectViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeworkSubjectAdapter.SubjectViewHolder holder, int position) {
        SubjectViewHolder subjectViewHolder = holder;
        Intrinsics.checkNotNullParameter(subjectViewHolder, "holder");
        HomeworkOrAssignmentListModel.DataColl item = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "subjectList[position]");
        HomeworkOrAssignmentListModel.DataColl item1 = item;
        Function3<? super Integer, ? super Integer, ? super Boolean, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item1, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        HomeworkItemBindingBase binding = subjectViewHolder.binding;
        // The listener is set on every bind, so a recycled card clicks through to its new item
        // rather than its old one.
        binding.itemLayout.setOnClickListener(new SubmissionTypeClickListener(subjectViewHolder, listener, item1));
        String str = this.type;
        // The hash picks a case and equals confirms it. Only the exact strings HomeWork List and
        // Assignment List set the topic and checked status. Any other type, including the default
        // "", leaves those two views as the layout or an earlier bind left them.
        switch (str.hashCode()) {
            case -433949138:
                if (str.equals("HomeWork List")) {
                    // Homework rows show lesson and topic, e.g. lesson 3 and topic Fractions give
                    // "3 : Fractions".
                    binding.tvHwTopic.setText(ViewExtensionsKt.newBuilderForText(binding.tvHwTopic, "tvHwTopic").append(item1.getLession()).append(" : ").append(item1.getTopic()).toString());

                    TextView textView = binding.tvCheckedStatus;

                    final StringBuilder append = ViewExtensionsKt.newBuilderForText(textView, "tvCheckedStatus");
                    View itemView = binding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(itemView, "root");
                    Context context = itemView.getContext();
                    textView.setText(append.append(context.getString(R.string.checked_status)).append(": ").append(item1.getHomeWorkStatus()).toString());
                }
                break;
            case 325287441:
                if (str.equals("Assignment List")) {
                    TextView textView2 = binding.tvHwTopic;
                    final StringBuilder append2 = ViewExtensionsKt.newBuilderForText(textView2, "tvHwTopic");

                    // Assignments show the title where homework shows the topic, and their status
                    // comes from getAssignmentStatus instead of getHomeWorkStatus.
                    textView2.setText(append2.append(item1.getLession()).append(" : ").append(item1.getTitle()).toString());

                    TextView textView3 = binding.tvCheckedStatus;
                    final StringBuilder append3 = ViewExtensionsKt.newBuilderForText(textView3, "tvCheckedStatus");
                    View itemView2 = binding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(itemView2, "root");
                    Context context2 = itemView2.getContext();
                    textView3.setText(append3.append(context2.getString(R.string.checked_status)).append(": ").append(item1.getAssignmentStatus()).toString());
                }
                break;
        }

        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "root");

        // Deadline text is the localized label, a colon, and the AD deadline as formatted by
        // DateUtils3.
        String text = ((Object)root.getContext().getString(R.string.deadline)) + ": " + DateUtils3.INSTANCE.formatDateTime(item1.getDeadlineDateAD());
        TextView tvDeadline = binding.tvDeadline;
        Intrinsics.checkNotNullExpressionValue(tvDeadline, "tvDeadline");
        tvDeadline.setText((CharSequence) text);
        TextView tvSubject = binding.tvSubjectName;
        Intrinsics.checkNotNullExpressionValue(tvSubject, "tvSubjectName");
        // Shows submissions over class size; e.g. 12 submitted of 30 students reads "(12/30)"
        // after the subject name.
        tvSubject.setText(item1.getSubjectName() + " (" + item1.getNoOfSubmit() + "/" + item1.getTotalStudent() + ")");
        // Reset before the branches because the bar is set only when the numerator is non-zero.
        // Without it, a recycled card would keep the previous row's progress.
        binding.progressCompleted.setProgress(0);
        // Submission-required items count checked work against submissions; all others count done
        // against not done.
        if (item1.isSubmissionRequired()) {
            View root2 = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            TextView tvCompleted = binding.tvCompleted;
            Intrinsics.checkNotNullExpressionValue(tvCompleted, "tvCompleted");
            tvCompleted.setText(root2.getContext().getString(R.string.completed) + ": " + item1.getTotalChecked());
            View root3 = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            TextView tvPending = binding.tvPending;
            Intrinsics.checkNotNullExpressionValue(tvPending, "tvPending");
            // Pending is submissions not yet checked: 12 submitted and 9 checked show 3.
            tvPending.setText(root3.getContext().getString(R.string.pending) + ": " + (item1.getNoOfSubmit() - item1.getTotalChecked()));
            if (item1.getTotalChecked() != 0) {
                ProgressBar progressBar = binding.progressCompleted;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressCompleted");
                // Division happens in double and the result is truncated: 9 of 12 gives 75.0, so
                // the bar shows 75.
                progressBar.setProgress((int) (((double) item1.getTotalChecked()) / item1.getNoOfSubmit() * 100));
            }
        } else {
            View root4 = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root4, "root");
            TextView tvCompleted2 = binding.tvCompleted;
            Intrinsics.checkNotNullExpressionValue(tvCompleted2, "tvCompleted");
            tvCompleted2.setText(root4.getContext().getString(R.string.done) + ": " + item1.getTotalDone());
            View root5 = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root5, "root");
            TextView tvPending2 = binding.tvPending;
            Intrinsics.checkNotNullExpressionValue(tvPending2, "tvPending");
            tvPending2.setText(root5.getContext().getString(R.string.not_done) + ": " + item1.getTotalNotDone());
            if (item1.getTotalDone() != 0) {
                ProgressBar progressBar2 = binding.progressCompleted;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "progressCompleted");
                // Share of done among done plus not done: 7 done and 13 not done give 7/20 = 35.0,
                // so the bar shows 35.
                progressBar2.setProgress((int) (((double) item1.getTotalDone()) / (item1.getTotalDone() + item1.getTotalNotDone()) * 100));
            }
        }
        // hideProgress is final, so every row of one adapter hides these four views alike; nothing
        // here sets them visible again.
        if (this.hideProgress) {
            ProgressBar progressBar3 = holder.binding.progressCompleted;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.progressCompleted");
            progressBar3.setVisibility(View.GONE);
            TextView tvCheckedStatus = holder.binding.tvCheckedStatus;
            Intrinsics.checkNotNullExpressionValue(tvCheckedStatus, "binding.tvCheckedStatus");
            tvCheckedStatus.setVisibility(View.GONE);
            TextView tvCompleted3 = holder.binding.tvCompleted;
            Intrinsics.checkNotNullExpressionValue(tvCompleted3, "binding.tvCompleted");
            tvCompleted3.setVisibility(View.GONE);
            TextView tvPending3 = holder.binding.tvPending;
            Intrinsics.checkNotNullExpressionValue(tvPending3, "binding.tvPending");
            tvPending3.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class SubjectViewHolder extends RecyclerView.ViewHolder {
        public HomeworkItemBindingBase binding;

        public SubjectViewHolder(HomeworkItemBindingBase binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Gives code that holds only the holder a way back to the adapter that created it.
         */
        public HomeworkSubjectAdapter getSubjectAdapter() {
            return HomeworkSubjectAdapter.this;
        }
    }
}
