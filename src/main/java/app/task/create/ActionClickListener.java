/*
 * Adapts a Kotlin no-argument function into a view click listener.
 */
package app.task.create;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public ActionClickListener(kotlin.jvm.functions.Function0 function0, int i) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        // Runs the stored function on every click, whatever view was clicked.
        action.invoke();
    }
}
