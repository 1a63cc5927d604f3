/*
 * After every edit, copies the text of a row's remarks field into a student model. The watcher
 * writes only to the student it was built with.
 */
package app.attendance.exam.ui;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;

/** Keeps a student's remarks as they are typed in the row's remarks field. */
public final class RemarksTextWatcher implements TextWatcher {
    public final StudentAttendanceAdapter.StudentViewHolder holder;
    public final StudentModelForExamAtt student;

    public RemarksTextWatcher(StudentAttendanceAdapter.StudentViewHolder holder, StudentModelForExamAtt student) {
        this.holder = holder;
        this.student = student;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit overwrites the whole remarks value with the field's full current text, not
        // just the changed part.
        student.setRemarks(String.valueOf(s));
    }
}
