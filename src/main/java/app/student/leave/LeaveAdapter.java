/*
 * Shows leave requests in one of three styles, fixed for the whole adapter by listType. Pending
 * rows are yellow with the by text and one group hidden; approved and denied rows are green or red
 * with the other group hidden. Each bound row sends its click to the shared listener through a
 * LeaveClickListener. The row count is a constant 12 and the position is not used, so every row
 * gets identical content.
 */
package app.student.leave;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GroupedDetailBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveAdapter extends RecyclerView.Adapter<LeaveAdapter.ViewHolder> {
    /**
     * Decides the styling of every row; since it is final, one adapter never mixes statuses.
     */
    public final LeaveStatus listType;
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public GroupedDetailBinding binding;

        public ViewHolder(GroupedDetailBinding groupedDetailBinding) {
            super(groupedDetailBinding.getRoot());
            this.binding = groupedDetailBinding;
        }
    }

    public enum LeaveStatus {
        Pending,
        Approved,
        Denied
    }

    public LeaveAdapter(LeaveStatus leaveStatus, Function0<Unit> function0) {
        // Both arguments must be non-null or construction throws.
        Intrinsics.checkNotNullParameter(leaveStatus, "listType");
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listType = leaveStatus;
        this.listener = function0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates item_student_leave without attaching it, leaving attachment to RecyclerView.
        GroupedDetailBinding groupedDetailBinding = (GroupedDetailBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_student_leave, viewGroup, false, "DataBindingUtil.inflate(…          false\n        )");
        return new ViewHolder(groupedDetailBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        // A new click listener is set on each bind, replacing the one from the row's previous use.
        viewHolder.binding.getRoot().setOnClickListener(new LeaveClickListener(function0));
        GroupedDetailBinding groupedDetailBinding2 = viewHolder.binding;
        // The three checks are exclusive because listType holds one enum value. Views are only
        // hidden here, never shown again, which stays consistent because every row in this adapter
        // takes the same branch.
        if (this.listType == LeaveStatus.Pending) {
            TextView textView = groupedDetailBinding2.statusText;
            textView.setTextColor(textView.getResources().getColor(R.color.yellow));
            textView.setText(textView.getContext().getString(R.string.pending));
            TextView textView2 = groupedDetailBinding2.byText;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvBy");
            // 8 is View.GONE, which removes the by text from layout rather than only making it
            // invisible.
            textView2.setVisibility(8);
            ImageView imageView = groupedDetailBinding2.imageView;
            // Tints the status icon with the same colour as the status text.
            ViewExtensionsKt.setImageTintFromRes(groupedDetailBinding2.getRoot(), "root", R.color.yellow, imageView);
            Group group = groupedDetailBinding2.group2;
            Intrinsics.checkNotNullExpressionValue(group, "groupNote");
            group.setVisibility(8);
        }
        if (this.listType == LeaveStatus.Approved) {
            TextView textView3 = groupedDetailBinding2.statusText;
            textView3.setTextColor(textView3.getResources().getColor(R.color.green));
            textView3.setText(textView3.getContext().getString(R.string.approved));
            Group group2 = groupedDetailBinding2.group1;
            Intrinsics.checkNotNullExpressionValue(group2, "groupActions");
            // Approved and denied rows hide group1, while only pending rows hide group2.
            group2.setVisibility(8);
            ImageView imageView2 = groupedDetailBinding2.imageView;
            ViewExtensionsKt.setImageTintFromRes(groupedDetailBinding2.getRoot(), "root", R.color.green, imageView2);
        }
        if (this.listType == LeaveStatus.Denied) {
            TextView textView4 = groupedDetailBinding2.statusText;
            textView4.setTextColor(textView4.getResources().getColor(R.color.red));
            textView4.setText(textView4.getContext().getString(R.string.denied));
            Group group3 = groupedDetailBinding2.group1;
            Intrinsics.checkNotNullExpressionValue(group3, "groupActions");
            group3.setVisibility(8);
            ImageView imageView3 = groupedDetailBinding2.imageView;
            ViewExtensionsKt.setImageTintFromRes(groupedDetailBinding2.getRoot(), "root", R.color.red, imageView3);
        }
    }

    @Override
    public int getItemCount() {
        // Always reports 12 rows, independent of any data.
        return 12;
    }
}
