/*
 * Turns a tap on a leave-detail row into a two-argument Kotlin callback, passing true and the
 * row's position.
 */
package app.leave.request;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaveDetailClickListener implements View.OnClickListener {

	public final Function2<? super Boolean, ? super Integer, Unit> listener;

	/**
	 * The holder is kept so that the position is looked up on each click rather than fixed when
	 * the listener is built.
	 */
	public final LeaveDetailAdapter.LeaveDetailViewHolder holder;

	public LeaveDetailClickListener(LeaveDetailAdapter.LeaveDetailViewHolder holder, Function2<? super Boolean, ? super Integer, Unit> listener) {
		this.holder = holder;
		this.listener = listener;
	}

	@Override
	public final void onClick(View it) {
		// The position is read at click time, so it reflects the holder's current place in the
		// adapter.
		listener.invoke(Boolean.valueOf(true), Integer.valueOf(holder.getAdapterPosition()));
	}
}
