package app.home;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ThreeTextBinding;
import app.util.DateUtils3;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import l1.k;
import l1.p.c.i;

public final class UpcomingEventAdapter extends RecyclerView.Adapter {
    public final ArrayList<SchoolEventModel> eventList = new ArrayList<>();
    public l1.p.b.a<k> listener;

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public ThreeTextBinding binding;

        public EventViewHolder(@NonNull ThreeTextBinding binding) {
            super(binding.c);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }

    public UpcomingEventAdapter(l1.p.b.a<k> listener) {
        i.e(listener, "listener");
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EventViewHolder viewHolder = (EventViewHolder) holder;
        i.e(viewHolder, "holder");
        Object item = eventList.get(position);
        i.d(item, "eventList[position]");
        SchoolEventModel event = (SchoolEventModel) item;
        l1.p.b.a<k> listener = this.listener;
        i.e(event, "event");
        i.e(listener, "listener");
        ThreeTextBinding binding = viewHolder.binding;
        TextView tvEventName = binding.tvEventName;
        i.d(tvEventName, "tvEventName");
        tvEventName.setText(event.getName());
        TextView tvDate = binding.tvDate;
        i.d(tvDate, "tvDate");
        DateUtils3 dateUtils = DateUtils3.INSTANCE;
        tvDate.setText(dateUtils.formatDate(event.getFromDateAD()));
        TextView tvStartTime = binding.tvStartTime;
        i.d(tvStartTime, "tvStartTime");
        tvStartTime.setText(dateUtils.formatTime(event.getFromDateAD()));
        viewHolder.binding.c.setOnClickListener(new EventClickListener(viewHolder, event, listener));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ThreeTextBinding binding = (ThreeTextBinding) d1.a.b.a.a.m(parent, "parent", R.layout.item_upcoming_event, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new EventViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return eventList.size();
    }
}
