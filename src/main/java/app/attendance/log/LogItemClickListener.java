/*
 * Wraps a Kotlin no-argument callback as an Android click listener for a log item.
 */
package app.attendance.log;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogItemClickListener implements View.OnClickListener {

	public final Function0<Unit> listener;

	public LogItemClickListener(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(View it) {
		// The tapped view is not passed on; the callback takes no arguments.
		listener.invoke();
	}
}
