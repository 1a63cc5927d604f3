/*
 * Renders events as rows. Each row has a title joining name and type, a single date or a "from TO
 * to" range, and an image loaded from the web base URL or else tinted with the event's colour,
 * plus a coloured dot. The events list is public and filled by the caller. A row click passes that
 * row's event to the one-argument listener given at construction.
 */
package app.eventcalendar.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowMessageBinding;
import app.util.DateUtils3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListAdapter extends RecyclerView.Adapter {
    /**
     * One-argument action given the clicked row's event; OpenEventDetailsAction is such an action.
     */
    public Function1<? super SchoolEventModel, Unit> clickListener;
    /**
     * Backing list whose size is the row count; callers fill it and must notify the adapter
     * afterwards.
     */
    public final ArrayList<SchoolEventModel> events;

    public final class EventViewHolder extends RecyclerView.ViewHolder {
        public RowMessageBinding binding;

        public EventViewHolder(RowMessageBinding rowMessageBinding) {
            super(rowMessageBinding.getRoot());
            this.binding = rowMessageBinding;
        }
    }

    public EventListAdapter(Function1<? super SchoolEventModel, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.clickListener = listener;
        this.events = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.events.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        EventViewHolder eventViewHolder = (EventViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(eventViewHolder, "holder");
        Object obj = this.events.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "eventList[position]");
        SchoolEventModel item = (SchoolEventModel) obj;
        Function1<? super SchoolEventModel, Unit> listener = this.clickListener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        RowMessageBinding binding = eventViewHolder.binding;
        TextView tvTitle = binding.title;
        Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
        // Shows name and type joined by " - ", for example "Sports Day - Holiday".
        tvTitle.setText(new StringBuilder().append(item.getName()).append(" - ").append(item.getEventType()).toString());
        DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
        String fromDate = dateUtils3.formatDisplayDate(item.getFromDateAD());
        String toDate = dateUtils3.formatDisplayDate(item.getToDateAD());
        TextView tvDate = binding.subtitle;
        Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
        // Compares the raw from and to values: if they are equal, one formatted date is shown,
        // otherwise "from TO to".
        tvDate.setText(!Intrinsics.areEqual(item.getFromDateAD(), item.getToDateAD()) ? fromDate + " TO " + toDate : fromDate);
        // Color.parseColor throws on a malformed code, and the catch swallows it. A throw in the
        // else branch therefore also skips the dot tint below.
        try {
            String imagePath = item.getImagePath();
            // An empty path is treated like null, so the row falls back to the colour tint.
            if (imagePath != null && imagePath.length() != 0) {
                ImageView ivEvent = binding.image;
                Intrinsics.checkNotNullExpressionValue(ivEvent, "ivEvent");
                String imageFile = item.getImagePath();
                Intrinsics.checkNotNullParameter(ivEvent, "$this$loadImageFile");
                if (imageFile != null) {
                    ((RequestBuilder) Glide.with(ivEvent.getContext()).load(ApiEndPoint.INSTANCE.getWEB_URL() + imageFile)
                            .placeholder(R.drawable.imgae_placeholder)).into(ivEvent);
                }
            } else {
                ImageView ivEvent = binding.image;
                Intrinsics.checkNotNullExpressionValue(ivEvent, "ivEvent");
                // The tint recolours whatever drawable the row layout already holds.
                ivEvent.setImageTintList(ColorStateList.valueOf(Color.parseColor(item.getColorCode())));
            }
            ImageView ivDot = binding.icon;
            Intrinsics.checkNotNullExpressionValue(ivDot, "ivDot");
            ivDot.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(item.getColorCode())));
        } catch (Exception e) {
            // A missing or malformed colour code leaves the default styling.
        }
        // The listener captures this row's item, so rebinding a recycled holder to another
        // position installs a new one.
        binding.getRoot().setOnClickListener(new EventClickListener(item, listener));
        // The secondary button gets a handler that does nothing.
        eventViewHolder.binding.button.setOnClickListener(NoOpClickListener.INSTANCE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_calendar_event, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…          false\n        )");
        return new EventViewHolder((RowMessageBinding) inflated);
    }
}
