/*
 * Runs the voice recorder's two buttons from one click handler, picked by kind. Kind 0 switches
 * between starting a new MediaRecorder and stopping and releasing it; any other kind switches a
 * running recording between pause and resume. The recorder, the timer task and its handler live in
 * static fields of RecordingState, so every listener instance acts on the same recording. The
 * recording and paused flags are Ref cells passed in and shared with whoever created them.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.view.View;

import app.databinding.AbstractButtonsBinding;
import app.util.RecordingState;
import app.util.RecordingTimer;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

/** The voice recorder's buttons: 0 starts or stops recording to RecordingState.recordingPath, 1 pauses or resumes it; RecordingTimer shows the time recorded. */
public final class RecordButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final AbstractButtonsBinding binding;
    public final Context context;
    /**
     * True from a successful start until the next stop. Kind 0 reads it to choose between start
     * and stop, and pause or resume requires it.
     */
    public final Ref.BooleanRef recording;
    public final Activity activity;
    /**
     * Flipped by each pause or resume click and set back to false on every successful start.
     */
    public final Ref.BooleanRef paused;
    public final Function1 listener;
    public final AlertDialog dialog;

    public RecordButtonClickListener(int kind, AbstractButtonsBinding binding, Context context, Ref.BooleanRef recording,
                                     Activity activity, Ref.BooleanRef paused, Function1 listener, AlertDialog dialog) {
        this.kind = kind;
        this.binding = binding;
        this.context = context;
        this.recording = recording;
        this.activity = activity;
        this.paused = paused;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            if (!recording.element) {
                // A new recorder is built for each start because the previous one is released on
                // stop.
                MediaRecorder recorder = new MediaRecorder();
                // MediaRecorder needs this order: source, then format, then encoder and output
                // file, all before prepare and start.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(RecordingState.recordingPath);
                try {
                    recorder.prepare();
                    recorder.start();
                } catch (IOException | RuntimeException e) {
                    // On failure only the recorder is released, and the flags and button text are
                    // left as they were, so the button still offers to record.
                    Timber.d("recording failed " + e, new Object[0]);
                    recorder.release();
                    return;
                }
                // Stored only after start succeeded, so the stop and pause branches see a recorder
                // that is actually running.
                RecordingState.recorder = recorder;
                // Each start gets a new counter for the timer, which writes to thirdText; its
                // first tick comes after one second.
                RecordingState.timerRunnable = new RecordingTimer(new Ref.IntRef(), binding.thirdText);
                RecordingState.timerHandler.postDelayed(RecordingState.timerRunnable, 1000);
                recording.element = true;
                paused.element = false;
                binding.negativeButton.setText("Stop");
            } else {
                MediaRecorder recorder = RecordingState.recorder;
                if (recorder != null) {
                    try {
                        // stop throws a RuntimeException when nothing usable was recorded, for
                        // example right after start. The exception is logged and the recorder is
                        // still released.
                        recorder.stop();
                    } catch (RuntimeException e) {
                        Timber.d("recording stop failed " + e, new Object[0]);
                    }
                    recorder.release();
                    RecordingState.recorder = null;
                }
                // Cancels any pending timer tick so the shown time stops advancing.
                RecordingState.timerHandler.removeCallbacks(RecordingState.timerRunnable);
                recording.element = false;
                binding.negativeButton.setText("Record");
            }
        } else if (recording.element && RecordingState.recorder != null) {
            if (paused.element) {
                // Resume posts the same timer task again, which pause removed, so the time
                // advances only while recording.
                RecordingState.recorder.resume();
                RecordingState.timerHandler.postDelayed(RecordingState.timerRunnable, 1000);
                binding.positiveButton.setText("Pause");
            } else {
                RecordingState.recorder.pause();
                RecordingState.timerHandler.removeCallbacks(RecordingState.timerRunnable);
                binding.positiveButton.setText("Resume");
            }
            // One flag serves both directions, so successive clicks alternate between pause and
            // resume.
            paused.element = !paused.element;
        }
    }
}
