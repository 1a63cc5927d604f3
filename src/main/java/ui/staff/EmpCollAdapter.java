/*
 * Shows the employees of one staff group as rows with an avatar, a name label, qualification,
 * designation and contact number. StaffAdapter creates one of these for each department, fills
 * employees and calls notifyDataSetChanged. The avatar is loaded through Glide only when the
 * employee has an image path; when the path is null the ImageView is left as it is.
 */
package ui.staff;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.databinding.CircleProfileBinding;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class EmpCollAdapter extends RecyclerView.Adapter {
    /**
     * Row data, indexed by position in onBindViewHolder; StaffAdapter replaces its contents with
     * clear then addAll.
     */
    public ArrayList<SchoolIntroductionModel.Staff.EmpColl> employees;
    public Function1<? super Integer, Unit> listener;

    /**
     * The type and hideDivider arguments are not stored. Bit 0 of n decides type before the null
     * check: set gives "", clear gives null and checkNotNullParameter throws, so n must be odd.
     * StaffAdapter passes 3, and 3 & 1 = 1, so type becomes "" and the check passes.
     */
    public EmpCollAdapter(String type, boolean hideDivider, Function1<? super Integer, Unit> listener, int n) {
        type = (n & 1) != 0 ? "" : null;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        employees = new ArrayList<>();
    }

    /**
     * Binding reads the EmpColl at this position and copies its fields into the four TextViews of
     * the CircleProfileBinding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, int position) {
        EmpCollViewHolder viewHolder = (EmpCollViewHolder) b02;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = employees.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "staffList[position]");
        SchoolIntroductionModel.Staff.EmpColl coll = (SchoolIntroductionModel.Staff.EmpColl) item;
        Function1<? super Integer, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(coll, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        CircleProfileBinding binding = viewHolder.binding;
        ImageView circleImageView5 = binding.avatar;
        Intrinsics.checkNotNullExpressionValue(circleImageView5, "circleImageView5");
        String imagePath = coll.getImagePath();
        Intrinsics.checkNotNullParameter(circleImageView5, "$this$loadPhoto");
        // Glide is only called for a non-null path; the request gets ApiEndPoint.INSTANCE, an
        // empty StringBuilder, the path and R.drawable.ic_user_white before into() targets the
        // avatar.
        if (imagePath != null) {
            com.bumptech.glide.RequestManager requestManager = Glide.with(circleImageView5.getContext());
            StringBuilder builder = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, imagePath, requestManager, R.drawable.ic_user_white)).into(circleImageView5);

        }
        TextView textView20 = binding.label;
        // The label is the full name followed by ", "; for example, a name X is shown as "X, ".
        StringBuilder span = ViewExtensionsKt.newBuilderForText(textView20, "textView20");
        span.append(coll.getFullName());
        span.append(", ");
        String spanBuilder = span.toString();
        textView20.setText(spanBuilder);
        TextView tv19 = binding.value;
        Intrinsics.checkNotNullExpressionValue(tv19, "tv19");
        tv19.setText(coll.getQualification());
        TextView tv21 = binding.date;
        Intrinsics.checkNotNullExpressionValue(tv21, "tv21");
        tv21.setText(coll.getDesignation());
        TextView tv22 = binding.count;
        Intrinsics.checkNotNullExpressionValue(tv22, "tv22");
        tv22.setText(coll.getContactNo());
    }

    /**
     * Inflates item_staff_teacher_list into a CircleProfileBinding without attaching it to parent,
     * as RecyclerView requires.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EmpCollViewHolder((CircleProfileBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_staff_teacher_list, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return employees.size();
    }

    /**
     * Holds the binding so each bind can reach the row's views without looking them up.
     */
    public final class EmpCollViewHolder extends RecyclerView.ViewHolder {
        public CircleProfileBinding binding;

        public EmpCollViewHolder(CircleProfileBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
