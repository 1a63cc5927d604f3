/*
 * Drives a fixed list of twelve complaint cards that has no data model behind it.
 * onCreateViewHolder inflates item_complaint_details into a binding held by ComplaintViewHolder,
 * and onBindViewHolder reads that binding back to style each row by position. Every row's root
 * gets an InvokeClickListener built from the constructor's callback and the row position. Only row
 * 0 shows the content group. Row 3 is styled as resolved in green, and every other row is styled
 * as in progress in yellow.
 */
package app.complaint.details;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.yugJyotiAca.R;

import app.databinding.ProfileCardBinding2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.bindings.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintDetailsAdapter extends RecyclerView.Adapter {
    /**
     * Callback supplied at construction; onBindViewHolder passes it, with the row position, to the
     * click listener of every row.
     */
    public Function0<Unit> listener;

    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public ProfileCardBinding2 binding;

        public ComplaintViewHolder(ProfileCardBinding2 profileCardBinding2) {
            super(profileCardBinding2.getRoot());
            Intrinsics.checkNotNullParameter(profileCardBinding2, "binding");
            this.binding = profileCardBinding2;
        }
    }

    public ComplaintDetailsAdapter(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(function0, "listener");
        this.listener = function0;
    }

    @Override
    public int getItemCount() {
        // Constant count: the list always shows twelve rows, whatever the callback or context.
        return 12;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ComplaintViewHolder.
        ComplaintViewHolder complaintViewHolder = (ComplaintViewHolder) holder;
        Intrinsics.checkNotNullParameter(complaintViewHolder, "holder");
        Function0<Unit> function0 = this.listener;
        Intrinsics.checkNotNullParameter(function0, "listener");
        ProfileCardBinding2 profileCardBinding2 = complaintViewHolder.binding;
        profileCardBinding2.getRoot().setOnClickListener(new InvokeClickListener(function0, position));
        Group group = profileCardBinding2.groupContent;
        Intrinsics.checkNotNullExpressionValue(group, "groupSuggestion");
        // 8 is View.GONE and 0 is View.VISIBLE, so position 0 shows the group and position 5, for
        // example, hides it; setting it on every bind also resets recycled rows.
        group.setVisibility(position != 0 ? 8 : 0);
        // Row 3 alone gets the resolved styling; the return below keeps the in-progress styling
        // from overwriting it.
        if (position == 3) {
            TextView textView = profileCardBinding2.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "this");
            Context context = textView.getContext();
            int parseColor = R.color.green;
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.green));
            textView.setText(textView.getContext().getString(R.string.resolved));
            ImageView imageView = profileCardBinding2.statusImage;
            // Passes the color resource id kept in parseColor, not the color already resolved for
            // the text, together with the root and the status image.
            ViewExtensionsKt.setImageTintFromRes(profileCardBinding2.getRoot(), "root", parseColor, imageView);
            return;
        }
        // Every row other than 3, including row 0, is marked in progress; both branches set text,
        // color and tint, so a recycled row never keeps the previous row's status.
        TextView textView2 = profileCardBinding2.titleText;
        Intrinsics.checkNotNullExpressionValue(textView2, "this");
        Context context2 = textView2.getContext();
        int parseColor2 = R.color.yellow;
        textView2.setTextColor(androidx.core.content.ContextCompat.getColor(context2, R.color.yellow));
        textView2.setText(textView2.getContext().getString(R.string.in_progress));
        ImageView imageView2 = profileCardBinding2.statusImage;
        ViewExtensionsKt.setImageTintFromRes(profileCardBinding2.getRoot(), "root", parseColor2, imageView2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        ProfileCardBinding2 binding = (ProfileCardBinding2) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_complaint_details, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ComplaintViewHolder(binding);
    }
}
