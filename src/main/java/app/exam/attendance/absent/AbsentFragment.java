/*
 * Builds the absent-attendance screen: it inflates the layout, creates an AbsentAdapter wired to
 * AbsentNoOpListener.instance, and attaches it to the layout's RecyclerView as a vertical list. It
 * then returns the inflated root as the fragment's view.
 */
package app.exam.attendance.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.RecyclerVariantBaseBinding;

import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

public final class AbsentFragment extends BaseFragment {

    public RecyclerVariantBaseBinding binding;
    public AbsentAdapter adapter;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerVariantBaseBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_exam_attendance_absent, container, false,
                "DataBindingUtil.inflate(\u2026absent, container, false)");
        adapter = new AbsentAdapter(AbsentNoOpListener.instance);

        // the returned value is not used here
        o1();
        // The layout manager takes its context from the RecyclerView itself, so the binding must
        // be inflated before this line; false keeps items in top-to-bottom order.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        return ((ViewDataBinding) binding).getRoot();
    }
}
