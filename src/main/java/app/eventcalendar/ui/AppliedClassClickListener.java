/*
 * Wraps a no-argument Kotlin function as a view click listener that calls it on every click.
 */
package app.eventcalendar.ui;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class AppliedClassClickListener implements View.OnClickListener {
    public final Function0 listener;

    public AppliedClassClickListener(Function0 listener, String appliedClass) {
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is not passed on, and the function's result is ignored.
        this.listener.invoke();
    }
}
