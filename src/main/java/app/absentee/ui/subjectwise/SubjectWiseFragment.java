/*
 * Shows the subject-wise absentee list as page 1 of the absentee tabs. I0 gets and injects the
 * same AbsenteeViewModel type that ClassWiseFragment uses. M0 inflates the layout, builds an
 * adapter in mode 2 so the subject, duration and class icon are shown, and then observes
 * subjectWiseList. Its fields are read without lateinit checks, so M0 needs I0 to have set
 * viewModel first.
 */
package app.absentee.ui.subjectwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BaseFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import dynamic.school.MyApp;

import app.databinding.ListHolderBinding;
import app.di.AppGraphImpl;
import absentee.fetch.AbsenteeListAdapter;
import absentee.fetch.AbsenteeViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;


public final class SubjectWiseFragment extends BaseFragment {
    public AbsenteeListAdapter attendanceAdapter;
    public ListHolderBinding binding;
    public AbsenteeViewModel viewModel;

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        // Same provider and key as ClassWiseFragment, so both pages read one instance whenever
        // m1() returns the same owner.
        ViewModel viewModelInstance = new androidx.lifecycle.ViewModelProvider(m1()).get(AbsenteeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelInstance, "ViewModelProvider(requir…teeViewModel::class.java)");
        AbsenteeViewModel absenteeViewModel = (AbsenteeViewModel) viewModelInstance;
        this.viewModel = absenteeViewModel;
        ((AppGraphImpl) MyApp.getAppComponent()).inject(absenteeViewModel);
    }

    @Override
    public View M0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ListHolderBinding inflatedBinding = (ListHolderBinding) ViewExtensionsKt.inflateBinding(layoutInflater, "inflater", layoutInflater, dynamic.school.yugJyotiAca.R.layout.fragment_absentee_subject_wise, viewGroup, false, "DataBindingUtil.inflate(…t_wise, container, false)");
        this.binding = inflatedBinding;
        // Mode 2 is passed directly, with no defaults mask, and this turns the subject details on.
        AbsenteeListAdapter absenteeListAdapter = new AbsenteeListAdapter(2, EmptyClickListener.INSTANCE);
        this.attendanceAdapter = absenteeListAdapter;
        RecyclerView recyclerView = inflatedBinding.recyclerView;
        o1();
        // Orientation 1 gives a vertical list, and false keeps it non-reversed, as on the
        // class-wise page.
        recyclerView.setLayoutManager(new LinearLayoutManager(o1(), 1, false));
        recyclerView.setAdapter(absenteeListAdapter);
        AbsenteeViewModel absenteeViewModel = this.viewModel;
        // Each emission replaces all of the adapter's items and redraws every row. An empty list
        // empties the page, and a null list throws in addAll.
        absenteeViewModel.subjectWiseList.observe(x0(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                List list = (List) obj;
                AbsenteeListAdapter adapter = SubjectWiseFragment.this.attendanceAdapter;
                adapter.items.clear();
                adapter.items.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
        View root = inflatedBinding.getRoot();
        return root;
    }
}
