/*
 * Play and pause toggle for a dialog's MediaPlayer that also drives a once-a-second progress loop.
 * Starting playback swaps the icon, creates a ProgressUpdater and stores it in the shared
 * runnableRef before posting it. ProgressUpdater then reposts itself through that same reference,
 * and a later pause cancels it through the reference too.
 */
package app.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import app.databinding.SeekBarDialogBinding;

import dynamic.school.yugJyotiAca.R;

import kotlin.jvm.internal.Ref;

public final class PlayPauseListener implements View.OnClickListener {
    public final MediaPlayer player;
    public final Ref.ObjectRef runnableRef;
    public final Handler handler;
    public final SeekBarDialogBinding binding;

    public final void onClick(View it) {
        if (player.isPlaying()) {
            Runnable runnable = (Runnable)runnableRef.element;
            if (runnable != null) {
                // Cancelling the pending update ends the progress loop at once, instead of letting
                // one more tick run after the pause.
                handler.removeCallbacks(runnable);
            }

            player.pause();
            binding.icon.setImageResource(R.drawable.play);
        }
        else {
            player.start();
            binding.icon.setImageResource(R.drawable.icon_pause);
            Runnable notificationRunnable = new ProgressUpdater(this);
            runnableRef.element = notificationRunnable;

            Handler progressHandler = handler;
            Runnable runnable = (Runnable)notificationRunnable;
            progressHandler.postDelayed(runnable, 1000L);
        }

    }

    public PlayPauseListener(
            MediaPlayer mediaPlayer,
            Ref.ObjectRef notificationRunnable,
            Handler handler,

            SeekBarDialogBinding dialogBinding) {
        this.player = mediaPlayer;
        this.runnableRef = notificationRunnable;
        this.handler = handler;
        this.binding = dialogBinding;
    }
}
