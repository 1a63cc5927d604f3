/*
 * Shows the attendance of one past online class. The class record comes from navigation arguments
 * through attendanceViewModelDelegate. onCreateView fills the subject, time and class header from
 * that record and requests attendance for its tranId through ClassListViewModel, whose API service
 * onCreate injects beforehand. The options menu shows the class duration from the same record.
 */
package dynamic.school.ui.teacher.attendance.showattendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavArgsLazy;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.yugJyotiAca.R;

import app.onlineclass.viewmodel.ClassListViewModel;
import app.onlineclass.viewmodel.OnlineClassAttendanceFlow;
import app.databinding.FragmentShowAttendanceBinding;
import app.di.AppGraph;
import app.di.AppGraphImpl;
import app.ui.base.BaseFragment;
import app.util.DateUtils3;

import app.attendance.show.ui.AttendanceListViewModel;
import app.attendance.show.ui.ShowAttendanceAdapter;
import app.attendance.show.ui.ShowAttendanceObserver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ShowAttendanceFragment extends BaseFragment {
    /**
     * Navigation arguments are read into an AttendanceListViewModel on first access, from the
     * Bundle that ShowAttendanceFragment$a supplies; its dataColl feeds both the header and the
     * menu.
     */
    public final NavArgsLazy attendanceViewModelDelegate = new NavArgsLazy(
            Reflection.getOrCreateKotlinClass(AttendanceListViewModel.class), new ShowAttendanceFragment$a(this));
    public FragmentShowAttendanceBinding binding;
    public ClassListViewModel viewModel;
    public ShowAttendanceAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        ViewModel model = new ViewModelProvider(this).get(ClassListViewModel.class);
        this.viewModel = (ClassListViewModel) model;
        AppGraph appGraph = MyApp.getAppComponent();
        // Only apiService is injected; it must be set before onCreateView starts the attendance
        // request.
        this.viewModel.apiService = ((AppGraphImpl) appGraph).apiServiceProvider.get();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.online_exam_attendance_item_menu, menu);
        MenuItem item = menu.findItem(R.id.lateMin);
        View view = item.getActionView();
        TextView textView = view.findViewById(R.id.tvDuration);
        // Example: a duration of 45 shows as "45" and "min" on two lines.
        textView.setText(new StringBuilder().append(getAttendanceViewModel().dataColl.getDuration()).append("\nmin").toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (FragmentShowAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_show_attendance, container, false);
        PastOnlineClassListModel.DataColl dataColl = getAttendanceViewModel().dataColl;
        FragmentShowAttendanceBinding binding = this.binding;
        TextView tvSubjectName = binding.tvSubjectName;

        tvSubjectName.setText((CharSequence) dataColl.getSubjectName());
        TextView tvTime = binding.tvTime;
        StringBuilder timeText = new StringBuilder();
        // Start and end times are joined by " - " and followed by a single space.
        tvTime.setText(timeText.append(DateUtils3.INSTANCE.getTimeFromDate(dataColl.getStartDateTimeAD())).append(" - ").append(DateUtils3.INSTANCE.getTimeFromDate(dataColl.getEndDateTimeAD())).append(' ').toString());
        TextView tvClass = binding.tvClass;
        StringBuilder classText = new StringBuilder();
        // Shown as class and section joined by a hyphen, such as "Ten-A".
        tvClass.setText(classText.append(dataColl.getClassName()).append('-').append(dataColl.getSectionName()).toString());
        int tranId = dataColl.getTranId();
        // The request carries only the class's tranId.
        TransIdModel transIdModel = new TransIdModel(tranId);
        ClassListViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // The flow runs while its LiveData is observed and is cancelled after 5000 ms without
            // an observer; results go to ShowAttendanceObserver for this fragment.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new OnlineClassAttendanceFlow(viewModel, transIdModel, null))
                    .observe(getViewLifecycleOwner(), new ShowAttendanceObserver<>(this));
            return this.binding.getRoot();
        } else {
            // Reached only if onCreate has not assigned viewModel.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    /**
     * Returns the record resolved from the navigation arguments; the menu and onCreateView both
     * read dataColl through it.
     */
    public final AttendanceListViewModel getAttendanceViewModel() {
        return (AttendanceListViewModel) this.attendanceViewModelDelegate.getValue();
    }
}
