/*
 * Lists 10 leave-request cards inflated from R.layout.layout_leave_request_item into
 * AcceptedUsersCardBindingBase holders. Binding gives each row's card view a
 * LeaveRequestClickListener that wraps the adapter's single Function0 callback. All rows therefore
 * share one action and pass it no position or row data.
 */
package app.leave.request;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AcceptedUsersCardBindingBase;
import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveRequestAdapter extends RecyclerView.Adapter<LeaveRequestAdapter.LeaveRequestViewHolder> {

	public Function0<Unit> listener;

	public LeaveRequestAdapter(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		// Constant count; rows differ only by position, not by content.
		return 10;
	}

	@Override
	public LeaveRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		AcceptedUsersCardBindingBase binding = (AcceptedUsersCardBindingBase) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.layout_leave_request_item, parent, false, "DataBindingUtil.inflate(\u2026uest_item, parent, false)");
		return new LeaveRequestViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(LeaveRequestViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Function0<Unit> listener2 = this.listener;
		Intrinsics.checkNotNullParameter(listener2, "listener");
		// The handler sits on binding.card rather than the root view. It is set again on every
		// bind because holders are recycled.
		holder.binding.card.setOnClickListener(new LeaveRequestClickListener(listener2));
	}

	public final class LeaveRequestViewHolder extends RecyclerView.ViewHolder {
		public AcceptedUsersCardBindingBase binding;

		public LeaveRequestViewHolder(AcceptedUsersCardBindingBase binding2) {
			super(binding2.getRoot());
			Intrinsics.checkNotNullParameter(binding2, "binding");
			this.binding = binding2;
		}
	}
}
