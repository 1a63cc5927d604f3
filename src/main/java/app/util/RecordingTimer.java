/*
 * Each run adds one to a shared second counter, shows it as mm:ss in a TextView, and reposts
 * RecordingState.timerRunnable one second later so the ticks continue.
 */
package app.util;

import android.os.Handler;
import android.widget.TextView;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

public final class RecordingTimer implements Runnable {
    public final Ref.IntRef seconds;
    public final TextView timeView;

    public RecordingTimer(Ref.IntRef intRef, TextView textView) {
        this.seconds = intRef;
        this.timeView = textView;
    }

    @Override
    public final void run() {
        Ref.IntRef counter = this.seconds;
        int total = counter.element + 1;
        counter.element = total;
        // Example: a counter at 124 becomes 125, which gives 2 minutes and 5 seconds and is shown
        // as 02:05.
        int minutes = total / 60;
        int remainder = total % 60;
        this.timeView.setText(RecordingState.timeFormat.format(Integer.valueOf(minutes)) + ":" + RecordingState.timeFormat.format(Integer.valueOf(remainder)));
        Handler handler = RecordingState.timerHandler;
        Runnable runnable = RecordingState.timerRunnable;
        // The repost uses the runnable stored in RecordingState rather than this object, so
        // timerRunnable must be set before the first run.
        Objects.requireNonNull(runnable);
        handler.postDelayed(runnable, 1000);
    }
}
