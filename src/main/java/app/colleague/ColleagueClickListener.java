/*
 * Adapts a Kotlin no-argument function into an Android click listener, invoking it on each click.
 */
package app.colleague;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ColleagueClickListener implements View.OnClickListener
{
	public final Function0 callback;

	public ColleagueClickListener(Function0 callback)
	{
		this.callback = callback;
	}

	@Override
	public final void onClick(View view)
	{
		// Ignores the clicked view and discards the function's result.
		this.callback.invoke();
	}
}
