/*
 * Implements both item-selection callbacks as empty bodies, so attaching it to a spinner or other
 * AdapterView makes selection changes do nothing.
 */
package app.homework.assignment;

import android.view.View;
import android.widget.AdapterView;

public final class EmptyItemSelectedListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
