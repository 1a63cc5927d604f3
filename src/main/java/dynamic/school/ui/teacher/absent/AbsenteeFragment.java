/*
 * Shows absentee lists in a view pager with tabs, sharing an activity-scoped view model that holds
 * a class-wise and a subject-wise list. onCreate gets and injects the view model, and onCreateView
 * then sets a default range of the last seven days and makes two fetches, whose results are
 * written into those two lists. A toolbar shows the range and opens a date range listener. A
 * spinner re-sorts both lists by class name.
 */
package dynamic.school.ui.teacher.absent;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataScope;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.BaseFragment;
import app.databinding.TabsPagerBindingBase;
import app.di.AppGraphImpl;
import absentee.fetch.AbsenteeListFetch;
import absentee.fetch.AbsenteePagerAdapter;
import absentee.fetch.AbsenteeViewModel;
import absentee.fetch.PageChangeListener;
import absentee.fetch.TabSelectListener;
import app.util.DateUtils3;

import common.ui.extensions.ContextExtensionsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AbsenteeFragment extends BaseFragment {

    public TabsPagerBindingBase binding;
    /**
     * Taken from the activity, so the pager's child fragments that ask the activity for it see the
     * same classWiseList and subjectWiseList.
     */
    public AbsenteeViewModel viewModel;
    public AbsenteePagerAdapter fragmentAdapter;


    /**
     * Both stay empty until onCreateView sets them; loadAbsentees reads whatever they hold at the
     * time of the call.
     */
    public String startDate = "", endDate = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee, container, false);


        FragmentManager fragmentManager1 = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager1, "childFragmentManager");
        Lifecycle lifecycle1 = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle1, "lifecycle");
        // Uses the child fragment manager and this fragment's lifecycle, so the pages live and die
        // with this fragment.
        fragmentAdapter = new AbsenteePagerAdapter(fragmentManager1, lifecycle1);

        binding.viewPager.setAdapter(fragmentAdapter);

        // Setup listeners
        binding.tabLayout.addOnTabSelectedListener(new TabSelectListener(binding));
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(binding));

        // Initialize and load data


        DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
        // Seven days before today up to today, both as formatted by DateUtils3.
        startDate = dateUtils3.getDateAfterDays(-7);
        endDate   = dateUtils3.getDateAfterDays( 0);

        // Type 1 fills classWiseList and type 2 fills subjectWiseList; both use the same date
        // range.
        loadAbsentees(1);
        loadAbsentees(2);


        TextView tv1 = binding.includedToolbar.tvLabel;
        // Shows e.g. "From  <start>  to  <end>" with two spaces around "to".
        tv1.setText("From  " + startDate + "  to  " + endDate);

        binding.includedToolbar.container.setOnClickListener(new DateRangeClickListener(binding, this));


        // Index 0 "Sort by" is a label only; index 1 "Class" triggers sorting.
        ArrayList<String> abc = CollectionsKt.arrayListOf("Sort by", "Class");
        Context requireContext = requireContext();


        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(requireContext, R.layout.dropdown_spinner_item, abc);
        binding.includedToolbar.spinner.setAdapter(arrayAdapter);
        binding.includedToolbar.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                if (position == 1) {

                    MutableLiveData<List<AbsenteeModel>> list1 = viewModel.classWiseList;
                    LiveData<List<AbsenteeModel>> list = viewModel.classWiseList;
                    List<AbsenteeModel> value = list != null ? list.getValue() : null;
                    // sortedWith returns a new sorted list; a null list stays null and is written
                    // back as null.
                    final List<AbsenteeModel> sortedWith = value != null ? CollectionsKt.sortedWith(value, new ClassNameComparator<>(0)) : null;
                    list1.setValue(sortedWith);
                    MutableLiveData subjectWiseList = viewModel.subjectWiseList;
                    Object obj = viewModel.subjectWiseList.getValue();
                    final Object list2 = (obj != null ? CollectionsKt.sortedWith((Iterable<Object>) obj, (new ClassNameComparator(1))) : null);
                    // Setting these values notifies every observer of both lists.
                    subjectWiseList.setValue(list2);


                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });


        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Builds a fresh LiveData for each call; the date range is captured when it is called, so
     * later changes to the dates need another call.
     */
    public final void loadAbsentees(int type) {
        DateRangeModel dateRangeModel = new DateRangeModel(startDate, endDate);


        AbsenteeViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(dateRangeModel, "dateRangeModel");
        // With no dispatcher in the context, the fetch block runs on the builder's default main
        // dispatcher.
        LiveData<Resource<List<AbsenteeModel>>> response2 = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, (LiveDataScope<Resource<List<AbsenteeModel>>> scope, Continuation continuation) -> new AbsenteeListFetch(viewModel, type, dateRangeModel).invoke(scope, continuation));


        response2.observe(getViewLifecycleOwner(), new Observer<Resource<List<AbsenteeModel>>>() {
            @Override
            public void onChanged(Resource<List<AbsenteeModel>> resource) {

                Resource<List<AbsenteeModel>> it = resource;
                // Ordinal 1 carries data and ordinal 2 an exception; other statuses are ignored.
                switch (it.getStatus().ordinal()) {

                    case 1: {
                        List<AbsenteeModel> list = it.getData();
                        // Any type other than 1 or 2 drops the loaded list.
                        switch (type) {

                            case 1: {
                                MutableLiveData<List<AbsenteeModel>> liveData = AbsenteeFragment.this.viewModel.classWiseList;
                                liveData.setValue(list);
                                break;
                            }

                            case 2: {
                                MutableLiveData<List<AbsenteeModel>> liveData = AbsenteeFragment.this.viewModel.subjectWiseList;
                                liveData.setValue(list);
                                break;
                            }
                        }
                    }
                    break;

                    case 2:
                        Context requireContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        // Shows the text "null" when there is no exception.
                        ContextExtensionsKt.showToast$default(requireContext, String.valueOf((it.getException() != null ? it.getException().getMessage() : null)), false, 2);
                        return;
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before onCreateView, which calls loadAbsentees and reads this view model.
        viewModel = new ViewModelProvider(requireActivity()).get(AbsenteeViewModel.class);

        AppGraphImpl appGraph = (AppGraphImpl) MyApp.getAppComponent();
        // Injection supplies the view model's dependencies before any fetch starts.
        appGraph.inject(viewModel);

    }


}
