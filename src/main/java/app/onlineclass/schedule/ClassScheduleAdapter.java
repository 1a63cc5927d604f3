/*
 * Shows class schedule entries as colored cards in a RecyclerView. The adapter owns
 * `scheduleList`, but outside code fills it: `UpcomingClassesObserver` clears it, adds the
 * filtered entries and calls `notifyDataSetChanged`. Each view holder first writes the entry's
 * subject, class and section, time range, teacher details, break count and photo into its binding.
 * `onBindViewHolder` then picks one of five color pairs from the row's position. `applyMargin` is
 * read only when a view holder is created, where it decides whether the card gets a fixed width
 * and a right margin.
 */
package app.onlineclass.schedule;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ExamCardBindingBase;
import app.ui.bindings.ViewExtensionsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class ClassScheduleAdapter extends RecyclerView.Adapter<ClassScheduleAdapter.ClassScheduleViewHolder> {
    /**
     * Backing list for `getItemCount` and `onBindViewHolder`; whoever changes it must notify the
     * adapter, because the adapter does not watch it.
     */
    public final ArrayList<ClassScheduleModel> scheduleList;
    /**
     * Handed to every `bind` call, which rejects it if null, so it must be set before rows are
     * bound.
     */
    public Function0<Unit> listener;
    public final boolean applyMargin;



    public ClassScheduleAdapter(boolean applyMargin, Function0<Unit> listener) {
        this.applyMargin = applyMargin;
        this.listener = listener;
        this.scheduleList = new ArrayList<>();
    }

    @Override
    public ClassScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same routine-card layout without attaching it to the parent,
        // since RecyclerView attaches it.
        ExamCardBindingBase binding = (ExamCardBindingBase) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_class_routine, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");

        // With `applyMargin` false the card root gets a fixed width of 570 px, height -2
        // (`WRAP_CONTENT`) and a 35 px right margin; with it true the layout's own parameters
        // stay.
        if (!applyMargin) {
            ViewGroup viewGroup = binding.clRoot;
            Intrinsics.checkNotNullExpressionValue(viewGroup, "clRoot");
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(570, -2);
            layoutParams.setMargins(0, 0, 35, 0);
            viewGroup.setLayoutParams(layoutParams);
        }

        return new ClassScheduleViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(ClassScheduleViewHolder holder, int position) {
        ClassScheduleModel item = scheduleList.get(position);
        holder.bind(item,listener);
        // cycle through five card colour pairs by position
        switch (holder.getAdapterPosition() % 5) {
            case 0: {
                holder.applyColors(R.color.tt_blue, R.color.opq_40_blue);
                break;
            }
            case 1: {
                holder.applyColors(R.color.tt_yellow, R.color.opq_40_yellow);
                break;
            }
            case 2: {
                holder.applyColors(R.color.tt_purple, R.color.opq_40_purple);
                break;
            }
            case 3: {
                holder.applyColors(R.color.tt_green, R.color.opq_40_green);
                break;
            }
            case 4: {
                holder.applyColors(R.color.tt_red, R.color.opq_40_red);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return scheduleList.size();
    }

    public final class ClassScheduleViewHolder extends RecyclerView.ViewHolder {
        public ExamCardBindingBase binding;

        public ClassScheduleViewHolder(ExamCardBindingBase binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * A recycled holder's old values are overwritten field by field, so every view set here
         * must be set on every call, including the photo branch.
         */
        public final void bind(ClassScheduleModel item, Function0<Unit> listener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(listener, "listener");
            TextView textView = binding.tvSubjectName;
            Intrinsics.checkNotNullExpressionValue(textView, "tvSubjectName");
            textView.setText(item.getSubjectName());
            TextView textView1 = binding.tvClass;
            // Builds text such as the localized class label followed by "10-A" from the class and
            // section names.
            textView1.setText(textView1.getContext().getString(R.string.class_) + " " + item.getClassName() + "-" + item.getSectionName());
            TextView textView2 = binding.tvDuration;
            // Time range text is "start - end", using the model's time strings as they are.
            textView2.setText(ViewExtensionsKt.newBuilderForText(textView2, "tvDuration").append(item.getStartTime()).append(" - ").append(item.getEndTime()).toString());
            TextView textView3 = binding.tvTeacherName;
            Intrinsics.checkNotNullExpressionValue(textView3, "tvTeacherName");
            textView3.setText(item.getTeacherName());
            TextView textView4 = binding.tvTeacherContact;
            Intrinsics.checkNotNullExpressionValue(textView4, "tvTeacherContact");
            textView4.setText(item.getTeacherContactNo());
            TextView textView5 = binding.tvEnd;
            Intrinsics.checkNotNullExpressionValue(textView5, "tvEnd");
            // `String.valueOf` turns the break count into text; passing the int directly to
            // `setText` would be taken as a string resource id.
            textView5.setText(String.valueOf(item.getNoOfBreak()));
            // When there is a photo path, the helper builds a Glide request from the API endpoint
            // and the path, with the white user icon as fallback, and loads it into the image
            // view.
            if(item.getTeacherPhotoPath()!=null){
                ImageView imageView = binding.ivTeacher;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivTeacher");
                Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
                // load the teacher photo from the API host, with the user icon as fallback
                RequestManager requestManager = Glide.with(imageView.getContext());
                StringBuilder builder = new StringBuilder();
                ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, item.getTeacherPhotoPath(), requestManager, R.drawable.ic_user_white)).into(imageView);
            } else {
                ImageView imageView = binding.ivTeacher;
                // Cancels any Glide load still pending for this recycled view, so an earlier
                // teacher's photo cannot arrive after the placeholder is set.
                Glide.with(imageView.getContext()).clear(imageView);
                imageView.setImageResource(R.drawable.ic_user_white);
            }

        }

        /**
         * The first argument sets the card's background color and the second sets the inner
         * container's; both are color resource ids resolved through the root view's context.
         */
        public final void applyColors(int textColor, int backgroundColor) {
            MaterialCardView cardView = binding.cardView;
            View root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            cardView.setCardBackgroundColor(ContextCompat.getColor(root.getContext(), textColor));
            RelativeLayout layout = binding.rlContainer;
            View root2 = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "binding.root");
            layout.setBackgroundColor(ContextCompat.getColor(root2.getContext(), backgroundColor));
        }
    }
}
