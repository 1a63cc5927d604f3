/*
 * Handles the confirm button of a per-student dialog. With the checkbox ticked, it requires a
 * nonzero late-minute entry and stores status 3 with those minutes; otherwise it sets late minutes
 * to 0 and status 1. After a valid update it redraws only that student's row in the fragment's
 * attendance adapter and closes the dialog.
 */
package app.teacher.attendance.adapter;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

import app.databinding.AttendanceItemBinding4;
import kotlin.jvm.internal.Intrinsics;


public final class AttendanceSaveClickListener implements View.OnClickListener {
    public final AttendanceItemBinding4 binding;
    /**
     * Adapter position of the student's row, used to redraw just that row.
     */
    public final int position;
    public final AddAttendanceFragment fragment;
    public final StudentListResModel student;
    public final AlertDialog dialog;


    public AttendanceSaveClickListener(AttendanceItemBinding4 binding, int position,
                                        AddAttendanceFragment fragment, StudentListResModel student,
                                        AlertDialog dialog) {
        this.binding = binding;
        this.position = position;
        this.fragment = fragment;
        this.student = student;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        CheckBox checkBox = this.binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
        if (checkBox.isChecked()) {
            AppCompatEditText timeInput = this.binding.timeInput;
            Intrinsics.checkNotNullExpressionValue(timeInput, "etTime");
            String timeString = String.valueOf(timeInput.getText());
            boolean isEmpty;
            if (timeString.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            // Blank input or input equal to 0 shows an error and returns early, so the student is
            // unchanged and the dialog stays open. The check compares text, so only the exact text
            // 0 is refused.
            if (isEmpty || Intrinsics.areEqual(timeString, "0")) {
                this.fragment.showError("Late is Selected so that enter late minute also");
                return;
            }
            // parseInt throws NumberFormatException for text that is not digits or is outside the
            // int range; this method does not catch it.
            Integer time = Integer.parseInt(timeString);
            this.student.setLateMin(time);
            this.student.setAttendance(3);
        } else {
            this.student.setLateMin(0);
            this.student.setAttendance(1);
        }

        // The row is redrawn before the dialog closes, so the list already shows the new state
        // when the dialog disappears.
        this.fragment.attendanceAdapter.notifyItemChanged(this.position);
        this.dialog.dismiss();
    }

}
