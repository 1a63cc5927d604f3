/*
 * Shows the students of an exam attendance screen as RecyclerView rows and writes edits back to
 * the student models. studentList holds the rows on screen, while mList keeps the full list so
 * filterStudents can rebuild studentList by name. Binding a row fills its labels, photo and three
 * editable fields. It then attaches a watcher to each field only while that field has focus. The
 * present and absent watchers cap their counts against workingDays, so workingDays must be set
 * before editing starts. listType picks which of the two view groups a row shows.
 */
package app.attendance.exam.ui;

import android.annotation.SuppressLint;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractGroupBinding;

import com.bumptech.glide.Glide;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class StudentAttendanceAdapter extends RecyclerView.Adapter<StudentAttendanceAdapter.StudentViewHolder> {

    /**
     * Rows currently shown; getItemCount and onBindViewHolder read it, and filterStudents replaces
     * its contents.
     */
    public final ArrayList<StudentModelForExamAtt> studentList;
    /**
     * Full unfiltered list; filtering always starts from here, so an earlier search does not
     * narrow a later one.
     */
    public final ArrayList<StudentModelForExamAtt> mList;
    public final ExamAttendanceMode listType;
    /**
     * Handed to the click listener set on each row's root view.
     */
    public Function1<? super String, Unit> listener1;

    public enum ExamAttendanceMode {
        ExamAttendanceList, ExamWiseAttendanceList
    }

    // total working days; present and absent days are kept within it
    public int workingDays;

    public StudentAttendanceAdapter(ExamAttendanceMode listType, Function1<? super String, Unit> listener) {
        this.listType = listType;
        this.listener1 = listener;
        studentList = new ArrayList<>();
        mList = new ArrayList<>();
    }

    public final class StudentViewHolder extends RecyclerView.ViewHolder {
        public AbstractGroupBinding binding;

        public StudentViewHolder(AbstractGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public StudentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        AbstractGroupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_exam_attendance_student,
                parent,
                false);
        return new StudentViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return studentList.size();
    }

    @Override
    public void onBindViewHolder(StudentViewHolder holder, int position) {
        StudentModelForExamAtt item = studentList.get(position);
        Function1<? super String, Unit> listener = this.listener1;
        final AbstractGroupBinding binding = holder.binding;

        Group group;
        // Only the chosen group is made visible here; the other group's visibility is not changed
        // by this method.
        if (listType == ExamAttendanceMode.ExamWiseAttendanceList) {
            group = binding.secondGroup;
        } else {
            group = binding.firstGroup;
        }
        group.setVisibility(View.VISIBLE);

        LinearLayout tableContent = binding.containerLayout;
        // Rows alternate backgrounds by layout position: position 1, the second row, is dim and
        // position 0 is white.
        if (holder.getLayoutPosition() % 2 == 1) {
            tableContent.setBackgroundColor(
                    ContextCompat.getColor(tableContent.getContext(), R.color.dimCardBgColor));
        } else {
            tableContent.setBackgroundColor(
                    ContextCompat.getColor(tableContent.getContext(), R.color.white));
        }

        binding.getRoot().setOnClickListener(new ClearQueryClickListener(listener));

        TextView tvSn = binding.firstLabel;
        // The serial number is 1-based, so the row at position 0 shows "1".
        tvSn.setText(String.valueOf(holder.getAdapterPosition() + 1));

        ImageView picture = binding.avatarImage;
        String photoPath = item.getPhotoPath();
        // With a null path no load is started; otherwise the path is appended to the domain URL
        // and the placeholder shows until the image arrives.
        if (photoPath != null) {
            Glide.with(picture.getContext())
                    .load(ApiEndPoint.INSTANCE.getDOMAIN_URL() + photoPath)
                    .placeholder(R.drawable.ic_user_white)
                    .into(picture);
        }

        TextView tvStudentName = binding.thirdLabel;
        // Shows the name with the roll number in parentheses, for example "Name(12)".
        tvStudentName.setText(new StringBuilder()
                .append(item.getName()).append('(').append(item.getRollNo()).append(')')
                .toString());

        String firstString = binding.getRoot().getContext().getString(R.string.reg_no) + item.getRegdNo();
        String secondString = new StringBuilder("Symbol No:").append(item.getSymbolNo()).toString();
        TextView tvStudentDetail = binding.secondLabel;
        // Registration and symbol numbers share one label, split by "|".
        tvStudentDetail.setText(firstString + "|" + secondString);

        EditText etPresent = binding.secondEdit;
        etPresent.setText(String.valueOf(item.getPresentDays()));
        // Moving the selection to the text length puts the cursor after the loaded count.
        etPresent.setSelection(binding.secondEdit.getText().length());

        EditText etAbsent = binding.firstEdit;
        etAbsent.setText(String.valueOf(item.getAbsentDays()));
        etAbsent.setSelection(binding.firstEdit.getText().length());

        // Both watchers capture this item and the adapter position at bind time; that position is
        // the row they later ask to redraw.
        final TextWatcher presentWatcher = new AttendanceTextWatcher(this, true, item, holder.getAdapterPosition());
        final TextWatcher absentWatcher = new AttendanceTextWatcher(this, false, item, holder.getAdapterPosition());

        // each watcher is attached only while its field has focus
        binding.secondEdit.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.secondEdit.addTextChangedListener(presentWatcher);
            } else {
                binding.secondEdit.removeTextChangedListener(presentWatcher);
            }
        });
        // The absent field uses the same focus-only attach and remove as the present field.
        binding.firstEdit.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.firstEdit.addTextChangedListener(absentWatcher);
            } else {
                binding.firstEdit.removeTextChangedListener(absentWatcher);
            }
        });

        EditText tvRemarks = binding.thirdEdit;
        tvRemarks.setText(d1.n.a.a.u(item.getRemarks()));
        tvRemarks.setSelection(binding.thirdEdit.getText().length());

        // The remarks watcher gets the holder and item and is attached only while the remarks
        // field has focus, like the count fields.
        final TextWatcher remarksTextWatcher = new RemarksTextWatcher(holder, item);
        binding.thirdEdit.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                binding.thirdEdit.addTextChangedListener(remarksTextWatcher);
            } else {
                binding.thirdEdit.removeTextChangedListener(remarksTextWatcher);
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void filterStudents(String text) {
        studentList.clear();
        ArrayList<StudentModelForExamAtt> matches = new ArrayList<>();
        for (StudentModelForExamAtt student : mList) {
            if (StringsKt.contains(student.getName(), text, true)) {
                matches.add(student);
            }
        }
        studentList.addAll(matches);
        Timber.d("data is " + studentList);
        // The whole list is redrawn because any number of rows may have been added or removed.
        notifyDataSetChanged();
    }
}
