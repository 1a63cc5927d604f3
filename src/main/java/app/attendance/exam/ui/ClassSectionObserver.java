/*
 * Turns each class-section result into the choices of the fragment's class spinner. When the
 * result carries data, it builds a prompt row followed by one "class - section" label per entry.
 * It installs these as the spinner's adapter and attaches a ClassSectionSelectListener holding the
 * same list, so spinner position n maps to list index n - 1. Error results go to the fragment's
 * error display, and other statuses are ignored.
 */
package app.attendance.exam.ui;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ClassSectionObserver<T> implements Observer<T> {
    public final ExamWiseAttendanceFragment fragment;

    public ClassSectionObserver(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        Resource resource = (Resource) value;
        int ordinal = resource.getStatus().ordinal();
        // Only status ordinal 1 fills the spinner and only ordinal 2 reports an error; any other
        // ordinal, such as 0, leaves the spinner unchanged.
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                // When no exception is attached, String.valueOf turns the null message into the
                // text "null", so an error is still shown.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            List classSections = (List) resource.getData();
            // A null list skips the whole rebuild, so the previous adapter and listener stay in
            // place.
            if (classSections != null) {
                // The prompt sits at index 0, which is why the select listener ignores position 0
                // and subtracts one; for two sections the items become prompt, "Ten - A", "Ten -
                // B".
                ArrayList<String> items = CollectionsKt.arrayListOf("Select class, sec");
                ArrayList<String> names = new ArrayList<>(classSections.size());
                for (ClassSectionPojo pojo : (List<ClassSectionPojo>) classSections) {
                    names.add(pojo.getClassName() + " - " + pojo.getSectionName());
                }
                items.addAll(names);
                ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        items);
                Spinner spClass = ExamWiseAttendanceFragment.getBinding(fragment).spClass;
                spClass.setAdapter(spinnerAdapter);
                // The listener is replaced together with the adapter, so a selection always
                // indexes the same list the labels were built from.
                spClass.setOnItemSelectedListener(new ClassSectionSelectListener(spinnerAdapter, classSections, this));
            }
        }
    }
}
