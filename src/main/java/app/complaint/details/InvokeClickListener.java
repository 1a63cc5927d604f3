/*
 * Wraps a Kotlin no-argument function as an Android click listener, so each click on the view runs
 * it.
 */
package app.complaint.details;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class InvokeClickListener implements View.OnClickListener {
    public final Function0 listener;

    /**
     * The int argument is ignored; only the function is kept.
     */
    public InvokeClickListener(Function0 function0, int i) {
        this.listener = function0;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        this.listener.invoke();
    }
}
