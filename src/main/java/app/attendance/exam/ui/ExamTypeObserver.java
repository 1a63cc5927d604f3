/*
 * Fills the fragment's exam-type spinner from each exam-type result. When the result carries data,
 * it builds a list led by a prompt and followed by each exam's name, and stores the adapter in the
 * fragment's spinnerAdapter field. It then attaches an ExamTypeSelectListener over the same list.
 * Error results are shown through the fragment, and other statuses change nothing.
 */
package app.attendance.exam.ui;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExamTypeObserver<T> implements Observer<T> {
    public final ExamWiseAttendanceFragment fragment;

    public ExamTypeObserver(ExamWiseAttendanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(T value) {
        Resource resource = (Resource) value;
        int ordinal = resource.getStatus().ordinal();
        // Ordinal 1 rebuilds the spinner; ordinal 2 shows the exception message, or the text
        // "null" when no exception is attached.
        if (ordinal != 1) {
            if (ordinal == 2) {
                AppException exception = resource.getException();
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            List examTypes = (List) resource.getData();
            if (examTypes != null) {
                // Index 0 is the prompt, so exam names start at index 1: with exams "Mid" and
                // "Final", the items are prompt, Mid, Final.
                ArrayList<String> items = CollectionsKt.arrayListOf("Select exam");
                ArrayList<String> names = new ArrayList<>(examTypes.size());
                Iterator iterator = examTypes.iterator();
                while (iterator.hasNext()) {
                    names.add(((ExamTypeModel) iterator.next()).getName());
                }
                items.addAll(names);
                // Unlike the class spinner's adapter, this one is kept on the fragment and is
                // overwritten by each new result.
                fragment.spinnerAdapter = new ArrayAdapter<>(
                        fragment.requireContext(),
                        R.layout.dropdown_spinner_item,
                        items);
                Spinner spExamType = ExamWiseAttendanceFragment.getBinding(fragment).spExamType;
                spExamType.setAdapter(fragment.spinnerAdapter);
                // The listener gets the same list the names came from, so its position - 1 lookup
                // lines up with these items.
                spExamType.setOnItemSelectedListener(new ExamTypeSelectListener(examTypes, this));
            }
        }
    }
}
