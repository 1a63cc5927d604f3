/*
 * Handles spinner selections of an exam type. When a real exam type is picked, it stores that
 * type's id on the observer's fragment and then clears the fragment's mark entry.
 */
package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class ExamTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final List examTypes;
    public final ExamTypeObserver observer;

    public ExamTypeSelectedListener(List list, ExamTypeObserver examTypeObserver) {
        this.examTypes = list;
        this.observer = examTypeObserver;
    }

    /**
     * Does nothing when the selection is cleared, so the last examTypeId stays in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // position 0 is the "Select exam" prompt
        if (i > 0) {
            // The list has no prompt row, so spinner position i maps to list index i - 1; for
            // example, position 3 reads examTypes.get(2).
            this.observer.fragment.examTypeId = ((ExamTypeModel) this.examTypes.get(i - 1)).getExamTypeId();
            // This runs after the id is set, so the clear already sees the new exam type.
            MarkEntryFragment.clearMarkEntry(this.observer.fragment);
        }
    }
}
