/*
 * Binds a list of HomeworkDetailsModel records to rows of the item_pending_homework layout. Each
 * row has a checkbox, the user name, the name with roll number, the father's name, a contact
 * number and a photo. onCreateViewHolder inflates a row and wraps it in a HomeworkViewHolder.
 * onBindViewHolder takes the record at the row's position from dataList and passes it, with the
 * adapter's single callback, to that holder's bind. Clicks on the contact-number text and on the
 * checkbox go through ItemClickListener to the callback. checkedCount is shared by every holder
 * and grows as checked records are bound.
 */
package app.homework.pending;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.CheckItemBinding;
import app.ui.bindings.ViewExtensionsKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ItemClickListener;

public final class PendingHomeworkAdapter extends RecyclerView.Adapter<PendingHomeworkAdapter.HomeworkViewHolder> {
    /**
     * Holds only the binding of the most recently created row, because each onCreateViewHolder
     * call overwrites it; it does not identify any particular row.
     */
    public CheckItemBinding binding;
    /**
     * Raised by one in bind each time a checked record is bound. Nothing in this file lowers or
     * resets it, so a checked row that is bound again after scrolling is counted again.
     */
    public int checkedCount;
    /**
     * Nothing in this file adds to the list, so it is filled from outside. The bind position
     * indexes it directly.
     */
    public final ArrayList<HomeworkDetailsModel> dataList = new ArrayList<>();
    /**
     * Callback that takes an Integer, the row's record and a Boolean. It is passed unchanged to
     * every holder's bind, which hands it to both click listeners.
     */
    public Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener;

    public PendingHomeworkAdapter(Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
        // A null listener fails here with a NullPointerException instead of later, on the first
        // click.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public HomeworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_pending_homework, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…          false\n        )");
        // The cast assumes the generated binding for this layout is a CheckItemBinding. Any other
        // binding class would throw ClassCastException here.
        CheckItemBinding checkItemBinding = (CheckItemBinding) inflate;
        this.binding = checkItemBinding;
        // inflate was already checked non-null above, so this branch is always taken and the throw
        // below is not reached.
        if (checkItemBinding != null) {
            return new HomeworkViewHolder(checkItemBinding);
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(HomeworkViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position comes from RecyclerView and indexes dataList directly. If the list shrank
        // without the adapter being notified, get throws IndexOutOfBoundsException.
        HomeworkDetailsModel item = this.dataList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "dataList[position]");
        holder.bind(item, this.listener);
    }

    public final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        public CheckItemBinding binding;

        public HomeworkViewHolder(CheckItemBinding binding) {
            // getRoot runs before the null check on the next line, so a null binding fails here
            // with a NullPointerException.
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(HomeworkDetailsModel item, Function3<? super Integer, ? super HomeworkDetailsModel, ? super Boolean, Unit> listener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(listener, "listener");
            CheckItemBinding itemBinding = this.binding;
            CheckBox checkBox = itemBinding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "checkBox");
            // The checkbox state is taken from the model on every bind, so a recycled row never
            // keeps the previous record's tick.
            checkBox.setChecked(item.isChecked());
            if (item.isChecked()) {
                PendingHomeworkAdapter.this.checkedCount++;
            }
            // The two listeners differ only in their first argument, 0 here and 1 on the checkbox.
            // Each one captures this holder, the record and the callback.
            itemBinding.textSecond.setOnClickListener(new ItemClickListener(0, this, item, listener));
            itemBinding.checkBox.setOnClickListener(new ItemClickListener(1, this, item, listener));
            TextView tvUsername = itemBinding.textFourth;
            Intrinsics.checkNotNullExpressionValue(tvUsername, "tvUsername");
            tvUsername.setText(item.getUserName());
            TextView textView = itemBinding.textThird;
            Intrinsics.checkNotNullExpressionValue(textView, "tvStudentName");
            // For name X and roll number 12, the text built here is X (12).
            StringBuilder builder = new StringBuilder();
            builder.append(item.getName());
            builder.append(" (");
            builder.append(item.getRollNo());
            builder.append(')');
            textView.setText(builder.toString());
            TextView textView8 = itemBinding.textFirst;
            Intrinsics.checkNotNullExpressionValue(textView8, "textView8");
            textView8.setText(item.getFatherName());
            TextView textView9 = itemBinding.textSecond;
            Intrinsics.checkNotNullExpressionValue(textView9, "textView9");
            // textSecond shows the contact number and also carries the click listener set above.
            textView9.setText(item.getFContactNo());
            ImageView imageView = itemBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
            app.util.DateUtils2.INSTANCE.loadPhoto(imageView, item.getPhotoPath());
        }
    }
}
