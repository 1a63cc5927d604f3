/*
 * A click handler that ignores the clicked view and runs the stored zero-argument action.
 */
package e.a.a.c.lms.topic;

import android.view.View;

public final class TopicClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 action;

    public TopicClickListener(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke();
    }
}
