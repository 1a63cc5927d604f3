/*
 * Fills the exam selection spinner from a Resource delivered by LiveData, or shows the failure
 * message. When the status ordinal is 1 and the data list is non-null, it puts a prompt entry
 * first, then the name of each ExamTypeModel. It stores the resulting adapter on the fragment and
 * installs an ExamTypeSelectListener that maps spinner positions back into the same list. Status
 * ordinal 2 sends the exception message to the fragment's showError, and any other status changes
 * nothing.
 */
package app.marks;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.marks.MarksObtainedFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExamTypeObserver<T> implements Observer {
    public final MarksObtainedFragment fragment;

    public ExamTypeObserver(MarksObtainedFragment marksObtainedFragment) {
        this.fragment = marksObtainedFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        int i = resource.getStatus().ordinal();
        if (i == 1) {
            List list = (List) resource.getData();
            if (list != null) {
                MarksObtainedFragment marksObtainedFragment = this.fragment;
                int companionFlag = MarksObtainedFragment.DEFAULT_POSITION;
                // The prompt goes first, so spinner position n maps to list index n-1. Its wording
                // depends on the fragment's isAggregate argument.
                ArrayList a = CollectionsKt.arrayListOf(new String[]{marksObtainedFragment.getArgs().isAggregate ? "Select exam group " : "Select exam "});
                // Presized to the list's size, because collectionSizeOrDefault returns the size
                // for any Collection and falls back to 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object examType : list) {
                    arrayList.add(((ExamTypeModel) examType).getName());
                }
                a.addAll(arrayList);
                this.fragment.dropdownAdapter = new ArrayAdapter<>(this.fragment.o1(), R.layout.dropdown_spinner_item, a);
                Spinner spinner = MarksObtainedFragment.requireBinding(this.fragment).sp1;
                spinner.setAdapter(this.fragment.dropdownAdapter);
                spinner.setOnItemSelectedListener(new ExamTypeSelectListener(list, this));
            }
        } else if (i == 2) {
            BaseFragment baseFragment = this.fragment;
            AppException exception = resource.getException();
            baseFragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
        }
    }
}
