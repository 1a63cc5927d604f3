/*
 * Turns a loaded list of exam types into the choices of a mark entry screen's exam spinner, or
 * shows an error message. Each emitted Resource goes to onChanged. A status with ordinal 1
 * rebuilds the spinner from the data, ordinal 2 shows the exception text, and any other status is
 * ignored. The observer writes the new adapter into the fragment's spinnerAdapter field and reads
 * its binding, so the binding must be set before a data-carrying update arrives.
 */
package app.marks.entry;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.yugJyotiAca.R;

import app.databinding.SearchFragmentBinding;

import app.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExamTypeObserver<T> implements Observer {
    /**
     * Receives the error message and the new spinner adapter, and supplies the binding whose
     * spinner gets filled.
     */
    public final MarkEntryFragment fragment;

    public ExamTypeObserver(MarkEntryFragment markEntryFragment) {
        this.fragment = markEntryFragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource = (Resource) o;
        int i = resource.getStatus().ordinal();
        if (i != 1) {
            if (i == 2) {
                MarkEntryFragment markEntryFragment = this.fragment;
                AppException exception = resource.getException();
                // A missing exception or message still shows text, because String.valueOf turns a
                // null reference into the word null.
                String valueOf = String.valueOf(exception != null ? exception.getMessage() : null);
                BaseFragment baseFragment = markEntryFragment;
                String message = valueOf;
                baseFragment.showMessage(message);
                return;
            }
            return;
        }
        // A null data list leaves the spinner as it was.
        List data = (List) resource.getData();
        if (data != null) {
            // The prompt sits at index 0, so spinner position p lines up with data element p - 1
            // for every p above 0.
            ArrayList examList = CollectionsKt.arrayListOf(new String[]{"Select exam"});
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator it = data.iterator();
            while (it.hasNext()) {
                names.add(((ExamTypeModel) it.next()).getName());
            }
            examList.addAll(names);
            this.fragment.spinnerAdapter = new ArrayAdapter<>(this.fragment.o1(), R.layout.dropdown_spinner_item, examList);
            MarkEntryFragment markEntryFragment2 = this.fragment;
            SearchFragmentBinding searchFragmentBinding = markEntryFragment2.binding;
            if (searchFragmentBinding != null) {
                Spinner spinner = searchFragmentBinding.toolbarInclude.second;
                spinner.setAdapter(markEntryFragment2.spinnerAdapter);
                // The selection listener receives the ExamTypeModel list itself, not the extracted
                // names, along with this observer.
                spinner.setOnItemSelectedListener(new ExamTypeSelectedListener(data, this));
                return;
            }
            // This call always throws when the binding is missing, so the throw null after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("fragmentMarkEntryBinding");
            throw null;
        }
    }
}
