/*
 * Shows the per-student list for one homework, lets the teacher sort it and submits every
 * student's check status. onCreate gets the view model and injects it, and onCreateView inflates
 * the binding. onViewCreated builds the adapter, the sort spinner and the checkbox listeners, then
 * observes the list loaded for the id in the navigation arguments. The adapter's hwList is the
 * shared state: the spinner sorts it in place, and a click on the title turns it into
 * HomeworkCheckParam entries that are sent through checkHomeworkClassWise.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import app.databinding.DetailCardBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.data.viewmodel.CheckHomeworkClassWiseKt;
import app.data.viewmodel.HomeworkDetailsCollectorKt;
import app.data.viewmodel.HomeWorkViewModel;
import app.homework.checklist.HomeworkCheckAdapter;
import app.homework.checklist.HomeworkDetailsObserver;
import app.homework.checklist.HomeworkListFragment2Args;
import app.homework.checklist.HomeworkResourceObserver;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import unnamed.HomeworkComparator;
import kotlin.collections.CollectionsKt;

public final class HomeworkListFragment2 extends BaseFragment {
    /**
     * Assigned in onCreateView and used throughout onViewCreated.
     */
    public DetailCardBinding binding;
    /**
     * Reads the navigation arguments lazily through ArgumentsProvider, so getArgs only works once
     * the fragment has its arguments.
     */
    public final NavArgsLazy<HomeworkListFragment2Args> argsDelegate =
            new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(HomeworkListFragment2Args.class),
                    new ArgumentsProvider(this));
    /**
     * Created in onCreate, which runs before onViewCreated needs it.
     */
    public HomeWorkViewModel viewModel;
    /**
     * Rebuilt on every onViewCreated, and its hwList is the list that sorting and submitting both
     * act on.
     */
    public HomeworkCheckAdapter hwAdapter2;

    public final HomeworkListFragment2Args getArgs() {
        return argsDelegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before the list observer is registered further down.
        hwAdapter2 = new HomeworkCheckAdapter(StringNoOpCallback.INSTANCE);

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(hwAdapter2);

        Spinner sortSpinner = binding.spinner;
        // Position 0 is the placeholder "Sort by", and positions 1 to 3 are name, roll number and
        // username in that order.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item);
        spinnerAdapter.addAll(new String[]{
                "Sort by",
                sortSpinner.getResources().getString(R.string.name),
                sortSpinner.getResources().getString(R.string.roll_no),
                sortSpinner.getResources().getString(R.string.username)
        });
        sortSpinner.setAdapter(spinnerAdapter);
        sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                HomeworkCheckAdapter adapter = getHwAdapter2(HomeworkListFragment2.this);
                List<HomeworkDetailsModel> list;
                // The spinner position selects the comparator argument, which is one less than the
                // position; for example, picking roll number at position 2 sorts with
                // HomeworkComparator(1). Position 0 changes nothing.
                switch (position) {
                    case 1:
                        list = adapter.hwList;
                        // A list of 0 or 1 items is left as it is, and longer lists are sorted in
                        // place, so the adapter's own list is reordered.
                        if (list.size() > 1) {
                            CollectionsKt.sortWith(list, new HomeworkComparator<>(0));
                        }
                        break;
                    case 2:
                        list = adapter.hwList;
                        if (list.size() > 1) {
                            CollectionsKt.sortWith(list, new HomeworkComparator<>(1));
                        }
                        break;
                    case 3:
                        list = adapter.hwList;
                        if (list.size() > 1) {
                            CollectionsKt.sortWith(list, new HomeworkComparator<>(2));
                        }
                        break;
                    default:
                        break;
                }

                // Runs for every selection, the placeholder included, and redraws all rows.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // This id loads the list and is also sent as the homework id in every submitted entry.
        int id = getArgs().id;
        HomeWorkOrAssignment type = getArgs().hwOrAssignment;
        type.ordinal();
        // The observer is bound to the view's lifecycle, so updates stop once the view is
        // destroyed.
        HomeworkDetailsCollectorKt.homeworkListDetailsSync(viewModel, "HomeWork List", id)
                .observe(getViewLifecycleOwner(), new HomeworkDetailsObserver<>(this, type));

        // Both checkboxes use one listener class, told apart by the number 0 or 1, and each gets
        // the binding and this fragment.
        binding.secondCheckBox.setOnCheckedChangeListener(new CheckStatusListener(0, binding, this));
        binding.firstCheckBox.setOnCheckedChangeListener(new CheckStatusListener(1, binding, this));

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                List<HomeworkDetailsModel> items = getHwAdapter2(HomeworkListFragment2.this).hwList;
                // Capacity equals the number of items, since hwList is a collection.
                ArrayList<HomeworkCheckParam> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (HomeworkDetailsModel model : items) {
                    // 1 marks a checked homework, 2 any other state
                    int checkStatus = Objects.equals(model.getCheckStatus(), "DONE") ? 1 : 2;
                    // Each entry holds the homework id, the student id, the computed status and an
                    // empty string, one per row in the current order.
                    list.add(new HomeworkCheckParam(Integer.valueOf(HomeworkListFragment2.this.getArgs().id),
                            Integer.valueOf(model.getStudentId()),
                            Integer.valueOf(checkStatus), ""));
                }
                HomeworkListFragment2 fragment = HomeworkListFragment2.this;
                // The progress dialog appears before the request starts.
                fragment.showProgressDialog("Checking Homework");
                Integer one = 1;
                CollectionsKt.arrayListOf(new HomeworkCheckParam[]{new HomeworkCheckParam(14, one, one, "test")});
                // The result is observed on the view's lifecycle by an observer that is given this
                // fragment.
                CheckHomeworkClassWiseKt.checkHomeworkClassWise(fragment.viewModel, list)
                        .observe(fragment.getViewLifecycleOwner(), new HomeworkResourceObserver<>(fragment));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_homework_list_2, container,
                false
        );

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A provider scoped to this fragment returns the same view model across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        // Injection happens in onCreate, so the view model has its dependencies before any view
        // callback uses it.
        AppGraph appGraph = MyApp.getAppComponent();
        ((AppGraphImpl) appGraph).injectAttendanceActivity(viewModel);
    }

    /**
     * Gives the listeners of this fragment access to its homework adapter.
     */
    public static final HomeworkCheckAdapter getHwAdapter2(HomeworkListFragment2 fragment) {
        // The anonymous listeners in onViewCreated read the current adapter through this accessor.
        return fragment.hwAdapter2;
    }
}
