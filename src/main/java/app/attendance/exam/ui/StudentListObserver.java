/*
 * Handles each Resource update for the exam-wise attendance list. An update whose status ordinal
 * is 1 loads the students. If the list is non-empty, it also fills the total and working-days
 * fields from it and attaches a WorkingDaysTextWatcher. An update with ordinal 2 shows the
 * exception message, and other ordinals do nothing. The students go into both adapter lists,
 * together with the fragment's working-day count.
 */
package app.attendance.exam.ui;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.examattendance.StudentModelForExamAtt;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import java.util.List;

public final class StudentListObserver<T> implements Observer<T> {
    public final ExamWiseAttendanceFragment fragment;

    public StudentListObserver(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        Resource resource = (Resource) value;
        int ordinal = resource.getStatus().ordinal();
        // Status is compared by ordinal: 1 loads data, 2 reports an error, and other ordinals fall
        // through with no effect.
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // A missing exception reaches showError as the text "null", since String.valueOf
                // turns a null into that word.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            List students = (List) resource.getData();
            if (students != null) {
                // The first student's working days stand for the whole list.
                if (!students.isEmpty()) {
                    TextView tvTotalStudent = ExamWiseAttendanceFragment.getBinding(fragment).tvTotalStudent;
                    tvTotalStudent.setText(String.valueOf(students.size()));
                    ExamWiseAttendanceFragment.getBinding(fragment).etWorkingDays
                            .setText(String.valueOf(((StudentModelForExamAtt) students.get(0)).getWorkingDays()));
                    fragment.workingDays = ((StudentModelForExamAtt) students.get(0)).getWorkingDays();
                    fragment.workingDaysWatcher = new WorkingDaysTextWatcher(fragment);
                    // The watcher is added after the field's setText, so the value loaded here
                    // does not fire it and reset every student to absent.
                    ExamWiseAttendanceFragment.getBinding(fragment).etWorkingDays.addTextChangedListener(fragment.workingDaysWatcher);
                }

                StudentAttendanceAdapter adapter = fragment.getAdapter();
                // An empty list keeps the fragment's previous working-day count but still empties
                // the adapter.
                int workingDays = fragment.workingDays;
                adapter.studentList.clear();
                // Set before the rows are bound, so the attendance watchers cap against the new
                // count.
                adapter.workingDays = workingDays;
                adapter.studentList.addAll(students);
                // mList is refilled too, so later name filters search the newly loaded students.
                adapter.mList.clear();
                adapter.mList.addAll(students);
                adapter.notifyDataSetChanged();
            }
        }
    }
}
