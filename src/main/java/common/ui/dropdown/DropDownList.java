/*
 * Fills a class spinner and a dependent section spinner from a ClassSectionListModel. Both start
 * with a prompt at position 0. The section list sits in a holder that the class listener gets
 * along with the section adapter and spinner, and the chosen class id, starting at "0", is shared
 * with the section listener through another holder.
 */
package common.ui.dropdown;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.util.ClassSectionSpinnerListener;
import app.util.SectionSelectListener;
import app.util.SelectionListener;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/** The class and section spinners filled from the class/section list kept in Room: "Select class" / "Select sec"
 *  first, a class's sections once it is chosen; ClassSectionSpinnerListener and SectionSelectListener report the ids. */
public final class DropDownList {
    /**
     * Private, as the class holds only a static method and is never created.
     */
    private DropDownList() {
    }

    public static void getClassWiseMenu(Context context, Context menuContext, ClassSectionListModel classSections,
                                        Spinner classSpinner, Spinner sectionSpinner, SelectionListener listener) {
        ArrayList<String> classes = new ArrayList<>();
        classes.add("Select class");
        if (classSections != null) {
            // Each entry is cast to ClassSectionListModel.Class, so an entry of any other type
            // throws ClassCastException.
            for (Object item : classSections.getClassList()) {
                classes.add(((ClassSectionListModel.Class) item).getName());
            }
        }
        Ref.ObjectRef<ArrayList<String>> sections = new Ref.ObjectRef<>();
        sections.element = new ArrayList<>();
        sections.element.add("Select sec");
        Ref.ObjectRef<String> classId = new Ref.ObjectRef<>();
        classId.element = "0";
        ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(menuContext, R.layout.dropdown_spinner_item, sections.element);
        classSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.dropdown_spinner_item, classes));
        sectionSpinner.setAdapter(sectionAdapter);
        // With no model both spinners show only their prompts and get no selection listeners, so
        // no selection is ever reported.
        if (classSections == null) {
            return;
        }
        classSpinner.setOnItemSelectedListener(new ClassSectionSpinnerListener(sections, classId, classSections, listener,
                sectionAdapter, sectionSpinner));
        sectionSpinner.setOnItemSelectedListener(new SectionSelectListener(classSections, classId, listener));
    }
}
