/*
 * Adapts a Kotlin Function0 to a View click listener. Each click runs the stored action, and the
 * clicked view is ignored.
 */
package e.a.a.c.lms;

import android.view.View;

public final class InvokeClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public InvokeClickListener(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
