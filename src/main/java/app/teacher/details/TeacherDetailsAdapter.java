/*
 * Adapter that renders teacher profile detail items, each as a card with a title, two text lines
 * and an icon. The owner fills the public itemList and supplies a non-null no-argument callback at
 * construction. getItemCount reports the list size, onCreateViewHolder inflates one card binding
 * per holder, and onBindViewHolder copies the item at a position into that holder's views. The
 * adapter only reads itemList, so whoever changes its contents must notify the RecyclerView of the
 * change.
 */
package app.teacher.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.yugJyotiAca.R;

import app.databinding.CardTextBinding;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the teacher profile details, showing a title, two text lines and an icon per item
 */
public final class TeacherDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mutable callback that is checked for null again on every bind, so setting it to null later
     * makes binding throw.
     */
    public Function0<Unit> listener;
    /**
     * Starts empty and is never replaced; its size is the row count and its index is the adapter
     * position.
     */
    public final ArrayList<TeacherProfileFragment.ProfileDetailsModel> itemList;

    /**
     * ViewHolder for this RecyclerView
     */
    public final class TeacherDetailsViewHolder extends RecyclerView.ViewHolder {
        public CardTextBinding binding;

        public TeacherDetailsViewHolder(CardTextBinding cardTextBinding) {
            super(cardTextBinding.getRoot());
            Intrinsics.checkNotNullParameter(cardTextBinding, "binding");
            this.binding = cardTextBinding;
        }
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position comes from RecyclerView and stays within 0..size-1 only while the list
        // contents and the adapter notifications agree; otherwise get throws
        // IndexOutOfBoundsException.
        Object element = this.itemList.get(position);
        Intrinsics.checkNotNullExpressionValue(element, "itemList[position]");
        // The cast holds because onCreateViewHolder only ever returns a TeacherDetailsViewHolder.
        TeacherDetailsViewHolder teacherDetailsViewHolder = (TeacherDetailsViewHolder) holder;
        TeacherProfileFragment.ProfileDetailsModel profileDetailsModel = (TeacherProfileFragment.ProfileDetailsModel) element;
        Function0<Unit> itemListener = this.listener;
        Intrinsics.checkNotNullParameter(profileDetailsModel, "item");
        Intrinsics.checkNotNullParameter(itemListener, "listener");
        CardTextBinding abstractTextIconBinding = teacherDetailsViewHolder.binding;
        TextView titleView = abstractTextIconBinding.text;
        Intrinsics.checkNotNullExpressionValue(titleView, "tvTitle");
        titleView.setText(profileDetailsModel.title);
        TextView firstLineView = abstractTextIconBinding.subTitle;
        Intrinsics.checkNotNullExpressionValue(firstLineView, "tv1");
        firstLineView.setText(profileDetailsModel.subtitle);
        TextView secondLineView = abstractTextIconBinding.tvYear;
        Intrinsics.checkNotNullExpressionValue(secondLineView, "tv2");
        secondLineView.setText(profileDetailsModel.data);
        ImageView imageView = abstractTextIconBinding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
        // icon is a drawable resource id; Context.getDrawable throws Resources.NotFoundException
        // if no such resource exists.
        imageView.setImageDrawable(imageView.getContext().getDrawable(profileDetailsModel.icon));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_teacher_details, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        return new TeacherDetailsViewHolder((CardTextBinding) inflate);
    }

    public TeacherDetailsAdapter(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.itemList = new ArrayList<>();
    }
}
