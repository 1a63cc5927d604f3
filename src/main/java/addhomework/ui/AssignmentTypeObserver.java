/*
 * Fills the fragment's firstDropdown with assignment type names whenever a Resource update
 * carrying a list arrives, and logs an error line for a failed update. The names are copied in
 * list order into an ArrayAdapter. An AssignmentTypeClickListener built from the same list maps a
 * tapped position back to its model, so the adapter and the listener must stay in step.
 */
package addhomework.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;

public final class AssignmentTypeObserver<T> implements Observer<Resource<? extends List<? extends AssignmentTypeModel>>> {
    public final AddHomeworkFragment fragment;

    public AssignmentTypeObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends AssignmentTypeModel>> resource) {
        // Ordinal 1 is handled as the loaded case and 2 as the failed one, and any other status is
        // ignored. Reordering the enum constants would change which branch runs.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            List<? extends AssignmentTypeModel> data = resource.getData();
            // A null list leaves the current adapter and listener in place.
            if (data != null) {
                List<? extends AssignmentTypeModel> list = data;
                Context context = this.fragment.requireContext();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AssignmentTypeModel name : list) {
                    arrayList.add(name.getName());
                }
                ArrayAdapter adapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, arrayList);
                this.fragment.binding.firstDropdown.setAdapter(adapter);
                this.fragment.binding.firstDropdown.setOnItemClickListener(new AssignmentTypeClickListener(list, this));
            }
        } else if (ordinal == 2) {
            StringBuilder sb = new StringBuilder("assignment type get error ");
            AppException exception = resource.getException();
            sb.append(String.valueOf(exception != null ? exception.getMessage() : null));
            Timber.e(sb.toString());
        }
    }
}
