/*
 * Shows 15 attendance-log rows from R.layout.item_teacher_attendance_log as a striped list. Each
 * bind picks the container's background from the parity of the position. It also attaches a
 * LogItemClickListener around the adapter's single Function0 callback to the row root, so every
 * row triggers the same action.
 */
package app.attendance.log;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageContainerBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {

	public Function0<Unit> listener;

	public LogAdapter(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		// Fixed count; background striping and the shared click handler are the only things that
		// differ or repeat across rows.
		return 15;
	}

	@Override
	public LogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ImageContainerBinding binding = (ImageContainerBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_teacher_attendance_log, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
		return new LogViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(LogViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Function0<Unit> listener2 = this.listener;
		Intrinsics.checkNotNullParameter(listener2, "listener");
		// Alternate the row background colors
		if (position % 2 == 1) {
			// Odd positions take R.color.dimCardBgColor: positions 0, 1, 2 come out white, dim,
			// white.
			LinearLayout llRoot = holder.binding.container;
			Intrinsics.checkNotNullExpressionValue(llRoot, "binding.llRoot");
			Context context = llRoot.getContext();
			llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.dimCardBgColor));
		} else {
			// The even branch must also set a color, because a recycled holder last bound at an
			// odd position would otherwise keep the dim background.
			LinearLayout llRoot2 = holder.binding.container;
			Intrinsics.checkNotNullExpressionValue(llRoot2, "binding.llRoot");
			Context context2 = llRoot2.getContext();
			llRoot2.setBackgroundColor(ContextCompat.getColor(context2, R.color.white));
		}
		// Set anew on every bind since holders are reused across positions.
		holder.binding.getRoot().setOnClickListener(new LogItemClickListener(listener2));
	}

	public final class LogViewHolder extends RecyclerView.ViewHolder {
		public ImageContainerBinding binding;

		public LogViewHolder(ImageContainerBinding binding2) {
			super(binding2.getRoot());
			Intrinsics.checkNotNullParameter(binding2, "binding");
			this.binding = binding2;
		}
	}
}
