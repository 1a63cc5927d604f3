/*
 * Passes spinner selections to an observer's callback. The spinner position is mapped onto the
 * item list.
 */
package app.student.homework;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    /**
     * Index i here is shown at spinner position i + 1.
     */
    public final List items;
    public final AssignmentTypeObserver callback;

    public SpinnerSelectionListener(List items, AssignmentTypeObserver callback) {
        this.items = items;
        this.callback = callback;
    }

    /**
     * Position 3 invokes the callback with items.get(2). Choosing the placeholder again does not
     * call the callback.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position 0 is the placeholder entry
        if (position > 0)
            callback.callback.invoke(items.get(position - 1));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Just do nothing
    }
}
