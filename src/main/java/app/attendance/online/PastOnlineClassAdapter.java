/*
 * Binds past online classes to attendance rows of a RecyclerView. onCreateViewHolder inflates one
 * row layout per holder, and onBindViewHolder passes the item at each position to ViewHolder.bind.
 * bind fills subject, date, teacher and time range, then picks one of two looks from the item's
 * first-join time. A missed class gets a full bar in the missed colour and a zero-minute summary;
 * an attended one gets a bar filled to its attended share and the join time.
 */
package app.attendance.online;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ItemAttendanceBinding;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PastOnlineClassAdapter extends RecyclerView.Adapter<PastOnlineClassAdapter.ViewHolder> {
    /**
     * Rows by adapter position; nothing here changes it, so code that edits it must also call a
     * RecyclerView notify method for the change to show.
     */
    public final ArrayList<PastOnlineClassListModel.DataColl> dataList = new ArrayList<>();
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public ItemAttendanceBinding binding;

        public ViewHolder(ItemAttendanceBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Subject, date and teacher are set as given; the time range is the start and end times
         * formatted by DateUtils3, joined with " - ".
         */
        public final void bind(PastOnlineClassListModel.DataColl item, Function0<Unit> listener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(listener, "listener");
            TextView tvSubjectName = binding.tvSubjectName;
            Intrinsics.checkNotNullExpressionValue(tvSubjectName, "tvSubjectName");
            tvSubjectName.setText(item.getSubjectName());
            TextView tvDate = binding.tvDate;
            Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
            DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
            tvDate.setText(dateUtils3.formatDisplayDate(item.getStartDateTimeAD()));
            TextView tvTeacherName = binding.tvTeacherName;
            Intrinsics.checkNotNullExpressionValue(tvTeacherName, "tvTeacherName");
            tvTeacherName.setText(item.getTeacherName());
            TextView tvClassTime = binding.tvClassTime;
            Intrinsics.checkNotNullExpressionValue(tvClassTime, "tvClassTime");
            tvClassTime.setText(new StringBuilder().append(dateUtils3.getTimeFromDate(item.getStartDateTimeAD())).append(" - ")
                    .append(dateUtils3.getTimeFromDate(item.getEndDateTimeAD())).toString());
            TextView tvAttendedTime = binding.tvAttendedTime;
            Intrinsics.checkNotNullExpressionValue(tvAttendedTime, "tvAttendedTime");
            tvAttendedTime.setText("");
            TextView tvDurationType = binding.tvDurationType;
            tvDurationType.setText(tvDurationType.getContext().getString(R.string._of_) + item.getDuration());
            String firstJoinAt = item.getFirstJoinAt();
            // Missed means no first-join time at all: null and an empty string both count, and any
            // other value counts as attended.
            boolean missed = true;
            if (firstJoinAt != null && firstJoinAt.length() != 0) {
                missed = false;
            }
            TextView attendedTimeView;
            String text;
            if (missed) {
                LinearProgressIndicator lpiDuration = binding.lpiDuration;
                // A missed class still shows a completely filled bar, told apart from attended
                // rows only by the missed colour.
                lpiDuration.setProgress(100);
                int[] colors = new int[1];
                View root = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "root");
                colors[0] = ContextCompat.getColor(root.getContext(), R.color.missed_color);
                lpiDuration.setIndicatorColor(colors);
                tvDurationType = binding.tvDurationType;
                // For a 40-minute class this reads 0, the _of_ text, 40 and the minute text, each
                // followed by a space.
                tvDurationType.setText(new StringBuilder("0 ").append(tvDurationType.getContext().getString(R.string._of_))
                        .append(' ').append(item.getDuration()).append(' ')
                        .append(tvDurationType.getContext().getString(R.string.minute)).append(' ').toString());
                attendedTimeView = binding.tvAttendedTime;
                Intrinsics.checkNotNullExpressionValue(attendedTimeView, "tvAttendedTime");
                // With no join time, the attended-time column shows a dash.
                text = "-";
            } else {
                int presentMinute = item.getPresentMinute();
                // Integer division truncates: 45 present minutes of 60 gives 4500 / 60 = 75. A
                // zero duration throws ArithmeticException, caught below, so the bar keeps
                // whatever progress and colour it last had, possibly from a recycled row.
                try {
                    // attended share of the class in percent
                    int progress = presentMinute * 100 / item.getDuration();
                    LinearProgressIndicator lpiDuration = binding.lpiDuration;
                    lpiDuration.setProgress(progress);
                    int[] colors = new int[1];
                    View root = binding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "root");
                    colors[0] = ContextCompat.getColor(root.getContext(), R.color.accentColor);
                    lpiDuration.setIndicatorColor(colors);
                    Intrinsics.checkNotNullExpressionValue(lpiDuration, "lpiDuration.apply {\n    \u2026                        }");
                } catch (Exception e) {
                    Timber.e("zero duration for online class " + e);
                }
                tvDurationType = binding.tvDurationType;
                // Same layout as the missed summary with the present minutes in front: 45 of 60
                // reads 45, the _of_ text, 60 and the minute text.
                tvDurationType.setText(presentMinute + " " + tvDurationType.getContext().getString(R.string._of_) + " "
                        + item.getDuration() + " " + tvDurationType.getContext().getString(R.string.minute) + " ");
                attendedTimeView = binding.tvAttendedTime;
                Intrinsics.checkNotNullExpressionValue(attendedTimeView, "tvAttendedTime");
                // Attended rows show the clock time of the first join, formatted like the class
                // start and end times.
                text = DateUtils3.INSTANCE.getTimeFromDate(item.getFirstJoinAt());
            }
            // One write serves both branches: a dash for missed classes, the join time otherwise.
            attendedTimeView.setText(text);
        }
    }

    /**
     * The callback must be non-null; it is passed unchanged to every bind call.
     */
    public PastOnlineClassAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        PastOnlineClassListModel.DataColl dataColl = this.dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(dataColl, "dataList[position]");
        holder.bind(dataColl, this.listener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_std_past_class_attendance through the shared helper with false as the
        // attach flag, because RecyclerView adds row views to the parent itself.
        ItemAttendanceBinding binding = (ItemAttendanceBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
                R.layout.item_std_past_class_attendance, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ViewHolder(binding);
    }
}
