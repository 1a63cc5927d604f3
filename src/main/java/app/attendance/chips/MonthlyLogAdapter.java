/*
 * Feeds a RecyclerView 15 identical monthly-log rows inflated from
 * R.layout.item_teacher_attendance_monthly_log as ThreeColumnBinding views. Binding attaches a
 * MonthlyLogClickListener that wraps the adapter's single Function0 callback to each row's root. A
 * tap on any row therefore runs that same callback, and no row position is passed along.
 */
package app.attendance.chips;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ThreeColumnBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyLogAdapter extends RecyclerView.Adapter<MonthlyLogAdapter.MonthlyLogViewHolder> {

	public Function0<Unit> listener;

	public MonthlyLogAdapter(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		// Fixed count; rows vary only by position, never by content.
		return 15;
	}

	@Override
	public MonthlyLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The cast throws ClassCastException if the inflated layout does not yield a
		// ThreeColumnBinding.
		ThreeColumnBinding binding = (ThreeColumnBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_teacher_attendance_monthly_log, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
		return new MonthlyLogViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(MonthlyLogViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Function0<Unit> listener2 = this.listener;
		// Because the check runs at bind time, a null listener goes unnoticed until the first row
		// is shown.
		Intrinsics.checkNotNullParameter(listener2, "listener");
		holder.binding.getRoot().setOnClickListener(new MonthlyLogClickListener(listener2));
	}

	public final class MonthlyLogViewHolder extends RecyclerView.ViewHolder {
		public ThreeColumnBinding binding;

		public MonthlyLogViewHolder(ThreeColumnBinding binding2) {
			super(binding2.getRoot());
			Intrinsics.checkNotNullParameter(binding2, "binding");
			this.binding = binding2;
		}
	}
}
