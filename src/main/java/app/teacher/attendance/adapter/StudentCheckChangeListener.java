/*
 * Writes a switch change back to the bound student. Switching on sets status 1. Switching off sets
 * status 2, unticks the late checkbox and clears late minutes to null.
 */
package app.teacher.attendance.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import app.databinding.ProfileCardBinding;
import kotlin.jvm.internal.Intrinsics;


public final class StudentCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final StudentListResModel student;
    public final ProfileCardBinding binding;
    public final kotlin.jvm.functions.Function1 listener;


    public StudentCheckChangeListener(
            ProfileCardBinding binding,
            StudentListResModel student, kotlin.jvm.functions.Function1 listener) {
        this.binding = binding;
        this.student = student;
        this.listener = listener;
    }


    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Switching on does not touch late minutes, so minutes stored earlier stay in place
            // while the status becomes 1.
            this.student.setAttendance(1);
        } else {
            this.student.setAttendance(2);
            CheckBox checkBox = this.binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
            // Only the checkbox on screen is unticked here; lateness on the student is cleared by
            // setting its late minutes to null.
            checkBox.setChecked(false);
            this.student.setLateMin(null);
        }

    }
}
