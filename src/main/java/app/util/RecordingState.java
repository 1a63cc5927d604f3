/*
 * Holds static state shared by the recording code: a two-digit formatter, the timer handler and
 * runnable, the recorder, and one fixed output path.
 */
package app.util;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import java.text.DecimalFormat;

public final class RecordingState {
    public static final DecimalFormat timeFormat;
    public static Runnable timerRunnable;
    public static final Handler timerHandler;
    public static MediaRecorder recorder;
    public static final RecordingState INSTANCE = new RecordingState();

    /**
     * Computed once at class load, so every recording writes to the same file.
     */
    public static final String recordingPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/northwind_labs.3gp";

    static {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        timeFormat = decimalFormat;
        // A Handler built without a Looper argument binds to the current thread's looper, so this
        // class must first load on such a thread.
        timerHandler = new Handler();
    }
}
