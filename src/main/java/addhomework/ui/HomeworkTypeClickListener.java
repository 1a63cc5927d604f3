/*
 * Stores the id of the chosen homework type on the fragment when a dropdown item is picked.
 */
package addhomework.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;

import java.util.List;

public final class HomeworkTypeClickListener implements AdapterView.OnItemClickListener {
    public final List items;
    public final HomeworkTypeObserver observer;

    public HomeworkTypeClickListener(List list, HomeworkTypeObserver homeworkTypeObserver) {
        this.items = list;
        this.observer = homeworkTypeObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The fragment is reached through the observer's field, and the position is assumed to
        // match the order of the list given here; if the adapter order differs, the wrong id is
        // stored.
        this.observer.fragment.setExtraId(String.valueOf(((HomeworkTypeModel) this.items.get(i)).getHomeworkTypeId()));
    }
}
