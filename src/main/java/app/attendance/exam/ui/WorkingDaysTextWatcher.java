/*
 * Reacts to edits of a working-days field: when the text holds only digits, it parses the count,
 * stores it on both the fragment and its adapter, resets every listed student to that many absent
 * days and zero present days, then redraws the list.
 */
package app.attendance.exam.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

public final class WorkingDaysTextWatcher implements TextWatcher {
    public final ExamWiseAttendanceFragment fragment;

    public WorkingDaysTextWatcher(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String value = String.valueOf(s);
        StudentAttendanceAdapter adapter = fragment.getAdapter();
        // An empty string also passes this check, so clearing the field sets the count to 0.
        if (TextUtils.isDigitsOnly(value)) {
            int days;
            try {
                days = value.length() > 0 ? Integer.parseInt(value) : 0;
            } catch (NumberFormatException e) {
                // Digit strings beyond int range, such as "99999999999", fail parsing and leave
                // all values unchanged.
                return;
            }
            fragment.workingDays = days;
            adapter.workingDays = days;
            // a new working-day count resets every student to all absent
            for (StudentModelForExamAtt student : adapter.mList) {
                student.setAbsentDays(days);
                student.setPresentDays(0);
            }
            // Every row is redrawn because every student's counts just changed.
            adapter.notifyDataSetChanged();
        }
    }
}
