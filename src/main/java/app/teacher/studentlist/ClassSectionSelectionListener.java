/*
 * Reacts to class choices on the student list screen. It writes the chosen class into the
 * fragment, resets the fragment's section to "0", refetches students, and then rebuilds the
 * section spinner for that class. Picks from the section spinner come back through
 * SectionSelectedCallback, which stores the section and refetches again. As a result, each change
 * of class or section triggers a fresh student fetch.
 */
package app.teacher.studentlist;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.databinding.SelectableCardBinding;
import app.util.SelectionListener;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import common.ui.spinner.SectionPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class ClassSectionSelectionListener implements SelectionListener {
    public final StudentListFragment fragment;
    public final SelectableCardBinding binding;

    public ClassSectionSelectionListener(SelectableCardBinding selectableCardBinding, StudentListFragment studentListFragment, ArrayAdapter arrayAdapter, ArrayAdapter arrayAdapter2, ArrayAdapter arrayAdapter3, ClassSectionListModel classSectionListModel) {
        this.binding = selectableCardBinding;
        this.fragment = studentListFragment;
        // The section spinner is rebuilt from this model on each class choice.
        this.classSectionModel = classSectionListModel;
    }

    public final ClassSectionListModel classSectionModel;

    @Override
    public void onClassSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "classId");
        StudentListFragment studentListFragment = this.fragment;
        studentListFragment.classId = str;
        // Section resets to "0" before the fetch, so the fetch does not carry over a section of
        // the previously chosen class.
        studentListFragment.sectionId = "0";
        StudentListFragment.fetchStudents(studentListFragment);
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        Spinner spinner = this.binding.spinnerOne;
        Intrinsics.checkNotNullExpressionValue(spinner, "spSection");
        // Integer.parseInt requires classId to be a decimal integer string; anything else throws
        // NumberFormatException before the spinner is set up. The new callback receives each
        // section later picked from this spinner.
        SectionPicker.setUpSectionSpinner(requireContext, spinner, this.classSectionModel, Integer.parseInt(str), false, null, new SectionSelectedCallback());
    }

    @Override
    public void onSectionSelected(String str) {
        // Section picks arrive through SectionSelectedCallback instead, so this method only checks
        // its argument for null.
        Intrinsics.checkNotNullParameter(str, "secId");
    }

    public final class SectionSelectedCallback extends Lambda<Unit> implements Function1<String, Unit> {
        @Override
        public Unit invoke(String obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            Timber.d("selected section are " + str, new Object[0]);
            StudentListFragment studentListFragment = ClassSectionSelectionListener.this.fragment;
            // The class stays as set by onClassSelected; only the section changes before the
            // refetch.
            studentListFragment.sectionId = str;
            StudentListFragment.fetchStudents(studentListFragment);
            return Unit.INSTANCE;
        }

        public SectionSelectedCallback() {
            super(1);
        }
    }
}
