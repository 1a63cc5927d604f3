/*
 * Adapter that shows past online classes as cards, one per element of the public classList.
 * onCreateViewHolder inflates a card binding. onBindViewHolder picks one of four color pairs from
 * the holder's adapter position and wires a click handler that carries the bound item and the
 * callback. It then fills in the subject, time range, class-section, present count and duration
 * text. applyColors on the holder does the tinting, resolving color resource ids through the
 * views' context. The callback given to the constructor must be non-null, and it must stay
 * non-null for binding to succeed.
 */
package app.ui.onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ClassScheduleItemBindingBase;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView Adapter for displaying the list of previous online classes
 *
 * @param listener Callback invoked with the class whose view was clicked
 */
public final class PastClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list, empty at construction and filled by the owner; the adapter reads it but never
     * changes it.
     */
    public final ArrayList<PastOnlineClassListModel.DataColl> classList;
    /**
     * Handed, together with the holder and the item, to the click listener built for each row;
     * every bind checks it for null.
     */
    public Function1<? super PastOnlineClassListModel.DataColl, Unit> listener;

    /**
     * ViewHolder for the Past Classes
     */
    public final class PastClassViewHolder extends RecyclerView.ViewHolder {
        public ClassScheduleItemBindingBase binding;

        /**
         * Method to apply colors for the ClassScheduleItem View
         *
         * @param circleColor Color for the circle icon
         * @param bgColor Background color for the card and the duration tint
         */
        public final void applyColors(int circleColor, int bgColor) {
            // bgColor fills both the card background and the duration label's background tint,
            // while circleColor becomes the icon's color filter. Both arguments are color resource
            // ids, not ARGB values, and are resolved with ContextCompat.
            ClassScheduleItemBindingBase itemBinding = this.binding;
            MaterialCardView materialCardView = itemBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "mcvCard");
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(materialCardView.getContext(), bgColor));
            TextView durationView = itemBinding.durationView;
            Intrinsics.checkNotNullExpressionValue(durationView, "tvDuration");
            TextView durationContextView = itemBinding.durationView;
            Intrinsics.checkNotNullExpressionValue(durationContextView, "tvDuration");
            durationView.setBackgroundTintList(ContextCompat.getColorStateList(durationContextView.getContext(), bgColor));
            ImageView imageView = itemBinding.iconView;
            FrameLayout cardView = itemBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "mcvCard");
            imageView.setColorFilter(ContextCompat.getColor(cardView.getContext(), circleColor));
        }

        public PastClassViewHolder(ClassScheduleItemBindingBase binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return this.classList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Function1 clickListener;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = this.classList.get(position);
        Intrinsics.checkNotNullExpressionValue(element, "classList[position]");
        PastClassViewHolder pastClassViewHolder = (PastClassViewHolder) holder;
        PastOnlineClassListModel.DataColl item = (PastOnlineClassListModel.DataColl) element;
        Function1 itemListener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        ClassScheduleItemBindingBase binding = pastClassViewHolder.binding;
        // Colors cycle every four rows: red, yellow, blue, then the accent color, so position 5
        // gives 5 % 4 = 1 and yellow. getAdapterPosition returns -1 when the holder has no
        // position, and -1 % 4 is -1 in Java. That case falls to default and leaves whatever
        // colors the view already had.
        switch (pastClassViewHolder.getAdapterPosition() % 4) {
            case 0:
                clickListener = itemListener;
                pastClassViewHolder.applyColors(R.color.red, R.color.transRed);
                break;
            case 1:
                clickListener = itemListener;
                pastClassViewHolder.applyColors(R.color.yellow, R.color.transYellow);
                break;
            case 2:
                clickListener = itemListener;
                pastClassViewHolder.applyColors(R.color.blue, R.color.transBlue);
                break;
            case 3:
                clickListener = itemListener;
                pastClassViewHolder.applyColors(R.color.accentColor, R.color.transGreen);
                break;
            default:
                clickListener = itemListener;
                break;
        }
        // A new listener is set on every bind and replaces the one from the row's previous use, so
        // a recycled view carries the item that is bound to it now.
        binding.clickView.setOnClickListener(new PastClassClickListener(pastClassViewHolder, clickListener, item));
        TextView subjectNameView = binding.subjectNameView;
        Intrinsics.checkNotNullExpressionValue(subjectNameView, "tvSubjectName");
        subjectNameView.setText(item.getSubjectName());
        TextView timeView = binding.timeView;
        Intrinsics.checkNotNullExpressionValue(timeView, "tvTime");
        StringBuilder timeBuilder = new StringBuilder();
        DateUtils3 dateFormatUtils = DateUtils3.INSTANCE;
        // Both times are formatted by DateUtils3 and joined with " - ".
        timeBuilder.append(dateFormatUtils.getTimeFromDate(item.getStartDateTimeAD()));
        timeBuilder.append(" - ");
        timeBuilder.append(dateFormatUtils.getTimeFromDate(item.getEndDateTimeAD()));
        timeView.setText(timeBuilder.toString());
        TextView classSectionView = binding.classSectionView;
        Intrinsics.checkNotNullExpressionValue(classSectionView, "tvClassSection");
        // The class and section names are joined with the same " - " separator as the times.
        StringBuilder classSectionBuilder = new StringBuilder();
        classSectionBuilder.append(item.getClassName());
        classSectionBuilder.append(" - ");
        classSectionBuilder.append(item.getSectionName());
        classSectionView.setText(classSectionBuilder.toString());
        TextView studentPresentView = binding.studentPresentView;
        Intrinsics.checkNotNullExpressionValue(studentPresentView, "tvStudentPresent");
        int noOfPresent = item.getNoOfPresent();
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "root");
        Context context = view.getContext();
        // For 12 students present, the text is "+12 " followed by the localized present string.
        studentPresentView.setText("+" + noOfPresent + " " + context.getString(R.string.present));
        TextView durationView = binding.durationView;
        Intrinsics.checkNotNullExpressionValue(durationView, "tvDuration");
        StringBuilder durationBuilder = new StringBuilder();
        // A newline separates the duration from the localized minutes label, so a duration of 45
        // shows 45 on one line and the unit on the next.
        durationBuilder.append(item.getDuration());
        durationBuilder.append('\n');
        View rootView = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(rootView, "root");
        durationBuilder.append(rootView.getContext().getString(R.string.min));
        durationView.setText(durationBuilder.toString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The cast below assumes this layout's generated binding is ClassScheduleItemBindingBase;
        // the view is not attached so that RecyclerView can add it.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_previous_online_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…ine_class, parent, false)");
        return new PastClassViewHolder((ClassScheduleItemBindingBase) inflate);
    }

    public PastClassAdapter(Function1<? super PastOnlineClassListModel.DataColl, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.classList = new ArrayList<>();
    }
}
