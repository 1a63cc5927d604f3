/*
 * Handles a pick in the class-section spinner on the mark entry screen. Position p above 0 selects
 * entry p - 1 of the unfiltered section list, stores its class and section ids on the fragment as
 * strings, and clears the subject chips. For a class id other than "0", it starts a subject
 * request whose result SubjectChipsObserver turns into chips. The mark entry is cleared after
 * every such pick; position 0 does nothing.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import app.databinding.SearchFragmentBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;


public final class ClassSectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ClassSectionListModel classSections;
    public final MarkEntryFragment fragment;

    public ClassSectionSpinnerListener(MarkEntryFragment fragment, ArrayAdapter sectionArray, ClassSectionListModel classSections) {
        this.fragment = fragment;
        this.classSections = classSections;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position > 0) {
            ClassSectionListModel.Section sec = classSections.getUnfilteredAllClassSectionList().get(position-1);
            fragment.classId = String.valueOf(sec.getClassId());
            fragment.sectionId = String.valueOf(sec.getSectionId());

            SearchFragmentBinding x = fragment.binding;
            if (x == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
                throw null;
            }
            ChipGroup subjectChipGroup = x.chipGroup;
            subjectChipGroup.removeAllViews();
            // Class id "0" skips the request and leaves the chip group empty; otherwise the
            // request model carries an empty third argument.
            if(!fragment.classId.equals("0")) {
                ClassSectionReqModel classSectionReqModel = new ClassSectionReqModel(fragment.classId, fragment.sectionId, "");
                MarkEntryViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // The 5000 ms passed to liveData is how long the running block stays alive after
                // the last observer leaves before it is cancelled. Each pick creates and observes
                // a new LiveData, with fragment.x0() as the lifecycle owner.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new SubjectListContinuation(viewModel, classSectionReqModel)).observe(fragment.x0(), new SubjectChipsObserver(fragment,subjectChipGroup));
            }

            // Runs whether or not a subject request was started.
            MarkEntryFragment.clearMarkEntry(fragment);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
