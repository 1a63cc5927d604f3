/*
 * Builds one checkable chip per subject from a subject-list result into the given chip group and
 * wires each chip to a SubjectChipClickListener. The first subject is checked at once, its id is
 * stored as the fragment's subjectId and the mark entry is cleared, so a subject is chosen without
 * a tap. On the ordinal 2 status, the exception message goes to fragment.showError. Chips are only
 * added here; ClassSectionSpinnerListener empties the group before the request.
 */
package app.marks.entry;

import androidx.lifecycle.Observer;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.List;
import androidx.core.content.ContextCompat;

public final class SubjectChipsObserver<T> implements Observer {
    public final MarkEntryFragment fragment;
    public final ChipGroup chipGroup;

    public SubjectChipsObserver(MarkEntryFragment fragment, ChipGroup chipGroup) {
        this.fragment = fragment;
        this.chipGroup = chipGroup;
    }

    @Override
    public void onChanged(Object t) {
        Resource result = (Resource)t;
        int i = result.getStatus().ordinal();
        if(i==1) {
            List<SubjectModel> subjects = (List<SubjectModel>) result.getData();
            if (subjects != null) {
                // Required single selection keeps one chip checked after the first is checked
                // below, and keeps the user from unchecking it.
                chipGroup.setSelectionRequired(true);
                chipGroup.setSingleSelection(true);
                for (SubjectModel subject : subjects) {

                    Chip chip = new Chip(fragment.o1(), null);
                    int chipDrawable = R.style.ChipChoice;
                    // Each chip gets a drawable built from the ChipChoice style, resolved against
                    // fragment.o1().
                    chip.setChipDrawable(com.google.android.material.chip.ChipDrawable.createFromAttributes(fragment.o1(), null, 0, chipDrawable));


                    // Use state list color resource to adjust text color between checked and unchecked state
                    int chipTextColor = R.color.chip_text_color_state;
                    chip.setTextColor(ContextCompat.getColorStateList(fragment.o1(), chipTextColor));


                    chip.setText(subject.getName());

                    chip.setOnClickListener(new SubjectChipClickListener(subject,this));

                    chipGroup.addView(chip);
                    // The first subject's chip is checked after addView, so the group applies its
                    // single-selection rule to it.
                    if (subjects.indexOf(subject) == 0) {
                        fragment.subjectId = subject.getSubjectId();
                        chip.setChecked(true);
                        MarkEntryFragment.clearMarkEntry(fragment);
                    }
                }
            }
        } else if(i==2) {
            MarkEntryFragment markEntryFragment = fragment;
            AppException exception = result.getException();
            markEntryFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
