/*
 * Passes the assignment type id of a tapped dropdown row, as text, to the fragment held by the
 * observer.
 */
package addhomework.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;

import java.util.List;

public final class AssignmentTypeClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final AssignmentTypeObserver observer;

    public AssignmentTypeClickListener(List list, AssignmentTypeObserver assignmentTypeObserver) {
        this.items = list;
        this.observer = assignmentTypeObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes items directly, so items must be in the same order as the list the
        // dropdown's adapter was built from.
        this.observer.fragment.setExtraId(String.valueOf(((AssignmentTypeModel) this.items.get(i)).getAssignmentTypeId()));
    }
}
