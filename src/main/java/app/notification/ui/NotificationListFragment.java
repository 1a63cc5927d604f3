/*
 * Lists notifications in a RecyclerView and opens a detail sheet for a tapped one. I0 fetches the
 * activity-scoped NotificationViewModel and gives it the app's ApiService. onCreateView then
 * builds the adapter, requests the last 180 days of logs through a coroutine liveData observed by
 * NotificationListObserver, and wires item clicks to ItemClickAction. A click on an unread item
 * also starts a read-status update, and ReadStatusObserver applies its result to that row.
 */
package app.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.attachments.callback.HomeworkSubmitSheet;
import app.databinding.RecyclerBinding;
import app.ui.base.BaseFragment;
import app.util.DateUtils2;

import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;
import dynamic.school.yugJyotiAca.R;

import dynamic.school.MyApp;
import app.di.AppGraphImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.CoroutineLiveDataKt;
import kotlin.coroutines.EmptyCoroutineContext;

public class NotificationListFragment extends BaseFragment {
    public RecyclerBinding binding;

    public NotificationAdapter notificationAdapter;

    public NotificationViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_recycler_view, container, false);
        // The same flag styles the adapter rows and is sent in the request model.
        boolean general = this.n1().getBoolean("is_general");

        NotificationAdapter adapter = new NotificationAdapter(general,
                new ItemClickAction());
        this.notificationAdapter = adapter;
        RecyclerView recyclerView = this.binding.rvList;
        recyclerView.setAdapter(adapter);

        DateUtils2 manager = DateUtils2.INSTANCE;
        // Range runs from 180 days before today up to today, both as strings produced by
        // DateUtils2.
        String startDate = manager.getDateAfterDays(-180);
        String endDate = manager.getDateAfterDays(0);
        DateRangeGeneralModel generalModel;
        generalModel = new DateRangeGeneralModel(startDate, endDate,
                general);
        // Taken from the field that I0 sets, so onCreateView relies on I0 having already run.
        NotificationViewModel model = this.viewModel;

        // The 5000 ms timeout keeps the loader running for five seconds after the last observer
        // goes inactive. Observing with the view lifecycle owner stops delivery once the view is
        // destroyed.
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new NotificationLogLoader(model, generalModel,
                null)).observe(this.getViewLifecycleOwner(), new NotificationListObserver<>(this));


        RecyclerBinding recyclerBinding = this.binding;

        View v = recyclerBinding.getRoot();
        return v;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        // Scoped to the activity, so every fragment of that activity asking for
        // NotificationViewModel gets the same instance and the same apiService.
        ViewModel model = (new ViewModelProvider(this.requireActivity())).get(NotificationViewModel.class);
        this.viewModel = (NotificationViewModel) model;
        this.viewModel.apiService = ((AppGraphImpl) MyApp.getAppComponent()).apiServiceProvider.get();
    }

    final class ItemClickAction extends Lambda<Unit> implements Function2<NotificationModel, Integer, Unit> {
        @Override
        public Unit invoke(NotificationModel notification, Integer position) {
            int intValue = position.intValue();

            // Only unread items trigger the server update; read ones go straight to the detail
            // sheet.
            if (!notification.isRead()) {
                NotificationListFragment fragment = NotificationListFragment.this;
                TransIdModel transModel = new TransIdModel(notification.getTranId());

                NotificationViewModel model = fragment.viewModel;
                // The position is captured now and used later by ReadStatusObserver to refresh
                // that row.
                CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new NotificationReadUpdater(
                        model, transModel, null))
                        .observe(fragment.getViewLifecycleOwner(), new ReadStatusObserver<>(fragment, notification, intValue));
            }

            // The sheet opens on every click, without waiting for the read update to finish.
            HomeworkSubmitSheet detailFragment = new NotificationDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("notification_data", notification);
            detailFragment.setArguments(bundle);
            FragmentActivity activity = NotificationListFragment.this.requireActivity();
            detailFragment.show(activity.getSupportFragmentManager(), Reflection.getOrCreateKotlinClass(HomeworkSubmitSheet.class).getSimpleName());
            return Unit.INSTANCE;
        }

        ItemClickAction() {
            // Declares an arity of two to match Function2.
            super(2);
        }
    }
}
