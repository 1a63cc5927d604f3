/*
 * Toggles a student's check flag on each click and keeps the adapter's shared selectedStudents
 * collection in step with it, then redraws the list and hands that collection to onChanged.
 */
package app.teacher.studentlist;

import android.view.View;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import kotlin.jvm.functions.Function1;

public final class StudentCheckClickListener implements View.OnClickListener {
    public final Function1 onChanged;
    public final StudentListAdapter.StudentViewHolder holder;
    public final StudentListResModel student;

    public StudentCheckClickListener(StudentListAdapter.StudentViewHolder studentViewHolder, StudentListResModel studentListResModel, Function1 onChanged) {
        this.holder = studentViewHolder;
        this.student = studentListResModel;
        this.onChanged = onChanged;
    }

    @Override
    public final void onClick(View view) {
        StudentListResModel studentListResModel = this.student;
        // The flag is flipped first, so the branch below reads the new state: a checked student is
        // added, an unchecked one removed.
        studentListResModel.setCheck(!studentListResModel.isCheck());
        if (this.student.isCheck()) {
            this.holder.adapter.selectedStudents.add(this.student);
        } else {
            this.holder.adapter.selectedStudents.remove(this.student);
        }
        this.holder.adapter.notifyDataSetChanged();
        // The callback receives the adapter's own collection rather than a copy, so later clicks
        // change what it holds.
        this.onChanged.invoke(this.holder.adapter.selectedStudents);
    }
}
