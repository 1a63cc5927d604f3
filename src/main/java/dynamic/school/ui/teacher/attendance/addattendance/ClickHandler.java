/*
 * Handles clicks for two actions on the add-attendance screen, chosen by kind: 0 calls
 * onBackPressed on what the owner's m1() returns, and 1 uploads the attendance sheet. An upload
 * shows a progress dialog and turns each row of the adapter's student list into a
 * StudentAttendanceModel. Each record carries the fragment's selected class, section, date and
 * subject plus the notify checkbox. The list goes to the view model with the fragment's attendance
 * type, and the result is observed through a SubmitResultObserver given the fragment.
 */
package dynamic.school.ui.teacher.attendance.addattendance;

import android.view.View;
import android.widget.CheckBox;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;

import app.teacher.attendance.adapter.StudentAttendanceAdapter;
import app.teacher.attendance.adapter.SubmitResultObserver;
import app.teacher.attendance.adapter.AddAttendanceViewModel;
import app.ui.base.BaseFragment;
import app.databinding.AttendanceSheetBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;


import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Only 0 and 1 are handled; any other value makes onClick throw a NullPointerException.
     */
    public final int kind;
    /**
     * Cast to AddAttendanceFragment in both branches, so an owner of another type fails with
     * ClassCastException on the first click.
     */
    public final Object owner;

    public ClickHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            AddAttendanceFragment addAttendanceFragment = (AddAttendanceFragment) this.owner;
            Objects.requireNonNull(addAttendanceFragment);
            // Shown before the adapter, binding and view model are checked, so it is already up if
            // one of those checks throws.
            addAttendanceFragment.showProgressDialog("Uploading Attendance");
            StudentAttendanceAdapter attendanceAdapter = addAttendanceFragment.attendanceAdapter;
            if (attendanceAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attendanceAdapter");
                throw null;
            }
            // Raw list; every element is cast to StudentListResModel in the loop below.
            List students = attendanceAdapter.students;
            AttendanceSheetBinding binding = addAttendanceFragment.addAttendanceBinding;
            if (binding != null) {
                CheckBox notifyCheckBox = binding.cbNotify;
                Intrinsics.checkNotNullExpressionValue(notifyCheckBox, "addAttendanceBinding.cbNotify");
                // Read once before the loop, so the same notify flag goes into every record.
                boolean notifyChecked = notifyCheckBox.isChecked();
                ArrayList<StudentAttendanceModel> list = new ArrayList<>();
                Iterator iterator = students.iterator();
                while (iterator.hasNext()) {
                    StudentListResModel studentListResModel = (StudentListResModel) iterator.next();
                    Number attendance = studentListResModel.getAttendance();
                    // Missing values fall back to attendance 1, zero late minutes and empty
                    // remarks; a row with attendance null, lateMin 5 and remarks null becomes 1,
                    // 5, "".
                    int attendanceValue = attendance != null ? attendance.intValue() : 1;
                    Number lateMin = studentListResModel.getLateMin();
                    int lateMinutes = lateMin != null ? lateMin.intValue() : 0;
                    String remarks = studentListResModel.getRemarks();
                    if (remarks == null) {
                        remarks = "";
                    }
                    // Class and section ids are parsed with Integer.parseInt, so a non-numeric id
                    // throws NumberFormatException before anything is sent; the constant 3 goes
                    // into every record unchanged.
                    list.add(new StudentAttendanceModel(Integer.parseInt(addAttendanceFragment.selectedClassId), Integer.parseInt(addAttendanceFragment.selectedSectionId), addAttendanceFragment.selectedDate, 3, studentListResModel.getStudentId(), attendanceValue, lateMinutes, remarks, notifyChecked, Integer.valueOf(addAttendanceFragment.selectedSubjectId)));
                    StringBuilder message = new StringBuilder();
                    message.append("data is ");
                    message.append(list);
                    // Logs the whole list built so far on each pass, so three students give three
                    // log lines, the last listing all three records.
                    Timber.d(message.toString(), new Object[0]);
                }
                AddAttendanceViewModel viewModel = addAttendanceFragment.viewModel;
                if (viewModel != null) {
                    String attendanceType = addAttendanceFragment.attendanceType;
                    Intrinsics.checkNotNullParameter(list, "data");
                    Intrinsics.checkNotNullParameter(attendanceType, "attType");
                    // The returned result is observed with x0() as the lifecycle owner.
                    viewModel.saveStudentAttendance(attendanceType, list).observe(addAttendanceFragment.x0(), new SubmitResultObserver<>(addAttendanceFragment));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("addAttendanceBinding");
                throw null;
            }
        } else {
            ((AddAttendanceFragment) this.owner).m1().onBackPressed();
        }
    }
}
