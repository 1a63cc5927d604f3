/*
 * Lists school events for the type named in the navigation arguments. onCreate gets the ViewModel
 * and gives it the graph's ApiService, and onCreateView builds the list and asks the ViewModel for
 * events with a request from requestFor. show then puts each successful answer into the adapter or
 * shows the error. apiService must be set before onCreateView calls getSchoolEvent, which the
 * onCreate-then-onCreateView order ensures.
 */
package app.eventcalendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.databinding.CalendarEventsBinding;
import app.di.AppGraphImpl;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

/**
 * School events and holidays (General/GetEventHoliday) of the type in the arguments: 0 all, 1 holidays,
 * 2 upcoming events (from today), 12 past events (until yesterday). A click shows the event's details.
 */
public final class EventCalendarFragment extends BaseFragment {
    public CalendarEventsBinding binding;
    public EventCalendarViewModel viewModel;
    /**
     * Created with the fragment, so one adapter and its events list outlive a recreated view; show
     * refills it.
     */
    public final EventListAdapter adapter = new EventListAdapter(new OpenEventDetailsAction(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(EventCalendarViewModel.class);
        viewModel.apiService = ((AppGraphImpl) MyApp.getAppComponent()).apiServiceProvider.get();
    }

    /** The request for an event type: upcoming starts today, past ends yesterday, the others have no dates. */
    public static EventRequestParam requestFor(int eventType, Calendar today) {
        // %tF formats the Calendar as year-month-day, so type 2 gets today as its start and every
        // other type gets an empty start.
        String from = eventType == 2 ? String.format(Locale.US, "%tF", today) : "";
        // Moves the caller's Calendar back one day, so the Calendar is changed after the call;
        // this is why onCreateView passes a fresh instance.
        today.add(Calendar.DAY_OF_MONTH, -1);
        // Only type 12 gets an end date, the day before today; types 0 and 1 send both dates
        // empty.
        String to = eventType == 12 ? String.format(Locale.US, "%tF", today) : "";
        return new EventRequestParam(from, to, eventType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CalendarEventsBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.event_calendar_fragment, container, false, "DataBindingUtil.inflate(…)");
        EventCalendarFragmentArgs args = EventCalendarFragmentArgs.fromBundle(requireArguments());
        binding.tvHeader.setText(args.toolbarTitle);
        binding.rvEventList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvEventList.setAdapter(adapter);
        // Observed with the view lifecycle, so a recreated view subscribes again with a new
        // request and the old observer stops.
        viewModel.getSchoolEvent(requestFor(args.eventType, Calendar.getInstance())).observe(getViewLifecycleOwner(), this::show);
        return binding.getRoot();
    }

    private void show(Resource<List<SchoolEventModel>> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        } else if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
            // A success replaces the whole list; loading states and a success without data leave
            // the current rows in place.
            adapter.events.clear();
            adapter.events.addAll(resource.getData());
            adapter.notifyDataSetChanged();
        }
    }
}
