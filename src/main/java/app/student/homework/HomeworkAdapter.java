/*
 * Shows a student's homework or assignment entries in a RecyclerView, with each row inflated from
 * one data-binding layout. The adapter holds the rows plus one status string and one work type
 * that apply to every row, and the inner ViewHolder reads both of them when it binds. Binding
 * fills the common fields first. The status branch then relabels and overwrites some of them and
 * sets up the footer. Last, both clickable views get a fresh FooterClickListener that carries the
 * item, the resolved labels and the callback.
 */
package app.student.homework;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.SubjectSummaryBindingBase;
import app.util.DateUtils3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import unnamed.FooterClickListener;

import java.util.ArrayList;
import java.util.Objects;
import timber.log.Timber;

public final class HomeworkAdapter extends RecyclerView.Adapter<HomeworkAdapter.ViewHolder> {

    /**
     * Backing rows in display order, so adapter position N is element N. The list starts empty and
     * the code shown never fills it, so whoever holds the adapter adds items through this public
     * field and must notify the adapter afterwards.
     */
    public final ArrayList<HomeworkOrAssignmentListModel.DataColl> homeworkList;
    /**
     * One status shared by all rows, matched against the exact strings PENDING, DONE, NEW, NOT
     * DONE and RE-DO in bind. Any other value leaves only the common fields set, and null makes
     * the String switch throw a NullPointerException. It is read on each bind, so a change affects
     * only rows bound afterwards.
     */
    public String status;
    /**
     * Chooses between homework and assignment wording, and is switched on in both bind and
     * bindFooter, so it must not be null.
     */
    public final HomeWorkOrAssignment workType;
    /**
     * Callback handed to each row's click handlers together with a Boolean; it is read when a row
     * is bound, not when it is clicked.
     */
    public Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> itemListener;


    /**
     * The list is created here and can never be replaced because the field is final; only its
     * contents change.
     */
    public HomeworkAdapter(String assignmentStatus,
                    HomeWorkOrAssignment type,
                    Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener
    ) {
        status = assignmentStatus;
        workType = type;
        itemListener = listener;
        this.homeworkList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself; the
        // generated binding class gives typed access to the row's views.
        SubjectSummaryBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_std_assignment_subject,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeworkOrAssignmentListModel.DataColl item = homeworkList.get(position);
        // Snapshot of the current listener, so a later assignment to itemListener only reaches
        // rows bound after it.
        Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> myListener = itemListener;

        holder.bind(item, myListener);
    }


    @Override
    public int getItemCount() {
        return homeworkList.size();
    }


