/*
 * Handles a tap on the late checkbox by undoing the checkbox's own toggle. It resets the tick to
 * match whether the student's stored status is 3, then passes the student to the listener. Any
 * change to lateness must therefore come through that listener.
 */
package app.teacher.attendance.adapter;

import android.view.View;
import android.widget.CheckBox;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import app.databinding.ProfileCardBinding;
import kotlin.jvm.internal.Intrinsics;


public final class StudentCheckClickListener implements View.OnClickListener {
    public final StudentListResModel student;
    public final ProfileCardBinding binding;
    public final kotlin.jvm.functions.Function1 listener;


    public StudentCheckClickListener(
            ProfileCardBinding binding,
            StudentListResModel student, kotlin.jvm.functions.Function1 listener) {
        this.binding = binding;
        this.student = student;
        this.listener = listener;
    }

    @Override
    public final void onClick(View it) {
        CheckBox checkBox = this.binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
        Integer attendance = this.student.getAttendance();
        // A null attendance leaves the box unticked.
        checkBox.setChecked(attendance != null && attendance == 3);
        this.listener.invoke(this.student);
    }

}
