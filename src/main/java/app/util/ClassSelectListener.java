/*
 * Spinner handler that maps the chosen class row to its class id and passes that id as a string to
 * SelectionListener.onSecondSelected.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

public final class ClassSelectListener implements AdapterView.OnItemSelectedListener {
    public final SelectionListener listener;
    public final ClassSectionListModel classListModel;

    public ClassSelectListener(
            SelectionListener selectionListener,
            ClassSectionListModel classSectionListModel ) {

        this.listener=selectionListener;
        this.classListModel=classSectionListModel;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Row 0 is a placeholder, so row n maps to classList index n-1; for example, row 3 reports
        // the id of the third class, and row 0 reports "0".
        if (position != 0) {
            String classId = String.valueOf(
                    ((ClassSectionListModel.Class) classListModel.getClassList().get(position - 1)).getClassId()
            );
            listener.onSecondSelected(classId);
        } else {
            listener.onSecondSelected("0");
        }
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

}