    /**
     * Declared as an inner, non-static class so bind and bindFooter can read the adapter's status
     * and workType directly.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        public SubjectSummaryBindingBase binding;

        public ViewHolder(SubjectSummaryBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Fills one row from item using the adapter's status and workType as they are at this
         * moment.
         */
        void bind(HomeworkOrAssignmentListModel.DataColl item,
                  Function2<? super HomeworkOrAssignmentListModel.DataColl, ? super Boolean, Unit> listener
        ) {
            SubjectSummaryBindingBase binding = this.binding;
            // Labels come from string resources, so they follow the device locale.
            Resources resources = binding.getRoot().getContext().getResources();

            final String description = resources.getString(R.string.description);
            final String homeWorkType = resources.getString(R.string.homework_type);
            final String deadLine = resources.getString(R.string.deadline);
            final String submittedDate = resources.getString(R.string.submitted_date);
            final String assignedBy = resources.getString(R.string.assigned_by);
            final String attachment = resources.getString(R.string.attachment);
            final String deadline = resources.getString(R.string.deadline);
            final String submissionS = resources.getString(R.string.submission_s);
            // resubmitDate and resubmission are held in Kotlin Ref.ObjectRef holders, the form in
            // which they are passed to FooterClickListener below.
            final Ref.ObjectRef<String> resubmitDate = new Ref.ObjectRef<>();
            resubmitDate.element = (resources.getString(R.string.resubmit_date));
            final Ref.ObjectRef<String> resubmission = new Ref.ObjectRef<>();
            resubmission.element = (resources.getString(R.string.resubmission));

            // Default first value is the homework type or assignment type; PENDING and DONE later
            // overwrite tvC1 with the deadline.
            switch (workType) {
                case HOMEWORK:
                    binding.tvC1.setText(item.getHomeWorkType());
                    break;
                case ASSIGNMENT:
                    binding.tvC1.setText(item.getAssignmentType());
                    break;
            }
            binding.tvSubject.setText(item.getSubjectName());
            // The description is stored as HTML and legacy mode renders it as styled text, so
            // "<b>Read</b> ch. 2" shows Read in bold.
            binding.tvC2.setText(HtmlCompat.fromHtml(item.getDescription(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            binding.tvC3.setText(item.getTeacherName());
            // Default attachment text: a count of 3 gives "3 Files(s) attached". PENDING and DONE
            // replace it when student attachments are present.
            binding.tvC4.setText(new StringBuilder().append(item.getNoOfAttachment())
                    .append(" Files(s) attached").toString());

            // Debug-level log through Timber; whether it appears depends on which Timber trees the
            // app plants.
            Timber.d("status and type is " + status + "  " + workType);

            // Each status branch sets the row labels tv1 to tv4, may overwrite the values set
            // above, and decides which footer groups are shown.
            switch (status) {
                case "PENDING":
                    binding.tv1.setText(deadline);
                    binding.tv3.setText(assignedBy);
                    binding.tv4.setText(attachment);
                    binding.tvC1.setText(new StringBuilder()
                            .append(DateUtils3.INSTANCE.formatDisplayDate(item.getDeadlineDateAD()))
                            .append(" | ")
                            .append(item.getDeadlineTime())
                            .toString());
                    binding.tvC3.setText(item.getTeacherName());

                    // Holders are reused across positions, so footers that bindFooter may have
                    // shown for another row are hidden explicitly here.
                    binding.groupFooterGreen.setVisibility(View.GONE);
                    binding.groupFooterDeadline.setVisibility(View.GONE);

                    // A non-empty resubmission attachment string takes priority: the row then
                    // shows the resubmit date and reattached-file count instead of the original
                    // submission.
                    if (Objects.nonNull(item.getResSubmitStudentAttachments())
                            && !item.getResSubmitStudentAttachments().isEmpty()) {
                        binding.tv2.setText(resubmitDate.element);
                        // A missing resubmit date shows as empty text, while a missing submission
                        // date in the else branch shows as "-".
                        binding.tvC2.setText(Objects.nonNull(item.getReSubmitDateTimeAD()) && !item.getReSubmitDateTimeAD().isEmpty() ? DateUtils3.INSTANCE.formatDateTime(item.getReSubmitDateTimeAD()) : "");
                        // Example: "a.pdf ## b.pdf\" splits on "##" into "a.pdf " and " b.pdf\".
                        // Trimming spaces and backslashes from both ends leaves two names, so tvC4
                        // reads "2 " followed by the files_reattached text. A trailing "##", as in
                        // "a##", adds an empty entry that still counts.
                        final String attachmentUrls = item.getResSubmitStudentAttachments();
                        final ArrayList<String> stringArrayList = new ArrayList<>();

                        // attachment urls are joined with "##"
                        if (Objects.nonNull(attachmentUrls) && !attachmentUrls.isEmpty())
                            stringArrayList.addAll(
                                    CollectionsKt.map(
                                            StringsKt.split(attachmentUrls, new String[]{"##"}, false, 0),
                                            item1 -> StringsKt.trim(item1, new char[]{' ', '\\'})
                                    )
                            );
                        Timber.d("download url list is " + stringArrayList);
                        // The number shown is the count of split entries, not of checked URLs; the
                        // list itself is only logged.
                        binding.tvC4.setText(new StringBuilder().append(stringArrayList.size())
                                .append(' ')
                                .append(resources.getString(R.string.files_reattached))
                                .toString());


                    } else {
                        // No resubmission: show the original submission date, or "-" when it is
                        // absent or empty.
                        binding.tv2.setText(submittedDate);
                        binding.tvC2.setText(Objects.nonNull(item.getSubmissionDateAD()) && !item.getSubmissionDateAD().isEmpty() ? DateUtils3.INSTANCE.formatDateTime(item.getSubmissionDateAD()) : "-");
                        // When student attachments are null, tvC4 keeps the total attachment count
                        // set before the switch.
                        if (item.getStudentAttachments() != null) {
                            final String attachmentUrl = item.getStudentAttachments();
                            final ArrayList<String> stringArrayList = new ArrayList<>();
                            if (Objects.nonNull(attachmentUrl) && !attachmentUrl.isEmpty())
                                stringArrayList.addAll(
                                        CollectionsKt.map(
                                                StringsKt.split(attachmentUrl, new String[]{"##"}, false, 0),
                                                item2 -> StringsKt.trim(item2, new char[]{' ', '\\'})
                                        )
                                );
                            Timber.d("download url list is " + stringArrayList);
                            binding.tvC4.setText(new StringBuilder().append(stringArrayList.size())
                                    .append(" Files(s) attached")
                                    .toString());
                        }
                    }
                    break;
                // Same resubmission-first choice as PENDING, but tv4 is relabelled as resubmission
                // or submission, and the footer then depends on the work type.
                case "DONE":
                    binding.tv1.setText(deadLine);
                    binding.tv3.setText(assignedBy);
                    binding.tvC1.setText(new StringBuilder()
                            .append(DateUtils3.INSTANCE.formatDisplayDate(item.getDeadlineDateAD()))
                            .append(" | ").append(item.getDeadlineTime()).toString());

                    if (Objects.nonNull(item.getResSubmitStudentAttachments()) && !item.getResSubmitStudentAttachments().isEmpty()) {
                        binding.tv2.setText(resubmitDate.element);
                        binding.tvC2.setText(Objects.nonNull(item.getReSubmitDateTimeAD()) && !item.getReSubmitDateTimeAD().isEmpty() ? DateUtils3.INSTANCE.formatDateTime(item.getReSubmitDateTimeAD()) : "");
                        binding.tv4.setText(resubmission.element);
                        final String attachmentUrl = item.getResSubmitStudentAttachments();
                        final ArrayList<String> stringArrayList = new ArrayList<>();
                        if (Objects.nonNull(attachmentUrl) && !attachmentUrl.isEmpty())
                            stringArrayList.addAll(
                                    CollectionsKt.map(
                                            StringsKt.split(attachmentUrl, new String[]{"##"}, false, 0),
                                            item3 -> StringsKt.trim(item3, new char[]{' ', '\\'})
                                    )
                            );
                        Timber.d("download url list is " + stringArrayList);
                        binding.tvC4.setText(new StringBuilder().append(stringArrayList.size())
                                .append(' ')
                                .append(resources.getString(R.string.files_reattached))
                                .toString());

                    } else {
                        binding.tv2.setText(submittedDate);
                        // The same test as in PENDING with the operands reversed: an absent or
                        // empty submission date gives "-".
                        binding.tvC2.setText(!Objects.nonNull(item.getSubmissionDateAD()) || item.getSubmissionDateAD().isEmpty() ? "-" : DateUtils3.INSTANCE.formatDateTime(item.getSubmissionDateAD()));
                        binding.tv4.setText(submissionS);
                        if (item.getStudentAttachments() != null) {
                            final String attachmentUrl = item.getStudentAttachments();
                            final ArrayList<String> stringArrayList = new ArrayList<>();
                            if (Objects.nonNull(attachmentUrl) && !attachmentUrl.isEmpty())
                                stringArrayList.addAll(
                                        CollectionsKt.map(
                                                StringsKt.split(attachmentUrl, new String[]{"##"}, false, 0),
                                                item4 -> StringsKt.trim(item4, new char[]{' ', '\\'})
                                        )
                                );
                            Timber.d("download url list is " + stringArrayList);
                            // This branch takes its suffix from the files_attached string, while
                            // PENDING appends the fixed English " Files(s) attached".
                            binding.tvC4.setText(new StringBuilder().append(stringArrayList.size())
                                    .append(' ')
                                    .append(resources.getString(R.string.files_attached))
                                    .toString());
                        }

                    }
                    // Homework rows show no footer here; assignment rows show the green footer
                    // with marks from the item.
                    switch (workType) {
                        case HOMEWORK:
                            binding.groupFooterGreen.setVisibility(View.GONE);
                            binding.groupFooterDeadline.setVisibility(View.GONE);
                            break;
                        case ASSIGNMENT:
                            // The footer's second text ends up as the obtained_mark label, a colon
                            // and getObtainedMarks(), with the send icon at its start; the
                            // deadline group stays hidden.
                            binding.groupFooterGreen.setVisibility(View.VISIBLE);
                            binding.groupFooterDeadline.setVisibility(View.GONE);
                            binding.tvFooter2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            binding.tvFooter2.setText(resources.getString(R.string.total_marks) + ": " + item.getTotalMarks() + " ");
                            binding.tvFooter2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
                            binding.tvFooter2.setText(resources.getString(R.string.obtained_mark) + ": " + item.getObtainedMarks());
                            break;
                    }
                    break;
                // Shows the deadline footer through bindFooter, then sets the submit button's
                // height from isSubmissionRequired.
                case "NEW":
                    binding.tv1.setText(homeWorkType);
                    binding.tv2.setText(description);
                    binding.tv3.setText(assignedBy);
                    binding.tv4.setText(attachment);

                    bindFooter(binding, item);
                    // TextView.setHeight takes raw pixels: 60 when submission is required,
                    // otherwise 0, which collapses the button while keeping it in the layout.
                    binding.tvFooter2.setHeight(item.isSubmissionRequired() ? 60 : 0);
                    break;
                case "NOT DONE":
                    binding.tv1.setText(homeWorkType);
                    binding.tv2.setText(description);
                    binding.tv3.setText(assignedBy);
                    binding.tv4.setText(attachment);

                    // Deadline text and footer date are turned red for NOT DONE rows.
                    binding.tvTextDeadline.setTextColor(ContextCompat.getColor(binding.tvTextDeadline.getContext(), R.color.red));

                    bindFooter(binding, item);
                    // Colour is set after bindFooter so it applies on top of the footer text and
                    // icons that bindFooter has just set.
                    binding.tvFooter1.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));
                    binding.tvTextDeadline.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.red));

                    Timber.d("is allow late submission " + item.isAllowLateSubmission());
                    // Late submission allowed keeps the submit button 60 pixels high; otherwise it
                    // collapses to 0.
                    binding.tvFooter2.setHeight(item.isAllowLateSubmission() ? 60 : 0);
                    break;
                // bindFooter writes the generic submit label, so the re-submit label must be set
                // after it in order to replace that text.
                case "RE-DO":
                    binding.groupFooterDeadline.setVisibility(View.VISIBLE);
                    bindFooter(binding, item);

                    binding.tv1.setText(homeWorkType);
                    binding.tv2.setText(description);
                    binding.tv3.setText(assignedBy);
                    binding.tv4.setText(attachment);
                    binding.tvFooter2.setText("Re-Submit Assignment");
                    break;
            }

