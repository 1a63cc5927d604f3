/*
 * Fills the fragment's firstDropdown with homework type names whenever a Resource update carrying
 * a list arrives, and logs a failed update at debug level. Names are copied in list order into an
 * ArrayAdapter, and the same list goes to a HomeworkTypeClickListener, so a dropdown position
 * indexes the matching model.
 */
package addhomework.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;

public final class HomeworkTypeObserver<T> implements Observer<Resource<? extends List<? extends HomeworkTypeModel>>> {
    public final AddHomeworkFragment fragment;

    public HomeworkTypeObserver(AddHomeworkFragment addHomeworkFragment) {
        this.fragment = addHomeworkFragment;
    }

    @Override
    public final void onChanged(Resource<? extends List<? extends HomeworkTypeModel>> resource) {
        // Ordinal 1 carries the list and 2 an error, and other statuses do nothing; this mapping
        // depends on the enum's declaration order.
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            List<? extends HomeworkTypeModel> data = resource.getData();
            if (data != null) {
                List<? extends HomeworkTypeModel> list = data;
                Context context = this.fragment.requireContext();
                // Capacity comes from the list's size, and the names keep list order, which keeps
                // each position in step with the list given to the click listener.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (HomeworkTypeModel name : list) {
                    arrayList.add(name.getName());
                }
                ArrayAdapter adapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, arrayList);
                this.fragment.binding.firstDropdown.setAdapter(adapter);
                this.fragment.binding.firstDropdown.setOnItemClickListener(new HomeworkTypeClickListener(list, this));
            }
        } else if (ordinal == 2) {
            StringBuilder sb = new StringBuilder("homework type get error ");
            AppException exception = resource.getException();
            // A missing exception or message is written as the text "null".
            String str = sb.append(String.valueOf(exception != null ? exception.getMessage() : null)).toString();
            Timber.d(str, new Object[0]);
        }
    }
}
