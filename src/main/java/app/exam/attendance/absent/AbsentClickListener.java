/*
 * Adapts a Kotlin no-argument function to an Android click listener, so each click on the view
 * calls the stored function once.
 */
package app.exam.attendance.absent;

import android.view.View;

public final class AbsentClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 listener;

    public AbsentClickListener(kotlin.jvm.functions.Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.invoke();
    }
}
