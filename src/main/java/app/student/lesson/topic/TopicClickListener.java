/*
 * Adapts a Kotlin Function0 to Android's View.OnClickListener.
 */
package app.student.lesson.topic;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class TopicClickListener implements View.OnClickListener {
    public final Function0 listener;

    public TopicClickListener(Function0 function0) {
        this.listener = function0;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not passed on, and the function's return value is discarded.
        this.listener.invoke();
    }
}
