/*
 * Forwards a view click to the adapter's click listener, calling it with no arguments.
 */
package app.eventcalendar.ui;

import android.view.View;

public final class AdapterClickForwarder implements View.OnClickListener {
    public final AppliedClassAdapter adapter;

    public AdapterClickForwarder(AppliedClassAdapter appliedClassAdapter) {
        this.adapter = appliedClassAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The adapter's field is read on every click, so this calls whichever function it holds at
        // that moment.
        this.adapter.clickListener.invoke();
    }
}
