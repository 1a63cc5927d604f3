/*
 * Records the id of the picked subject on the fragment when an item in the subject dropdown is
 * chosen.
 */
package addhomework.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import java.util.List;

public final class SubjectClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final AddHomeworkFragment holder;

    public SubjectClickListener(List list, AddHomeworkFragment subjectHolder) {
        this.items = list;
        this.holder = subjectHolder;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The item is looked up by the clicked position in this list, so the list must be in the
        // same order as the adapter's items; the numeric id is stored as a string.
        this.holder.setSubjectId(String.valueOf(((SubjectModel) this.items.get(i)).getSubjectId()));
    }
}
