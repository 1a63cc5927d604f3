/*
 * Maps a class spinner selection back to its ClassSectionPojo, stores that entry's class and
 * section ids as strings on the fragment, and asks the fragment to reload attendance.
 */
package app.attendance.exam.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import java.util.List;

public final class ClassSectionSelectListener implements AdapterView.OnItemSelectedListener {
    public final List classSections;
    public final ClassSectionObserver<?> owner;

    public ClassSectionSelectListener(ArrayAdapter adapter, List classSections, ClassSectionObserver<?> owner) {
        this.classSections = classSections;
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the prompt entry
        if (position > 0) {
            // Position 2 reads list index 1, matching the prompt-first order built by
            // ClassSectionObserver.
            ClassSectionPojo item = (ClassSectionPojo) classSections.get(position - 1);
            owner.fragment.classId = String.valueOf(item.getClassId());
            owner.fragment.sectionId = String.valueOf(item.getSectionId());
            // Both ids are written before the reload, so the reload sees the new selection.
            ExamWiseAttendanceFragment.reloadAttendance(owner.fragment);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
