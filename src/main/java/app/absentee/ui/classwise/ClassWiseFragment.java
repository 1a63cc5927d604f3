/*
 * Shows the class-wise absentee list as page 0 of the absentee tabs. I0 gets the shared
 * AbsenteeViewModel and injects it through the app component. M0 inflates the layout, sets up a
 * vertical list with an adapter in mode 1, and observes classWiseList, copying each new list into
 * the adapter. M0 reads viewModel, so if I0 has not set it first, M0 throws an
 * uninitialized-property exception.
 */
package app.absentee.ui.classwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import dynamic.school.MyApp;

import app.ui.base.BaseFragment;
import app.databinding.RecyclerBaseBinding;
import app.di.AppGraphImpl;
import absentee.fetch.AbsenteeListAdapter;
import absentee.fetch.AbsenteeViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;


public final class ClassWiseFragment extends BaseFragment {
    public AbsenteeListAdapter attendanceAdapter;
    public RecyclerBaseBinding binding;
    public AbsenteeViewModel viewModel;

    @Override
    public void I0(Bundle bundle) {
        super.I0(bundle);
        // The provider is built on m1() and keyed by AbsenteeViewModel. Any fragment asking the
        // same owner therefore gets the same instance, and SubjectWiseFragment makes the same
        // request.
        ViewModel viewModelInstance = new androidx.lifecycle.ViewModelProvider(m1()).get(AbsenteeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModelInstance, "ViewModelProvider(requir…teeViewModel::class.java)");
        AbsenteeViewModel absenteeViewModel = (AbsenteeViewModel) viewModelInstance;
        this.viewModel = absenteeViewModel;
        ((AppGraphImpl) MyApp.getAppComponent()).inject(absenteeViewModel);
    }

    @Override
    public View M0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (RecyclerBaseBinding) ViewExtensionsKt.inflateBinding(layoutInflater, "inflater", layoutInflater, dynamic.school.yugJyotiAca.R.layout.fragment_absentee_class_wise, viewGroup, false, "DataBindingUtil.inflate(…s_wise, container, false)");
        // Passing defaults 1 discards the 0 and builds the adapter in mode 1, which hides the
        // subject, duration and class icon. Clicks go to a listener that does nothing.
        this.attendanceAdapter = new AbsenteeListAdapter(0, EmptyClickListener.INSTANCE, 1);
        RecyclerBaseBinding recyclerBaseBinding = this.binding;
        // These checks follow Kotlin lateinit rules: reading an unset field throws
        // UninitializedPropertyAccessException rather than a NullPointerException.
        if (recyclerBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView recyclerView = recyclerBaseBinding.recyclerView;
        o1();
        // Orientation 1 is vertical, and false keeps items in normal, non-reversed order.
        recyclerView.setLayoutManager(new LinearLayoutManager(o1(), 1, false));
        AbsenteeListAdapter absenteeListAdapter = this.attendanceAdapter;
        if (absenteeListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attendanceListAdapter");
            throw null;
        }
        recyclerView.setAdapter(absenteeListAdapter);
        AbsenteeViewModel absenteeViewModel = this.viewModel;
        if (absenteeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The observer is tied to the owner returned by x0(). Each emission replaces all of the
        // adapter's items, so an empty list clears the page, while a null value fails the not-null
        // check below.
        absenteeViewModel.classWiseList.observe(x0(), new Observer() {
            @Override
            public void onChanged(Object obj) {
                List list = (List) obj;
                AbsenteeListAdapter adapter = ClassWiseFragment.this.attendanceAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("attendanceListAdapter");
                    throw null;
                }
                Intrinsics.checkNotNullExpressionValue(list, "it");
                Intrinsics.checkNotNullParameter(list, "list");
                adapter.items.clear();
                adapter.items.addAll(list);
                // Every row is redrawn, because the whole list was replaced.
                adapter.notifyDataSetChanged();
            }
        });
        RecyclerBaseBinding recyclerBaseBinding2 = this.binding;
        if (recyclerBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View view = recyclerBaseBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }
}
