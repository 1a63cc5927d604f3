/*
 * Displays students as selectable contact rows with alternating backgrounds, name, user name, roll
 * number, profile photo and a check box. The adapter's own studentList changes only through
 * updateStudents, which copies the given list and makes every row rebind. Each row's check box
 * click goes to a StudentCheckClickListener built from the holder, the row's item and
 * onSelectionChanged.
 */
package app.teacher.studentlist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ContactItemBinding;
import app.ui.bindings.ViewExtensionsKt;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StudentListAdapter extends RecyclerView.Adapter<StudentListAdapter.StudentViewHolder> {
    /**
     * Given to each row's check listener on bind; the constructor rejects null.
     */
    public Function1<? super ArrayList<StudentListResModel>, Unit> onSelectionChanged;

    /**
     * The rows shown. The adapter owns this list and fills it only by copying in updateStudents,
     * so it never aliases a caller's list.
     */
    public ArrayList<StudentListResModel> studentList;
    /**
     * Starts empty; because it is final, it stays the same list object for the adapter's whole
     * life.
     */
    public final ArrayList<StudentListResModel> selectedStudents;

    public StudentListAdapter(Function1<? super ArrayList<StudentListResModel>, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.onSelectionChanged = listener;
        this.studentList = new ArrayList<>();
        this.selectedStudents = new ArrayList<>();
    }

    @Override
    public StudentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ContactItemBinding contactItemBinding = (ContactItemBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_home_student, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new StudentViewHolder(contactItemBinding);
    }

    @Override
    public void onBindViewHolder(final StudentViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        StudentListResModel item = this.studentList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "studentList[position]");
        StudentListResModel item2 = item;
        Function1<? super ArrayList<StudentListResModel>, Unit> listener = this.onSelectionChanged;
        Intrinsics.checkNotNullParameter(item2, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        ContactItemBinding binding = holder.binding;

        // rows alternate their background by layout position (pre-layout position when set)
        int preLayoutPosition = holder.getLayoutPosition();
        ViewGroup itemRow;
        Context context;
        int colorRes;
        // Example: layout position 3 gives remainder 1 and the dim colour, while position 4 gives
        // white. Both branches set a colour, so a recycled row never keeps the shade of its old
        // position.
        if (preLayoutPosition % 2 == 1) {
            itemRow = binding.clBase;
            Intrinsics.checkNotNullExpressionValue(itemRow, "clItemRow");
            context = itemRow.getContext();
            colorRes = R.color.dimCardBgColor;
        } else {
            itemRow = binding.clBase;
            Intrinsics.checkNotNullExpressionValue(itemRow, "clItemRow");
            context = itemRow.getContext();
            colorRes = R.color.white;
        }
        itemRow.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        TextView tvName = binding.value;
        Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
        tvName.setText(item2.getName());
        TextView tvEmail = binding.tvCreatedAt;
        Intrinsics.checkNotNullExpressionValue(tvEmail, "tvEmail");
        tvEmail.setText(item2.getUserName());
        TextView tvNumber = binding.tvTime;
        Intrinsics.checkNotNullExpressionValue(tvNumber, "tvNumber");
        // The roll number goes through String.valueOf because setText with an int would be read as
        // a string resource id.
        tvNumber.setText(String.valueOf(item2.getRollNo()));
        ImageView imageView = binding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String photoPath = item2.getPhotoPath();
        Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
        // With a path, the Glide request built by buildImageRequest loads into the view. With no
        // path, clear cancels any load still aimed at this recycled view before the default icon
        // is set, so a late image from an earlier row cannot replace it.
        if (photoPath != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, photoPath, requestManager, R.drawable.ic_user_white)).into(imageView);
        } else {
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.drawable.ic_user_white);
        }
        CheckBox checkBox = binding.checkBox;
        Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
        // Checked state comes from the item on every bind, so a recycled row shows its own item's
        // state rather than the previous one's.
        checkBox.setChecked(item2.isCheck());
        // A new listener on each bind ties the click to this row's item and the current callback.
        binding.checkBox.setOnClickListener(new StudentCheckClickListener(holder, item2, listener));
    }

    @Override
    public int getItemCount() {
        return this.studentList.size();
    }

    /**
     * Clearing and then adding replaces the rows in place, and an empty list shows no rows.
     * notifyDataSetChanged then makes every visible row rebind.
     */
    public final void updateStudents(List<StudentListResModel> list) {
        Intrinsics.checkNotNullParameter(list, "item");
        this.studentList.clear();
        this.studentList.addAll(list);
        notifyDataSetChanged();
    }

    public final class StudentViewHolder extends RecyclerView.ViewHolder {
        // the owning adapter, for listeners outside this class
        final StudentListAdapter adapter = StudentListAdapter.this;

        public ContactItemBinding binding;

        public StudentViewHolder(ContactItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
