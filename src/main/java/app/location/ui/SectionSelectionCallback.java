/*
 * Handles a new checked-item list from the section spinner: it joins the ids and names of the
 * checked sections, reports the ids to callback, copies the items into list and resets the spinner
 * selection. Entries at the first and last index are skipped, and entry i maps to section i - 1 in
 * sectionsRef.
 */
package app.location.ui;

import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

public final class SectionSelectionCallback extends Lambda<Unit> implements Function1<ArrayList<CheckableItem>, Unit> {
    public final Ref.ObjectRef sectionsRef;
    public final Function1 callback;
    public final ArrayList list;
    public final Spinner spinner;



    public Unit invoke(ArrayList<CheckableItem> it)
    {
        Timber.d("checked spinner data are " + it, new Object[0]);
        Ref.ObjectRef selectedValues = new Ref.ObjectRef();
        selectedValues.element = "";
        Ref.ObjectRef selectedIds = new Ref.ObjectRef();

        selectedIds.element = "";
        int length = it.size();
        for(int index = 0; index< length; ++index) {
            // Example: five items with indexes 1 and 3 checked, and sections with ids 5, 7 and 9,
            // give "5, 9, " before the trailing separator is stripped to "5, 9".
            if (index != 0 && index!=it.size()-1 && ((CheckableItem)it.get(index)).selected) {


                int sectionId = ((ClassSectionListModel.Section)((List) this.sectionsRef.element).get(index- 1)).getSectionId();
                String sectionName = ((ClassSectionListModel.Section)((List) this.sectionsRef.element).get(index- 1)).getSectionName();
                selectedIds.element = (String)selectedIds.element + sectionId + ", ";
                selectedValues.element = (String)selectedValues.element+ " "+sectionName+ ", ";
            }
        }

        // Strip the trailing separator
        selectedValues.element = Pattern.compile(", $").matcher((String)selectedValues.element).replaceAll("");
        selectedIds.element = Pattern.compile(", $").matcher((String)selectedIds.element).replaceAll("");
        boolean isEmpty = ((String)selectedIds.element).length() == 0;
        Function1 target;
        String value;
        // With nothing checked, the callback receives "0" instead of an empty string.
        if (isEmpty) {
            target = this.callback;
            value = "0";
            target.invoke(value);
        } else {
            target = this.callback;
            value = (String)selectedIds.element;
            target.invoke(value);
        }


        // Copying before clearing keeps the data when it and list are the same object.
        ArrayList copy = new ArrayList();
        copy.addAll(it);
        this.list.clear();
        this.list.addAll(copy);
        // An even current position moves the selection to 1 and an odd one to 0, e.g. 2 becomes 1
        // and 3 becomes 0, so the position always changes.
        int parity = this.spinner.getSelectedItemPosition() % 2;
        if (parity == 0) {
            this.spinner.setSelection(1);

        } else {
            this.spinner.setSelection(0);
        }

        this.spinner.setOnItemSelectedListener(new SpinnerSelectListener(selectedValues));

        return Unit.INSTANCE;

    }

    public SectionSelectionCallback(Ref.ObjectRef sectionsRef, Function1 callback, ArrayList list, Spinner spinner) {
        super(1);
        this.sectionsRef = sectionsRef;
        this.callback = callback;
        this.list = list;
        this.spinner = spinner;
    }
}
