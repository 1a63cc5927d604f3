/*
 * Keeps the parent from taking over a touch gesture that begins on this view, and releases the
 * parent again when the finger lifts. Returning false lets the view handle the touch itself, and
 * because the listener has no state one shared INSTANCE serves all views.
 */
package app.onlineexam.question;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;


public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    public static final DisallowInterceptTouchListener INSTANCE = new DisallowInterceptTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.checkNotNullExpressionValue(view, "view");
        view.getParent().requestDisallowInterceptTouchEvent(true);
        Intrinsics.checkNotNullExpressionValue(event, "event");
        // Masking with 255 (ACTION_MASK) and comparing with 1 (ACTION_UP) releases the parent only
        // at the end of the gesture.
        if ((event.getAction() & 255) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return false;
    }
}
