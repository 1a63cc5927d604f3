/*
 * Turns a spinner selection into the owning add-class fragment's subject id. Position 0 is treated
 * as a leading entry with no subject in the list.
 */
package app.classgroup.spinner;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

public final class SubjectSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final List subjects;
    public final AddClassFragment owner;

    public SubjectSpinnerListener(List subjects, AddClassFragment owner) {
        this.subjects = subjects;
        this.owner = owner;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(position != 0) {
            // The list holds no entry for spinner position 0, so indexes shift down by one; for
            // example, position 3 reads subjects index 2.
            owner.subjectId = ((SubjectModel)this.subjects.get(position - 1)).getSubjectId();
        } else {
            // Zero marks that no real subject is chosen.
            owner.subjectId = 0;
        }
    }
}
