package app.teacher.attendance.adapter;

import android.view.View;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment.SubjectOwner;

public final class SubjectClickListener implements View.OnClickListener {
    public final SubjectModel subject;
    public final SubjectOwner owner;


    public SubjectClickListener(SubjectModel subject, SubjectOwner owner) {
        this.subject = subject;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        this.owner.fragment.selectedSubjectId = this.subject.getSubjectId();
        this.owner.fragment.loadStudentList("subject_wise");
    }


}
