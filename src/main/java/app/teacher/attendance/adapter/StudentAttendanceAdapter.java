/*
 * Lists students for marking attendance, one row for each entry in the students list that callers
 * refill. A bind loads the student photo through Glide, shows the name, roll number and user name,
 * and sets the checkbox and switch from the stored attendance value. It then attaches
 * StudentCheckClickListener and StudentCheckChangeListener. Both write changes back to that same
 * student object; the checkbox listener also passes the student to the listener given at
 * construction.
 */
package app.teacher.attendance.adapter;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import app.databinding.ProfileCardBinding;
import app.ui.bindings.ViewExtensionsKt;

import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StudentAttendanceAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function1<? super StudentListResModel, Unit> listener;
    /**
     * Public and mutable. AttendanceResultObserver clears and refills it, so callers must call a
     * notify method afterwards; the row count follows its size.
     */
    public ArrayList<StudentListResModel> students;

    public StudentAttendanceAdapter(kotlin.jvm.functions.Function1<?
            super StudentListResModel, Unit> listener) {

        Intrinsics.checkNotNullParameter(listener, "listener");
        this.students = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.students.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final ProfileCardBinding binding =
                (ProfileCardBinding) ViewExtensionsKt.inflateBindingFromGroup(
                        parent, "parent",
                        R.layout.item_add_attendance,
                        parent, false,
                        "DataBindingUtil.inflate(\u2026          false\n        )"
                );

        return new StudentHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StudentHolder studentHolder = (StudentHolder) holder;
        Intrinsics.checkNotNullParameter(studentHolder, "holder");
        // Throws when position is outside students, so the list must not change without the
        // adapter being notified.
        Object student = this.students.get(position);
        Intrinsics.checkNotNullExpressionValue(student, "attList[position]");
        StudentListResModel item = (StudentListResModel) student;
        kotlin.jvm.functions.Function1<? super StudentListResModel, Unit> listener = this.listener;

        Intrinsics.checkNotNullParameter(item, "item");

        Intrinsics.checkNotNullParameter(listener, "listener");
        ProfileCardBinding binding = studentHolder.binding;
        ImageView imageView = binding.ivProfile;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String url = item.getPhotoPath();

        Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
        // With a path, the request built from the API endpoint and the path loads into the view,
        // with ic_user_white passed to the builder. Without a path, any pending Glide load on the
        // recycled view is cleared before the default icon is set, so an older photo cannot arrive
        // later.
        if (url != null) {
            com.bumptech.glide.RequestManager with = com.bumptech.glide.Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, url, with,  R.drawable.ic_user_white).into(imageView);

        } else {
            com.bumptech.glide.Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageResource(R.drawable.ic_user_white);
        }
        TextView textView = binding.tvName;
        // Shows the name, two spaces, then the roll number in parentheses; null values print as
        // the text null.
        textView.setText(ViewExtensionsKt.newBuilderForText(textView, "tvName")
                .append(item.getName()).append("  (").append(item.getRollNo()).append(')').toString());
        TextView textView2 = binding.tvDetail;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvEmail");
        textView2.setText(String.valueOf(item.getUserName()));

        // The old listener is removed first so the setChecked calls below do not fire a previous
        // row's StudentCheckChangeListener, which would write into another student.
        binding.swSwitch.setOnCheckedChangeListener(null);
        Integer attendance = item.getAttendance();
        if (attendance != null) {
            int status = attendance;
            CheckBox checkBox = binding.checkBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
            // Status 3 ticks the checkbox. The switch is on for 1 or 3 and off for anything else,
            // such as 2.
            checkBox.setChecked(status == 3);
            SwitchCompat switchCompat = binding.swSwitch;
            Intrinsics.checkNotNullExpressionValue(switchCompat, "switchPA");
            switchCompat.setChecked(status == 1 | status == 3);
        } else {
            // no attendance yet is saved as present (ClickHandler)
            binding.checkBox.setChecked(false);
            binding.swSwitch.setChecked(true);
        }
        // Listeners are attached only after the widgets are set, so setting their state here never
        // triggers them.
        binding.checkBox.setOnClickListener(new StudentCheckClickListener(binding, item, listener));
        binding.swSwitch.
                setOnCheckedChangeListener(new StudentCheckChangeListener(binding, item, listener));
    }

    public final class StudentHolder extends RecyclerView.ViewHolder {
        public ProfileCardBinding binding;

        public StudentHolder(ProfileCardBinding binding) {
            super(binding.getRoot());

            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
