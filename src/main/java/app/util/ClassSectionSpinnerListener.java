/*
 * Reacts to a pick in the class spinner by rebuilding the list behind the section spinner and
 * reporting the chosen ids. The class id and the section name list live in shared Ref holders, so
 * whoever made this listener sees the new values after each selection. onItemSelected resets the
 * section list to its placeholder and fills it from the model's sections whose class id matches.
 * It then tells the SelectionListener the class id and refreshes the section adapter. Last, it
 * either reports section "0" or moves the section spinner back to its first row.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;


public final class ClassSectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the ArrayList of section names; it is cleared and refilled in place rather than
     * replaced, so anyone holding the same list object sees the change.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef sectionsHolder;
    /**
     * Holds the chosen class id as a String, or "0" when the placeholder row is picked.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef classIdHolder;
    public final ClassSectionListModel classSectionModel;
    public final SelectionListener listener;
    public final ArrayAdapter sectionAdapter;
    public final Spinner sectionSpinner;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ((ArrayList)this.sectionsHolder.element).clear();
        ((ArrayList)this.sectionsHolder.element).add("Select sec");
        if (position != 0) {
            // Row 0 maps to no class, so row n reads class n-1: picking row 2 takes classList
            // index 1, and a class id of 7 becomes the string "7".
            String classId = String.valueOf(((ClassSectionListModel.Class)this.classSectionModel.getClassList().get(position - 1)).getClassId());
            this.classIdHolder.element = classId;
            ArrayList sections = (ArrayList)this.sectionsHolder.element;
            Iterable sectionList = this.classSectionModel.getSectionList();

            // keep only the sections of the selected class
            ArrayList filteredSections = new ArrayList();
            for (Object element : sectionList) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section)element;
                Intrinsics.checkNotNull(classId);
                // The id is parsed back to an int for each section, and only sections with that
                // exact class id pass; if none match, the list keeps just the placeholder.
                if (section.getClassId() == Integer.parseInt(classId)) {
                    filteredSections.add(element);
                }
            }

            Collection sectionNameList = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredSections, 10)));
            Iterator iterator = filteredSections.iterator();

            while(iterator.hasNext()) {
                sectionNameList.add(((ClassSectionListModel.Section)iterator.next()).getSectionName());
            }

            ArrayList sectionNames = new ArrayList();
            CollectionsKt.toCollection(sectionNameList, sectionNames);
            sections.addAll(sectionNames);
        } else {
            this.classIdHolder.element = "0";
        }

        this.listener.onClassSelected((String)this.classIdHolder.element);
        this.sectionAdapter.notifyDataSetChanged();
        int selectedPosition = this.sectionSpinner.getSelectedItemPosition();

        // If the section spinner already shows row 0, the reset section id "0" is reported here;
        // otherwise only setSelection(0) is called and no section id is sent from this method.
        if (selectedPosition == 0) {
            this.listener.onSectionSelected("0");
        } else {
            this.sectionSpinner.setSelection(0);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    public ClassSectionSpinnerListener(kotlin.jvm.internal.Ref.ObjectRef sectionsHolder, kotlin.jvm.internal.Ref.ObjectRef classIdHolder, ClassSectionListModel classSectionModel, SelectionListener listener, ArrayAdapter sectionAdapter, Spinner sectionSpinner) {
        super();
        this.sectionsHolder = sectionsHolder;
        this.classIdHolder = classIdHolder;
        this.classSectionModel = classSectionModel;
        this.listener = listener;
        this.sectionAdapter = sectionAdapter;
        this.sectionSpinner = sectionSpinner;
    }
}
