/*
 * Click handler for one subject chip: it records that chip's subject id on the fragment reached
 * through the SubjectChipsObserver, then clears the current mark entry.
 */
package app.marks.entry;

import android.view.View;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class SubjectChipClickListener implements View.OnClickListener {
    public final SubjectModel subject;
    public final SubjectChipsObserver chipsObserver;

    public SubjectChipClickListener(SubjectModel subject, SubjectChipsObserver chipsObserver) {
        this.subject = subject;
        this.chipsObserver = chipsObserver;
    }

    @Override
    public final void onClick(View view) {
        chipsObserver.fragment.subjectId = subject.getSubjectId();
        MarkEntryFragment.clearMarkEntry(chipsObserver.fragment);
    }
}
