/*
 * Supplies a RecyclerView with a fixed set of 15 chip rows inflated from R.layout.item_chip, none
 * carrying per-row data. Each bind hooks the row's root view to the adapter's one Function0
 * callback through a ChipClickListener, so tapping any chip reaches the same callback.
 */
package app.attendance.chips;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ChipBaseBinding;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ChipAdapter extends RecyclerView.Adapter<ChipAdapter.ChipViewHolder> {

	public Function0<Unit> listener;

	public ChipAdapter(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		// The count is constant, so no data set drives the rows and every position binds the same
		// way.
		return 15;
	}

	@Override
	public ChipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ChipBaseBinding binding = (ChipBaseBinding) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_chip, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )");
		return new ChipViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(ChipViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Function0<Unit> listener2 = this.listener;
		// A null listener passed to the constructor is only caught here, at the first bind, where
		// checkNotNullParameter throws.
		Intrinsics.checkNotNullParameter(listener2, "listener");
		// Holders are recycled, so the click listener is set again on each bind, replacing
		// whatever an earlier binding left on the root.
		holder.binding.getRoot().setOnClickListener(new ChipClickListener(listener2));
	}

	public final class ChipViewHolder extends RecyclerView.ViewHolder {
		public ChipBaseBinding binding;

		public ChipViewHolder(ChipBaseBinding binding2) {
			super(binding2.getRoot());
			Intrinsics.checkNotNullParameter(binding2, "binding");
			this.binding = binding2;
		}
	}
}
