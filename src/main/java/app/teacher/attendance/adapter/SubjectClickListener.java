/*
 * On a click on one subject, stores its id as the fragment's selected subject and then reloads the
 * student list in "subject_wise" mode.
 */
package app.teacher.attendance.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;

public final class SubjectClickListener implements View.OnClickListener {
    public final SubjectModel subject;
    public final AddAttendanceFragment owner;


    public SubjectClickListener(SubjectModel subject, AddAttendanceFragment owner) {
        this.subject = subject;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        // Set before loadStudentList so the new id is already in place when that call runs.
        this.owner.selectedSubjectId = this.subject.getSubjectId();
        this.owner.loadStudentList("subject_wise");
    }


}
