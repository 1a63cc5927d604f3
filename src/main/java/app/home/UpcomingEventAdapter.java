/*
 * Shows a list of school events, one row per entry in eventList, with the event's name, a date and
 * a start time. The date and the time both come from the event's from-date value, formatted by
 * DateUtils3. Callers fill eventList directly and must notify the adapter themselves, because
 * nothing here calls a notify method. onCreateViewHolder inflates item_upcoming_event into a
 * ThreeTextBinding held by EventViewHolder. onBindViewHolder fills that binding and attaches an
 * EventClickListener that carries the holder, the event and the constructor's no-argument
 * listener.
 */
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class UpcomingEventAdapter extends RecyclerView.Adapter {
    /**
     * Backing list for getItemCount and onBindViewHolder; positions index straight into it, so it
     * must not change without notifying the adapter.
     */
    public final ArrayList<SchoolEventModel> eventList = new ArrayList<>();
    public Function0<Unit> listener;

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public ThreeTextBinding binding;

        public EventViewHolder(@NonNull ThreeTextBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public UpcomingEventAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * The cast assumes every holder came from onCreateViewHolder. A new click listener replaces
     * the old one on each bind, so a recycled row always carries the event it currently shows.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EventViewHolder viewHolder = (EventViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = eventList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "eventList[position]");
        SchoolEventModel event = (SchoolEventModel) item;
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ThreeTextBinding binding = viewHolder.binding;
        TextView tvEventName = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(tvEventName, "tvEventName");
        tvEventName.setText(event.getName());
        TextView tvDate = binding.subtitleText;
        Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
        DateUtils3 dateUtils = DateUtils3.INSTANCE;
        tvDate.setText(dateUtils.formatDisplayDate(event.getFromDateAD()));
        TextView tvStartTime = binding.valueText;
        Intrinsics.checkNotNullExpressionValue(tvStartTime, "tvStartTime");
        tvStartTime.setText(dateUtils.extractTime(event.getFromDateAD()));
        viewHolder.binding.getRoot().setOnClickListener(new EventClickListener(viewHolder, event, listener));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ThreeTextBinding binding = (ThreeTextBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_upcoming_event, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new EventViewHolder(binding);
    }

    /**
     * The count always matches eventList.size(), so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return eventList.size();
    }
}
