/*
 * Fills the student homework screen's spinner with assignment type names when a resource arrives,
 * or logs the failure. A status with ordinal 1 carries the list, ordinal 2 carries an exception,
 * and any other status is ignored. The spinner gets a fresh adapter and a SpinnerSelectionListener
 * built from the same list and this observer, so each new result replaces both.
 */
package app.student.homework;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class AssignmentTypeObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;
    public final Function1 callback;

    public AssignmentTypeObserver(StudentHomeworkFragment studentHomeworkFragment, Function1 callback) {
        this.fragment = studentHomeworkFragment;
        this.callback = callback;
    }

    @Override
    public void onChanged(Object o) {
        Resource<List<AssignmentTypeModel>> resource = (Resource<List<AssignmentTypeModel>>) o;
        int ordinal = resource.getStatus().ordinal();
        // Ordinal 2 only writes a debug log, and the spinner keeps whatever it showed before.
        if (ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            StringBuilder builder = ViewExtensionsKt.newBuilderWithString("homework type get error ");
            AppException exception = resource.getException();
            builder.append(exception != null ? exception.getMessage() : null);
            Timber.d(builder.toString(), new Object[0]);
            return;
        }
        List<AssignmentTypeModel> data = resource.getData();
        // A null list leaves the spinner untouched.
        if (data != null) {
            Spinner spinner = fragment.binding.emptyState.spinner;
            // First entry is a placeholder; the listener maps positions back to data by subtracting one
            List<String> list = CollectionsKt.mutableListOf(new String[]{"Assignment Type"});
            // Sized to the list's element count, since data is a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator<AssignmentTypeModel> iterator = data.iterator();
            while (iterator.hasNext()) {
                AssignmentTypeModel next = iterator.next();
                arrayList.add(next.getName());
            }
            // For names Essay and Project the spinner shows Assignment Type, Essay, Project, so
            // position 2 selects data element 1.
            list.addAll(arrayList);
            spinner.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_spinner_item, list));
            // The listener receives the raw data list, not the strings, so it must stay in the
            // same order as the adapter entries after the placeholder.
            spinner.setOnItemSelectedListener(new SpinnerSelectionListener(data, this));
        }
    }
}
