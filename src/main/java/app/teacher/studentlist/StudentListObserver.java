/*
 * Applies each student-list fetch result to the fragment. Status ordinal 1 resets the selection,
 * unchecks the header check box, refills both the adapter and the fragment's students list from
 * the data, and updates the total count. Ordinal 2 logs the error and shows its message, and any
 * other status does nothing.
 */
package app.teacher.studentlist;

import android.widget.CheckBox;
import android.widget.TextView;

import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;
import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;

import java.util.List;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class StudentListObserver implements Observer {
    public final StudentListFragment fragment;

    public StudentListObserver(StudentListFragment studentListFragment) {
        this.fragment = studentListFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource<List<StudentListResModel>> resource2 = (Resource<List<StudentListResModel>>) obj;
        int ordinal = resource2.getStatus().ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                // With a null exception, the log and the shown message both contain the text
                // "null", because the missing message is turned into a string.
                Timber.e(ViewExtensionsKt.newBuilderWithString("student list fetch exception : ").append(resource2.getException() != null ? resource2.getException().getMessage() : null).toString());
                BaseFragment baseFragment = this.fragment;
                AppException exception = resource2.getException();
                baseFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        } else {
            CheckBox checkBox = StudentListFragment.getBinding(this.fragment).headerTitle;
            Intrinsics.checkNotNullExpressionValue(checkBox, "binding.cbCheck");
            checkBox.setChecked(false);
            this.fragment.selectedStudents.clear();
            // Both lists are cleared before the new data is added, so a refetch replaces the
            // students rather than appending to them.
            this.fragment.students.clear();
            Timber.d("checked studen list is " + this.fragment.selectedStudents, new Object[0]);
            List data = (List) resource2.getData();
            // With null data, the adapter keeps its previous rows while the fragment's lists stay
            // empty.
            if (data != null) {
                StudentListFragment.getAdapter(this.fragment).updateStudents(data);
                this.fragment.students.addAll(data);
            }
            TextView textView = StudentListFragment.getBinding(this.fragment).tvTitle;
            // The count is the data size, e.g. 28 students appends 28; null data appends the text
            // null.
            textView.setText(ViewExtensionsKt.newBuilderWithText(textView, "binding.tvTotalText", "Total No. of Students:  ").append(String.valueOf(resource2.getData() != null ? Integer.valueOf(((List) resource2.getData()).size()) : null)).toString());
        }
    }
}
