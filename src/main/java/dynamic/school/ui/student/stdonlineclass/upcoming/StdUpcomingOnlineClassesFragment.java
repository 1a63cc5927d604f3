/*
 * I0 creates the fragment's OnlineClassViewModel and injects it through injectLoginActivity. M0
 * inflates the layout and puts a ClassScheduleAdapter in a vertical list. It then gives
 * calendarView.f a lambda that, for each date model it receives, sets the title, works out the
 * weekday and loads the class schedule, handing it with that weekday to UpcomingClassesObserver.
 * calendarView.a() is called after that.
 */
package dynamic.school.ui.student.stdonlineclass.upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

import app.attendance.online.ClassScheduleLoader;
import app.attendance.online.EmptyActionTwo;
import app.attendance.online.OnlineClassViewModel;
import app.databinding.CalendarBindingBase;
import app.onlineclass.schedule.ClassScheduleAdapter;
import app.onlineclass.schedule.UpcomingClassesObserver;
import app.ui.base.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.yugJyotiAca.R;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** The student's upcoming online classes of the day picked on the date strip (today at first), from the class schedule. */
public final class StdUpcomingOnlineClassesFragment extends BaseFragment {
    public CalendarBindingBase binding;
    public ClassScheduleAdapter upcomingAdapter;
    public OnlineClassViewModel viewModel;

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OnlineClassViewModel.class);
        MyApp.getAppComponent().injectLoginActivity(viewModel);
    }

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_std_upcoming_online_classes, container, false);
        upcomingAdapter = new ClassScheduleAdapter(true, EmptyActionTwo.INSTANCE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(upcomingAdapter);
        binding.calendarView.f(dateModel -> {
            binding.titleText.setText(dateModel.l);
            // The Calendar only serves to read the weekday, numbered 1 for Sunday to 7 for
            // Saturday, so a Wednesday gives 4.
            Calendar day = Calendar.getInstance();
            day.setTime(dateModel.b);
            // Every call builds a new loader and LiveData and registers a new observer on the view
            // lifecycle.
            CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ClassScheduleLoader(viewModel, null))
                    .observe(getViewLifecycleOwner(), new UpcomingClassesObserver<>(this, day.get(Calendar.DAY_OF_WEEK)));
        });
        binding.calendarView.a();
        return binding.getRoot();
    }
}
