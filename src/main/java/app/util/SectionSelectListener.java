/*
 * Spinner handler that turns the chosen section row into a section id and passes it to
 * SelectionListener.onFirstSelected. The row is looked up only among the sections of the class
 * whose id string is held in the shared selectedClassRef. That reference must therefore hold a
 * parseable integer whenever a row other than the placeholder is picked.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class SectionSelectListener implements AdapterView.OnItemSelectedListener {
    public final SelectionListener listener;
    public final ClassSectionListModel sectionListModel;
    public final Ref.ObjectRef selectedClassRef;

    public SectionSelectListener(
            ClassSectionListModel classSectionListModel,
            Ref.ObjectRef selectedId,
            SelectionListener selectionListener
    ) {
        this.sectionListModel = classSectionListModel;
        this.selectedClassRef = selectedId;
        this.listener = selectionListener;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Row 0 is a placeholder and reports "0".
        String secId = "0";
        if (position != 0) {
            Iterable sections = sectionListModel.getSectionList();
            Collection filtered = new ArrayList();

            // Only the sections of the currently selected class are listed in the spinner
            for (Object element : sections) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) element;
                boolean matches = section.getClassId() == Integer.parseInt((String) selectedClassRef.element);
                if (matches) {
                    filtered.add(element);
                }
            }
            List filteredList = (List) filtered;
            // Row n maps to index n-1 of the filtered list; for example, if class 5 has sections
            // 11 and 12 in that order, row 2 reports "12".
            secId = String.valueOf(
                    ((ClassSectionListModel.Section) filteredList.get(position - 1)).getSectionId()
            );
        }
        listener.onFirstSelected(secId);
    }

    public void onNothingSelected(AdapterView<?> adapterView) {
    }


}
