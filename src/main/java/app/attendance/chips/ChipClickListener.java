/*
 * Adapts a Kotlin no-argument callback into an Android click listener for a chip view.
 */
package app.attendance.chips;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipClickListener implements View.OnClickListener {

	public final Function0<Unit> listener;

	public ChipClickListener(Function0<Unit> listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(View it) {
		// The clicked view is ignored; only the callback runs.
		listener.invoke();
	}
}
