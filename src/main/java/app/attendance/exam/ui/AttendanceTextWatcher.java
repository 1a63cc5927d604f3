/*
 * Keeps a student's present and absent days adding up to the adapter's working days whenever one
 * of the two fields is edited. The adapter creates one watcher per field when a row is bound:
 * isPresent tells which field it watches, and position is the row it redraws after writing both
 * counts to the student.
 */
package app.attendance.exam.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

public final class AttendanceTextWatcher implements TextWatcher {
    public final StudentAttendanceAdapter adapter;
    public final boolean isPresent;
    public final StudentModelForExamAtt student;
    public final int position;

    public AttendanceTextWatcher(StudentAttendanceAdapter adapter, boolean isPresent,
                                 StudentModelForExamAtt student, int position) {
        this.adapter = adapter;
        this.isPresent = isPresent;
        this.student = student;
        this.position = position;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Text with any non-digit, such as "-3", leaves the student unchanged; an empty field
        // counts as 0 days.
        if (TextUtils.isDigitsOnly(String.valueOf(s))) {
            int value = 0;
            if (String.valueOf(s).length() > 0) {
                try {
                    value = Integer.parseInt(String.valueOf(s));
                } catch (NumberFormatException e) {
                    value = Integer.MAX_VALUE; // too large for an int: capped at the working days below
                }
            }
            int workingDays = adapter.workingDays;
            // The typed value is capped at working days: with 20 working days, typing 25 makes it
            // 20, leaving 0 for the other count.
            if (value > workingDays) {
                value = workingDays;
            }
            int rest = workingDays - value;
            // The typed value goes to the edited field and the rest to the other one: with 20
            // working days, typing 7 as absent gives 13 present and 7 absent.
            if (isPresent) {
                student.setPresentDays(value);
                student.setAbsentDays(rest);
            } else {
                student.setPresentDays(rest);
                student.setAbsentDays(value);
            }
            // Redraws only the row this watcher was made for, so both fields show the adjusted
            // pair.
            adapter.notifyItemChanged(position);
        }
    }
}
