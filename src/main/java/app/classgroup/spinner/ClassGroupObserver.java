/*
 * Handles a result carrying class groups. When it holds data, the groups are appended to the
 * fragment's classGroups and their names to the shared groupNames list. The group spinner is then
 * given a fresh adapter over groupNames and a ClassGroupSpinnerListener, which reads back through
 * this observer's fragment. groupNames must hold one leading entry ahead of the names that line up
 * with classGroups, because the listener maps spinner position p to classGroups[p - 1].
 */
package app.classgroup.spinner;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import app.databinding.FilterFormBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ClassGroupObserver<T> implements Observer {

    public final ArrayList groupNames;
    public final AddClassFragment fragment;

    public ClassGroupObserver(AddClassFragment fragment, ArrayList groupNames) {
        this.fragment = fragment;
        this.groupNames = groupNames;
    }

    @Override
    public void onChanged(Object t) {
        Resource rs = (Resource)t;
        // Only ordinal 1 is acted on, and then only when data is non-null; every other status
        // leaves the spinner and both lists untouched.
        if (rs.getStatus().ordinal()==1) {
            List data = (List)rs.getData();
            if(data!=null) {
                this.fragment.classGroups.addAll(data);

                Collection names = this.groupNames;
                Collection groupNameList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
                ClassGroupModel selClass;
                // Names are collected in data order, so the n-th name appended here matches the
                // n-th group appended to classGroups just above.
                for(Iterator iterator = data.iterator(); iterator.hasNext(); groupNameList.add(selClass.getName())) {
                    selClass = (ClassGroupModel)iterator.next();
                }

                names.addAll((List) groupNameList);
                ArrayAdapter groupAdapter = new ArrayAdapter(this.fragment.requireContext(), R.layout.dropdown_spinner_item, this.groupNames);

                FilterFormBinding tb = this.fragment.addClassFragmentBinding;
                Spinner sectionSpinner = tb.spinnerGroup;
                sectionSpinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener)(new ClassGroupSpinnerListener(groupAdapter, this)));
                sectionSpinner.setAdapter(groupAdapter);
            }
        }
    }

}
