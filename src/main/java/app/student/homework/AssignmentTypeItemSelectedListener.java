package app.student.homework;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class AssignmentTypeItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final List items;
    public final HomeworkTypeObserver observer;

    public AssignmentTypeItemSelectedListener(List list, HomeworkTypeObserver homeworkTypeObserver) {
        this.items = list;
        this.observer = homeworkTypeObserver;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the placeholder entry
        if (i > 0) {
            this.observer.callback.invoke(this.items.get(i - 1));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
