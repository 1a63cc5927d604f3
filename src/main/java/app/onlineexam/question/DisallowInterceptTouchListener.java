package app.onlineexam.question;

import android.view.MotionEvent;
import android.view.View;

import l1.p.c.Intrinsics;

public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    public static final DisallowInterceptTouchListener INSTANCE = new DisallowInterceptTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Intrinsics.d(view, "view");
        view.getParent().requestDisallowInterceptTouchEvent(true);
        Intrinsics.d(event, "event");
        if ((event.getAction() & 255) == 1) {
            view.getParent().requestDisallowInterceptTouchEvent(false);
        }
        return false;
    }
}
