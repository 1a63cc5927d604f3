/*
 * Shows homework detail entries in a RecyclerView, one row each with a photo, a name label, a user
 * name and three check boxes that mirror the entry's check status string. Rows are inflated in
 * onCreateViewHolder, then filled by onBindViewHolder from hwList at the adapter position, so
 * getItemCount must match that list's size. The entries in hwList are shared state:
 * setAllCheckStatus rewrites the status of every entry in place and then rebinds all rows, which
 * redraws the boxes from the new values.
 */
package app.homework.checklist;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.databinding.CheckBoxProfileBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.CheckChangeListener;

public final class HomeworkCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is looked up by adapter position; setAllCheckStatus changes its entries in
     * place rather than replacing them.
     */
    public final ArrayList<HomeworkDetailsModel> hwList;
    /**
     * Required non-null by the constructor, and checked again for null on every bind.
     */
    public Function1<? super String, Unit> listener;

    public final class HomeworkCheckViewHolder extends RecyclerView.ViewHolder {

        public CheckBoxProfileBinding binding;

        public HomeworkCheckViewHolder(CheckBoxProfileBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder,
            int position
    ) {
        // The cast holds because onCreateViewHolder only ever returns HomeworkCheckViewHolder.
        HomeworkCheckViewHolder holder = (HomeworkCheckViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        HomeworkDetailsModel item = this.hwList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "hwList[position]");
        Function1<? super String, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        CheckBoxProfileBinding binding = holder.binding;
        ImageView imageView = binding.profileImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String photoPath = item.getPhotoPath();
        Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
        // With a null photo path nothing is loaded, and the image view keeps whatever it already
        // showed.
        if (photoPath != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, photoPath, requestManager, R.drawable.ic_user_white)).into(imageView);
        }
        TextView textView = binding.emailText;
        // The label is the name followed by the roll number in parentheses, for example "Name
        // (12)".
        textView.setText(ViewExtensionsKt.newBuilderForText(textView, "tvName").append(item.getName()).append(" (").append(item.getRollNo()).append(')').toString());
        TextView textView2 = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvEmail");
        textView2.setText(String.valueOf(item.getUserName()));
        // the boxes are set from this item without the listeners of the item the row showed before
        binding.firstCheck.setOnCheckedChangeListener(null);
        binding.secondCheck.setOnCheckedChangeListener(null);
        binding.thirdCheck.setOnCheckedChangeListener(null);
        CheckBox checkBox = binding.firstCheck;
        Intrinsics.checkNotNullExpressionValue(checkBox, "cb1");
        // All three boxes are cleared first, so a status matching neither case below leaves them
        // all unchecked; "EMPTY", for instance, shows three empty boxes. Nothing in this method
        // sets the second box to checked.
        checkBox.setChecked(false);
        CheckBox checkBox2 = binding.secondCheck;
        Intrinsics.checkNotNullExpressionValue(checkBox2, "cb2");
        checkBox2.setChecked(false);
        CheckBox checkBox3 = binding.thirdCheck;
        Intrinsics.checkNotNullExpressionValue(checkBox3, "cb3");
        checkBox3.setChecked(false);
        String checkStatus = item.getCheckStatus();
        // The hash selects a case and equals confirms it, so a colliding string falls through with
        // no box set. "NOT DONE" checks the first box and "DONE" the third. The status must not be
        // null here, or hashCode throws.
        switch (checkStatus.hashCode()) {
            case -1964895025:
                if (!checkStatus.equals("NOT DONE")) {
                    break;
                }
                CheckBox checkBox5 = binding.firstCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox5, "cb1");
                checkBox5.setChecked(true);
                break;
            case 2104194:
                if (!checkStatus.equals("DONE")) {
                    break;
                }
                CheckBox checkBox4 = binding.thirdCheck;
                Intrinsics.checkNotNullExpressionValue(checkBox4, "cb3");
                checkBox4.setChecked(true);
                break;
        }
        // Listeners are attached only after the boxes have their final state, so the setChecked
        // calls above cannot trigger them. Each listener gets its box index (0, 1 or 2), the
        // binding and this row's item.
        binding.firstCheck.setOnCheckedChangeListener(
                new CheckChangeListener(0, binding, item));
        binding.secondCheck.setOnCheckedChangeListener(
                new CheckChangeListener(1, binding, item));
        binding.thirdCheck.setOnCheckedChangeListener(
                new CheckChangeListener(2, binding, item));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        // The row is inflated from item_homework_list_2 without being attached to the parent,
        // because RecyclerView adds rows itself.
        CheckBoxProfileBinding bind = (CheckBoxProfileBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_homework_list_2, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new HomeworkCheckViewHolder(bind);
    }

    /**
     * Maps the keys "done", "empty" and "not_done" to the stored statuses "DONE", "EMPTY" and "NOT
     * DONE" for every entry. Any other key changes no entry but still triggers the full refresh
     * below.
     */
    public final void setAllCheckStatus(String checkBoxType) {
        Intrinsics.checkNotNullParameter(checkBoxType, "checkBoxType");
        switch (checkBoxType.hashCode()) {
            case 3089282:
                if (!checkBoxType.equals("done")) {
                    break;
                }
                for (HomeworkDetailsModel it : this.hwList) {
                    it.setCheckStatus("DONE");
                }
                break;
            case 96634189:
                if (!checkBoxType.equals("empty")) {
                    break;
                }
                for (HomeworkDetailsModel it2 : this.hwList) {
                    it2.setCheckStatus("EMPTY");
                }
                break;
            case 1576074606:
                if (!checkBoxType.equals("not_done")) {
                    break;
                }
                for (HomeworkDetailsModel it3 : this.hwList) {
                    it3.setCheckStatus("NOT DONE");
                }
                break;
        }
        // Rebinds every row so onBindViewHolder reads the new statuses; after "not_done", for
        // example, every row shows only its first box checked.
        notifyDataSetChanged();
    }

    public HomeworkCheckAdapter(Function1<? super String, Unit> listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        // The list starts empty, so the adapter reports zero rows until entries are added to
        // hwList.
        this.hwList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Tracks hwList directly, so entries added or removed must be followed by a notify call
        // for the rows to change.
        return this.hwList.size();
    }

}
