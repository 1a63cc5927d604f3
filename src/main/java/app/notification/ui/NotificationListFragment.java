package app.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import c1.q.c.FragmentActivity;
import c1.t.ViewModel;
import c1.t.ViewModelProvider;

import app.attachments.callback.HomeworkSubmitSheet;
import app.databinding.RecyclerBinding;
import app.ui.base.BaseFragment;
import app.util.DateUtils2;

import dynamic.school.data.model.commonmodel.notification.DateRangeGeneralModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.commonmodel.notification.TransIdModel;
import dynamic.school.yugJyotiAca.R;

import l1.Unit;
import l1.p.b.Function2;
import l1.p.c.ClassReference;
import l1.p.c.Lambda;
import l1.p.c.Reflection;

public class NotificationListFragment extends BaseFragment {
    public RecyclerBinding binding;

    public NotificationAdapter notificationAdapter;

    public NotificationViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_recycler_view, container, false);
        boolean general = this.n1().getBoolean("is_general");

        NotificationAdapter adapter = new NotificationAdapter(general,
                new ItemClickAction());
        this.notificationAdapter = adapter;
        RecyclerView recyclerView = this.binding.recyclerView;
        recyclerView.setAdapter(adapter);

        DateUtils2 manager = DateUtils2.INSTANCE;
        String startDate = manager.getDateAfterDays(-180);
        String endDate = manager.getDateAfterDays(0);
        DateRangeGeneralModel generalModel;
        generalModel = new DateRangeGeneralModel(startDate, endDate,
                general);
        NotificationViewModel model = this.viewModel;

        c1.q.a.m(null, 0L, new NotificationLogLoader(model, generalModel,
                null), 3).observe(this.getViewLifecycleOwner(), new NotificationListObserver<>(this));


        RecyclerBinding recyclerBinding = this.binding;

        View v = recyclerBinding.getRoot();
        return v;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        ViewModel model = (new ViewModelProvider(this.requireActivity())).get(NotificationViewModel.class);
        this.viewModel = (NotificationViewModel) model;
    }

    final class ItemClickAction extends Lambda implements Function2<NotificationModel, Integer, Unit> {
        @Override
        public Unit invoke(NotificationModel notification, Integer position) {
            int intValue = position.intValue();

            if (!notification.isRead()) {
                NotificationListFragment fragment = NotificationListFragment.this;
                TransIdModel transModel = new TransIdModel(notification.getTranId());

                NotificationViewModel model = fragment.viewModel;
                c1.q.a.m(null, 0L, new NotificationReadUpdater(
                        model, transModel, null), 3)
                        .observe(fragment.getViewLifecycleOwner(), new ReadStatusObserver<>(fragment, notification, intValue));
            }

            HomeworkSubmitSheet detailFragment = new NotificationDetailFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("notification_data", notification);
            detailFragment.t1(bundle);
            FragmentActivity activity = NotificationListFragment.this.requireActivity();
            detailFragment.K1(activity.x(), ((ClassReference) Reflection.a(HomeworkSubmitSheet.class)).b());
            return Unit.INSTANCE;
        }

        ItemClickAction() {
            super(2);
        }
    }
}
