/*
 * Wraps a Kotlin no-argument callback as an Android click listener for a leave request view.
 */
package app.leave.request;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeaveRequestClickListener implements View.OnClickListener {

	public final Function0<Unit> listener;

	public LeaveRequestClickListener(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(View it) {
		// The callback gets no view or position, so every tap triggers the same action.
		listener.invoke();
	}
}
