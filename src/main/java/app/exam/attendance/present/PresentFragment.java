/*
 * Builds the present-attendance screen by inflating its layout, creating a PresentAdapter with
 * PresentNoOpListener.instance, and attaching it to the layout's RecyclerView under a vertical
 * LinearLayoutManager. The inflated root is returned as the fragment's view.
 */
package app.exam.attendance.present;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.ListPanelBinding;

import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;

public final class PresentFragment extends BaseFragment {

    public ListPanelBinding binding;
    public PresentAdapter adapter;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ListPanelBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_exam_attendance_present, container, false,
                "DataBindingUtil.inflate(\u2026resent, container, false)");
        adapter = new PresentAdapter(PresentNoOpListener.instance);

        // the returned value is not used here
        o1();
        // The context comes from the RecyclerView itself, which exists only once the binding above
        // is inflated; the false flag keeps rows top to bottom.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        return ((ViewDataBinding) binding).getRoot();
    }
}
