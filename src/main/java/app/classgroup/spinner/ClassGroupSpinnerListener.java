/*
 * Reacts to a pick in the class-group spinner by filling the subject and class labels from the
 * chosen group and storing its classGroupId and subjectId on the fragment. Position 0 is treated
 * as the prompt: it restores the placeholder texts and leaves the stored ids as they were.
 */
package app.classgroup.spinner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel;

import app.databinding.FilterFormBinding;
import kotlin.jvm.internal.Intrinsics;


public final class ClassGroupSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ClassGroupObserver owner;

    public ClassGroupSpinnerListener(ArrayAdapter adapter, ClassGroupObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        FilterFormBinding tb = owner.fragment.addClassFragmentBinding;
        if(position>0) {
            // Offset by one for the leading prompt entry, so position 3 reads classGroups[2];
            // classGroups must therefore hold at least position entries.
            ClassGroupModel selClass = (ClassGroupModel) owner.fragment.classGroups.get(position-1);
            TextView subjectText = tb.tvGSubject;
            Intrinsics.checkNotNullExpressionValue(subjectText, "tvGSubject");
            subjectText.setText(selClass.getSubjectName());
            TextView classText = tb.tvGClass;
            Intrinsics.checkNotNullExpressionValue(classText, "tvGClass");
            classText.setText(selClass.getForClass());
            owner.fragment.classGroupId = selClass.getClassGroupId();
            owner.fragment.groupSubjectId = selClass.getSubjectId();
        } else {
            TextView subjectText = tb.tvGSubject;
            Intrinsics.checkNotNullExpressionValue(subjectText, "tvGSubject");
            subjectText.setText("Subject");
            TextView classText = tb.tvGClass;
            Intrinsics.checkNotNullExpressionValue(classText, "tvGClass");
            classText.setText("Class");

        }

    }
}