            // Listeners are reattached on every bind so a reused holder carries the current item.
            // Code 0 goes to the footer button and 1 to the view-all link, with the same labels,
            // resources and callback.
            binding.tvFooter2.setOnClickListener(new FooterClickListener(0, this, item
                    , homeWorkType, description, assignedBy, attachment, deadLine, resubmitDate, resources, submittedDate, resubmission, submissionS, listener));
            binding.tvViewAll.setOnClickListener(new FooterClickListener(1, this, item
                    , homeWorkType, description, assignedBy, attachment, deadLine, resubmitDate, resources, submittedDate, resubmission, submissionS, listener));
        }

        /**
         * Shows the deadline footer. tvFooter1 gets the formatted deadline date, " | " and the
         * deadline time, for example a date followed by " | 10:00". The submit button gets a send
         * icon and a label chosen by work type, and the footer background is tinted white. Callers
         * that need a different label or colour set it after this call.
         */
        public final void bindFooter(SubjectSummaryBindingBase binding, HomeworkOrAssignmentListModel.DataColl item) {
            binding.groupFooterDeadline.setVisibility(View.VISIBLE);
            // Passing 0 for every side removes any icon left on tvFooter1 by an earlier binding of
            // this reused view.
            binding.tvFooter1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvFooter2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
            binding.tvFooter1.setText(new StringBuilder()
                    .append(DateUtils3.INSTANCE.formatDisplayDate(item.getDeadlineDateAD()))
                    .append(" | ")
                    .append(item.getDeadlineTime()).toString());
            binding.tvFooter2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_send, 0, 0, 0);
            switch (workType) {
                case HOMEWORK:
                    // The homework label comes from resources while the assignment label is a
                    // fixed English string; both start with a tab character.
                    binding.tvFooter2.setText("\t" + binding.tvFooter2.getResources().getString(R.string.submit_homework));
                    break;
                case ASSIGNMENT:
                    binding.tvFooter2.setText("\tSubmit Assignment");
                    break;
            }
            // The white tint is applied on every footer bind, replacing whatever tint the view had
            // before.
            binding.viewFooter.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(binding.viewFooter.getContext(), R.color.white)));
        }
    }
}
