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

import l1.Unit;
import l1.p.c.Intrinsics;

import java.util.ArrayList;

public final class StudentAttendanceAdapter extends RecyclerView.Adapter {
    public l1.p.b.Function1<? super StudentListResModel, Unit> listener;
    public ArrayList<StudentListResModel> students;

    public StudentAttendanceAdapter(l1.p.b.Function1<?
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
        Object student = this.students.get(position);
        Intrinsics.checkNotNullExpressionValue(student, "attList[position]");
        StudentListResModel item = (StudentListResModel) student;
        l1.p.b.Function1<? super StudentListResModel, Unit> listener = this.listener;

        Intrinsics.checkNotNullParameter(item, "item");

        Intrinsics.checkNotNullParameter(listener, "listener");
        ProfileCardBinding binding = studentHolder.binding;
        ImageView imageView = binding.avatarImage;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String url = item.getPhotoPath();

        Intrinsics.checkNotNullParameter(imageView, "$this$loadPhoto");
        if (url != null) {
            d1.c.a.i with = d1.c.a.b.d(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((d1.c.a.h) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, url, with,  R.drawable.ic_user_white)).z(imageView);

        }
        TextView textView = binding.detailText;
        textView.setText(ViewExtensionsKt.newBuilderForText(textView, "tvName")
                .append(item.getName()).append("  (").append(item.getRollNo()).append(')').toString());
        TextView textView2 = binding.nameText;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvEmail");
        textView2.setText(String.valueOf(item.getUserName()));

        Integer attendance = item.getAttendance();
        if (attendance != null) {
            int status = attendance;
            CheckBox checkBox = binding.selectCheckBox;
            Intrinsics.checkNotNullExpressionValue(checkBox, "cbCheck");
            checkBox.setChecked(status == 3);
            SwitchCompat switchCompat = binding.activeSwitch;
            Intrinsics.checkNotNullExpressionValue(switchCompat, "switchPA");
            switchCompat.setChecked(status == 1 | status == 3);
        }
        binding.selectCheckBox.setOnClickListener(new StudentCheckClickListener(binding, item, listener));
        binding.activeSwitch.
                setOnCheckedChangeListener(new StudentCheckChangeListener(binding, item, listener));
    }

    public final class StudentHolder extends RecyclerView.ViewHolder {
        public ProfileCardBinding binding;

        public StudentHolder(ProfileCardBinding binding) {
            super(binding.c);

            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
