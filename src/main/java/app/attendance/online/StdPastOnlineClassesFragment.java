/*
 * Loads the student's past online classes for a window from 30 days ago to today and lists them,
 * with a check box that narrows the list to missed classes. I0 creates and injects the view model,
 * and M0 passes that view model to the loader, so I0 must run first. Each successful load replaces
 * pastClasses. showClasses rebuilds the adapter's list from pastClasses whenever data arrives or
 * the box changes, so the filter never triggers a new request.
 */
package app.attendance.online;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AbstractCheckListBinding;
import app.util.DateUtils3;
import app.ui.base.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** The student's past online classes of the last 30 days, newest first (Teacher/GetPassOnlineClasses); the check box keeps only the missed ones. */
public class StdPastOnlineClassesFragment extends BaseFragment {
    /**
     * Set in M0; showClasses reads the check box through it, so showClasses can run only after M0.
     */
    public AbstractCheckListBinding binding;
    public OnlineClassViewModel viewModel;
    public final PastOnlineClassAdapter pastAdapter = new PastOnlineClassAdapter(EmptyActionOne.INSTANCE);
    /**
     * The unfiltered day groups from the last successful load, kept so that every refilter can
     * start again from the full set.
     */
    public final List<PastOnlineClassListModel> pastClasses = new ArrayList<>();

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        // Injected before M0 builds the loader that calls into this view model.
        MyApp.getAppComponent().injectLoginActivity(viewModel);
    }

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_std_past_online_classes, container, false);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerList.setAdapter(pastAdapter);
        binding.selectCheckBox.setOnCheckedChangeListener((button, checked) -> showClasses());
        // Offsets of -30 and 0 days give a window from thirty days back through today.
        DateRangeModel range = new DateRangeModel(DateUtils3.INSTANCE.getDateAfterDays(-30), DateUtils3.INSTANCE.getDateAfterDays(0));
        // The androidx liveData builder runs the loader in a coroutine and cancels it 5000 ms
        // after the last active observer leaves. Observing with the view lifecycle owner stops
        // callbacks once the view is destroyed.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new PastClassesLoader(viewModel, range, null)).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                // Clearing before addAll makes a repeated emission replace the list rather than
                // add to it.
                pastClasses.clear();
                pastClasses.addAll(resource.getData());
                showClasses();
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                // With no exception or no message, String.valueOf turns null into the text "null".
                showMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            }
        });
        return binding.getRoot();
    }

    /** Shows every past class, or with the check box ticked only those the student never joined. */
    public final void showClasses() {
        boolean missedOnly = binding.selectCheckBox.isChecked();
        int count = 0;
        pastAdapter.dataList.clear();
        for (PastOnlineClassListModel day : pastClasses) {
            for (PastOnlineClassListModel.DataColl item : day.getDataColl()) {
                // A row is kept when the filter is off, or when firstJoinAt is null or empty. For
                // example, an item with firstJoinAt "" counts as missed.
                if (!missedOnly || item.getFirstJoinAt() == null || item.getFirstJoinAt().isEmpty()) {
                    pastAdapter.dataList.add(item);
                    count++;
                }
            }
        }
        pastAdapter.notifyDataSetChanged();
        // The count covers only the rows shown; three kept rows give "(3 classes)", and none gives
        // "(0 classes)".
        binding.emptyText.setText("(" + count + " classes)");
    }
}
