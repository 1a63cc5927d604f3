/*
 * Turns a chosen exam-type position into the matching ExamTypeModel id on the fragment and reloads
 * attendance; picking the prompt row does nothing.
 */
package app.attendance.exam.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import java.util.List;

public final class ExamTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final List examTypes;
    public final ExamTypeObserver<?> owner;

    public ExamTypeSelectListener(List examTypes, ExamTypeObserver<?> owner) {
        this.examTypes = examTypes;
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the prompt entry
        if (position > 0) {
            // Position 1 maps to list index 0 because of the prompt row, and the id is set before
            // reloadAttendance runs so the reload uses it.
            owner.fragment.examTypeId = ((ExamTypeModel) examTypes.get(position - 1)).getExamTypeId();
            ExamWiseAttendanceFragment.reloadAttendance(owner.fragment);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}
}
