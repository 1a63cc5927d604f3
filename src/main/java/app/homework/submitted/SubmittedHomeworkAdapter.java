/*
 * Binds a list of students' homework submissions into RecyclerView rows, one ItemDetailBinding per
 * row. submit replaces the backing list and triggers a full rebind. onBindViewHolder then fills
 * each row with the name and roll number, photo, user name, a submission date, a coloured status
 * label with icon, and an attachment count. The resubmit flag, fixed at construction, decides
 * whether dates and attachments come from the first submission or from the resubmission, and which
 * statuses get a label. A click on a row hands its model to the listener function through
 * ItemClickListener.
 */
package app.homework.submitted;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.databinding.ItemDetailBinding;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;
import app.util.DateUtils2;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittedHomeworkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once in the constructor. When true, rows describe the resubmission, using its
     * attachments and date, instead of the first submission.
     */
    public final boolean resubmit;
    /**
     * Owned by the adapter and changed only through submit. Positions passed to onBindViewHolder
     * index into it.
     */
    public final ArrayList<HomeworkDetailsModel> dataList;
    /**
     * Receives a row's model when that row is clicked. The constructor rejects null, and each bind
     * checks it again before use.
     */
    public Function1<? super HomeworkDetailsModel, Unit> listener;

    public final class SubmittedHomeworkViewHolder extends RecyclerView.ViewHolder {

        public ItemDetailBinding binding;

        public SubmittedHomeworkViewHolder(ItemDetailBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder,
            int position
    ) {
        // The cast holds because onCreateViewHolder creates only SubmittedHomeworkViewHolder
        // instances.
        SubmittedHomeworkViewHolder holder = (SubmittedHomeworkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        HomeworkDetailsModel item = this.dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "dataList[position]");
        Function1<? super HomeworkDetailsModel, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemDetailBinding binding = holder.binding;
        // A new click listener is attached on every bind, so a recycled row reports the item it
        // currently shows rather than one it showed before.
        binding.getRoot().setOnClickListener(
                new ItemClickListener(holder, listener, item));
        TextView nameTv = binding.status;
        // The status view gets the name followed by the roll number in parentheses. For name A and
        // roll number 12, this gives "A (12)".
        nameTv.setText(ViewExtensionsKt.newBuilderForText(nameTv, "tvName").append(item.getName()).append(" (").append(item.getRollNo()).append(')').toString());
        DateUtils2 mediaUtils = DateUtils2.INSTANCE;
        CircleImageView profilePic = binding.avatar;
        Intrinsics.checkNotNullExpressionValue(profilePic, "ivProfilePic");
        mediaUtils.loadPhoto(profilePic, item.getPhotoPath());
        TextView emailTv = binding.time;
        Intrinsics.checkNotNullExpressionValue(emailTv, "tvEmail");
        emailTv.setText(item.getUserName());
        // With no submit date the text is cleared, because the row view may be recycled from an
        // item that had a date.
        if (item.getSubmitDateTimeAD() != null) {
            TextView submittedOnTv = binding.count;
            StringBuilder sb = ViewExtensionsKt.newBuilderForText(submittedOnTv, "tvSubmittedOn");
            View view = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "root");
            String string = view.getContext().getString(R.string.submitted_on);
            sb.append(string).append(": ").append(DateUtils3.INSTANCE.formatDateTime(item.getSubmitDateTimeAD()));
            submittedOnTv.setText(sb.toString());
        } else {
            binding.count.setText("");
        }
        int attachmentsCount;
        TextView statusTv = binding.email;
        // First-submission mode counts the student's original attachments. It takes the label from
        // the check status, and the submit status may then override it.
        if (!this.resubmit) {
            String str = "root";
            int identifier;
            attachmentsCount = mediaUtils.parseDownloadUrls(item.getStudentAttachments()).size();
            String checkStatus = item.getCheckStatus();
            // This is a string switch: the case value is the string's hash, and equals confirms
            // the match. A null check status would throw NullPointerException. Values other than
            // Checked, RE-DO and Pending leave the status view as it was.
            switch (checkStatus.hashCode()) {
                case -1888000121:
                    if (!checkStatus.equals("Checked")) {
                        break;
                    }
                    ViewExtensionsKt.setTextFromResId(statusTv, R.string.checked_and_done);
                    TextView mTextView = statusTv;
                    View view22 = binding.getRoot();
                    ViewExtensionsKt.setTextColorFromRes(view22, str, R.color.green, mTextView);
                    identifier = R.drawable.ic_check;
                    statusTv.setCompoundDrawablesWithIntrinsicBounds(identifier, 0, 0, 0);
                    break;
                case 77829733:
                    if (!checkStatus.equals("RE-DO")) {
                        break;
                    }
                    ViewExtensionsKt.setTextFromResId(statusTv, R.string.checked_and_redo);
                    TextView mTextView2 = statusTv;
                    View view23 = binding.getRoot();
                    ViewExtensionsKt.setTextColorFromRes(view23, str, R.color.red, mTextView2);
                    identifier = R.drawable.ic_redo;
                    statusTv.setCompoundDrawablesWithIntrinsicBounds(identifier, 0, 0, 0);
                    break;
                case 982065527:
                    if (checkStatus.equals("Pending")) {
                        ViewExtensionsKt.setTextFromResId(statusTv, R.string.pending);
                        TextView textView = statusTv;
                        View view24 = binding.getRoot();
                        ViewExtensionsKt.setTextColorFromRes(view24, str, R.color.yellow, textView);
                        identifier = R.drawable.ic_pending;
                        statusTv.setCompoundDrawablesWithIntrinsicBounds(identifier, 0, 0, 0);
                        break;
                    } else {
                        break;
                    }
            }
            // This runs after the check-status switch, so RE-DO-PENDING or RE-DO-DONE replaces
            // whatever label, colour and icon that switch set with the redo ones. If the first
            // case's equals test fails, control continues into the second case's test.
            String submitStatus = item.getSubmitStatus();
            switch (submitStatus.hashCode()) {
                case -1906419185:
                    if (submitStatus.equals("RE-DO-PENDING")) {
                        ViewExtensionsKt.setTextFromResId(statusTv, R.string.checked_and_redo);
                        TextView textView2 = statusTv;
                        View view3 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view3, str);
                        textView2.setTextColor(ContextCompat.getColor(view3.getContext(), R.color.red));
                        statusTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_redo, 0, 0, 0);
                        break;
                    }
                case 253615594:
                    if (submitStatus.equals("RE-DO-DONE")) {
                        ViewExtensionsKt.setTextFromResId(statusTv, R.string.checked_and_redo);
                        TextView textView6 = statusTv;
                        View view4 = binding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view4, str);
                        textView6.setTextColor(ContextCompat.getColor(view4.getContext(), R.color.red));
                        statusTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_redo, 0, 0, 0);
                        break;
                    }
            }
        } else {
            // Resubmission mode counts the resubmitted attachments instead of the original ones.
            attachmentsCount = mediaUtils.parseDownloadUrls(item.getReSubmitStudentAttachments()).size();
            // When a resubmit date exists, its text replaces the submitted-on text set above.
            // Otherwise that earlier text stays in place.
            if (item.getReSubmitDateTimeAD() != null) {
                TextView submittedOnTv = binding.count;
                StringBuilder sb2 = ViewExtensionsKt.newBuilderForText(submittedOnTv, "tvSubmittedOn");
                View view5 = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(view5, "root");
                String string2 = view5.getContext().getString(R.string.resubmit_on);
                sb2.append(string2).append(": ").append(DateUtils3.INSTANCE.formatDateTime(item.getReSubmitDateTimeAD()));
                submittedOnTv.setText(sb2.toString());
            }
            String str2 = "root";
            int identifier2;
            int identifier3;
            String checkStatus2 = item.getCheckStatus();
            // Only Checked and Pending get a label in this mode. Any other check status, including
            // RE-DO, leaves the status view unchanged, and the submit status is not consulted.
            switch (checkStatus2.hashCode()) {
                case -1888000121:
                    if (!checkStatus2.equals("Checked")) {
                        break;
                    }
                    ViewExtensionsKt.setTextFromResId(statusTv, R.string.checked_and_done);
                    TextView textView3 = statusTv;
                    View view6 = binding.getRoot();
                    ViewExtensionsKt.setTextColorFromRes(view6, str2, R.color.green, textView3);
                    identifier3 = R.drawable.ic_check;
                    statusTv.setCompoundDrawablesWithIntrinsicBounds(identifier3, 0, 0, 0);
                    break;
                case 982065527:
                    if (checkStatus2.equals("Pending")) {
                        ViewExtensionsKt.setTextFromResId(statusTv, R.string.pending);
                        TextView textView4 = statusTv;
                        View view7 = binding.getRoot();
                        ViewExtensionsKt.setTextColorFromRes(view7, str2, R.color.yellow, textView4);
                        identifier2 = R.drawable.ic_pending;
                        statusTv.setCompoundDrawablesWithIntrinsicBounds(identifier2, 0, 0, 0);
                        break;
                    } else {
                        break;
                    }
            }
        }
        // The count comes from parseDownloadUrls on whichever attachment field the branch above
        // chose. For three parsed URLs, the text is "3 " followed by the files_attached string.
        TextView counterTv = binding.name;
        counterTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_attach, 0, 0, 0);
        counterTv.setText(new StringBuilder().append(attachmentsCount).append(" ").append(counterTv.getContext().getString(R.string.files_attached)).toString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // Inflates item_submitted_homework against the parent without attaching it, because
        // RecyclerView attaches row views itself.
        ItemDetailBinding bind = (ItemDetailBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_submitted_homework, parent, false, "DataBindingUtil.inflate(\u2026_homework, parent, false)");
        return new SubmittedHomeworkViewHolder(bind);
    }

    public SubmittedHomeworkAdapter(boolean resubmit, Function1<? super HomeworkDetailsModel, Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.resubmit = resubmit;
        this.listener = listener;
        this.dataList = new ArrayList<>();
    }

    /** Shows these students' submissions. */
    public final void submit(List<HomeworkDetailsModel> list) {
        // The items are copied into dataList, so later changes to the caller's list do not reach
        // the adapter. notifyDataSetChanged then rebinds every visible row against the new
        // contents.
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The row count follows dataList, so it changes only when submit is called.
        return this.dataList.size();
    }

}
