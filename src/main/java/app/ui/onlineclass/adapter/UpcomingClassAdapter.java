/*
 * Adapter that shows upcoming online classes as dashboard cards, one per ClassScheduleModel in
 * classScheduleList. onBindViewHolder can reveal the start-class text, then tints the card with
 * one of four color pairs chosen by the holder's adapter position. It also attaches a click
 * handler to that text, carrying the item and the callback, and writes the subject, time range and
 * class-section text. Whether the start text is revealed depends on a single flag shared by all
 * rows, set through the constructor or later through the public field.
 */
package app.ui.onlineclass.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.AbstractDashboardCardBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView Adapter for displaying the list of upcoming online classes
 *
 * @param listener Callback to be invoked when the user clicks on the view for class start
 */
public final class UpcomingClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and non-final, so the owner may fill it or swap in a new list; its size is the row
     * count.
     */
    public ArrayList<ClassScheduleModel> classScheduleList;
    public Function1<? super ClassScheduleModel, Unit> listener;
    /**
     * When true, every bound row makes its start text visible. When false, the view keeps its
     * layout default or whatever visibility it had earlier.
     */
    public boolean showStartButton;

    /**
     * ViewHolder for the Upcoming Classes
     */
    public final class UpcomingClassViewHolder extends RecyclerView.ViewHolder {
        public AbstractDashboardCardBinding binding;

        /**
         * Method to apply colors for the DashboardCardItem View
         *
         * @param defaultColor Color for the right icon
         * @param bgColor Background color for the card and the icon tint
         */
        public final void applyColors(int defaultColor, int bgColor) {
            // The card background and the wave icon's background tint both come from bgColor, and
            // defaultColor becomes the right icon's color filter; both arguments are color
            // resource ids.
            AbstractDashboardCardBinding cardBinding = this.binding;
            MaterialCardView materialCardView = cardBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(materialCardView, "mcvCard");
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(materialCardView.getContext(), bgColor));
            ImageView waveIconView = cardBinding.waveIconView;
            Intrinsics.checkNotNullExpressionValue(waveIconView, "tvDuration");
            ImageView waveIconContextView = cardBinding.waveIconView;
            Intrinsics.checkNotNullExpressionValue(waveIconContextView, "tvDuration");
            waveIconView.setBackgroundTintList(ContextCompat.getColorStateList(waveIconContextView.getContext(), bgColor));
            ImageView rightIconView = cardBinding.rightIconView;
            FrameLayout cardView = cardBinding.cardView;
            Intrinsics.checkNotNullExpressionValue(cardView, "mcvCard");
            rightIconView.setColorFilter(ContextCompat.getColor(cardView.getContext(), defaultColor));
        }

        public UpcomingClassViewHolder(AbstractDashboardCardBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return this.classScheduleList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object element = this.classScheduleList.get(position);
        Intrinsics.checkNotNullExpressionValue(element, "classScheduleList[position]");
        UpcomingClassViewHolder upcomingClassViewHolder = (UpcomingClassViewHolder) holder;
        ClassScheduleModel classScheduleModel = (ClassScheduleModel) element;
        Function1 itemListener = this.listener;
        Intrinsics.checkNotNullParameter(classScheduleModel, "item");
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        AbstractDashboardCardBinding binding = upcomingClassViewHolder.binding;
        // Only ever sets the view to visible (0 is View.VISIBLE). Nothing here hides it, so the
        // flag has an effect only while it is true.
        if (UpcomingClassAdapter.this.showStartButton) {
            TextView startClassView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(startClassView, "tvStartClass");
            startClassView.setVisibility(0);
        }
        // Unlike the past-class list, the cycle starts with green, so position 6 gives 6 % 4 = 2
        // and yellow. There is no default branch, so a holder with no position (-1) keeps its
        // previous colors.
        switch (upcomingClassViewHolder.getAdapterPosition() % 4) {
            case 0:
                upcomingClassViewHolder.applyColors(R.color.accentColor, R.color.transGreen);
                break;
            case 1:
                upcomingClassViewHolder.applyColors(R.color.red, R.color.transRed);
                break;
            case 2:
                upcomingClassViewHolder.applyColors(R.color.yellow, R.color.transYellow);
                break;
            case 3:
                upcomingClassViewHolder.applyColors(R.color.blue, R.color.transBlue);
                break;
        }
        // The click handler sits on the start-class text itself, and it is the only click this row
        // wires up.
        binding.subtitleView.setOnClickListener(new UpcomingClassClickListener(upcomingClassViewHolder, itemListener, classScheduleModel));
        TextView subjectNameView = binding.valueView;
        Intrinsics.checkNotNullExpressionValue(subjectNameView, "tvSubjectName");
        subjectNameView.setText(classScheduleModel.getSubjectName());
        TextView timeView = binding.footerView;
        Intrinsics.checkNotNullExpressionValue(timeView, "tvTime");
        StringBuilder timeBuilder = new StringBuilder();
        // Start and end times are appended as the model returns them, without reformatting.
        timeBuilder.append(classScheduleModel.getStartTime());
        timeBuilder.append(" - ");
        timeBuilder.append(classScheduleModel.getEndTime());
        timeView.setText(timeBuilder.toString());
        TextView classSectionView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(classSectionView, "tvClassSection");
        StringBuilder classSectionBuilder = new StringBuilder();
        classSectionBuilder.append(classScheduleModel.getClassName());
        classSectionBuilder.append(" - ");
        classSectionBuilder.append(classScheduleModel.getSectionName());
        classSectionView.setText(classSectionBuilder.toString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view is inflated without being attached so that RecyclerView can add it; the cast
        // below assumes the layout's binding class is AbstractDashboardCardBinding.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upcoming_online_class, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        return new UpcomingClassViewHolder((AbstractDashboardCardBinding) inflate);
    }

    /**
     * With mask 0 the passed flag is stored as is. With any odd mask, as in
     * UpcomingClassAdapter(true, listener, 1), the stored flag is false.
     */
    public UpcomingClassAdapter(boolean showStartButton, Function1 listener, int mask) {
        // bit 0 of mask selects the default value (false) for showStartButton
        if ((mask & 1) != 0) {
            showStartButton = false;
        }
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.showStartButton = showStartButton;
        this.listener = listener;
        this.classScheduleList = new ArrayList<>();
    }
}
