/*
 * Runnable that refreshes the seek bar and the elapsed-seconds label for PlayPauseListener's
 * player, and reschedules itself every second while playback continues.
 */
package app.util;

import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;

import dynamic.school.yugJyotiAca.R;

public final class ProgressUpdater implements Runnable {
    public final PlayPauseListener listener;


    public final void run() {
        Runnable runnable;
        // Reposting whatever runnableRef holds keeps the loop alive. Once playback has stopped,
        // nothing is reposted and the play icon is restored.
        if (listener.player.isPlaying()) {
            Handler handler = listener.handler;
            runnable = (Runnable)listener.runnableRef.element;
            handler.postDelayed(runnable, 1000L);
        } else {
            listener.binding.icon.setImageResource(R.drawable.play);
        }

        SeekBar seekBar = listener.binding.seekBar;
        // Progress is a 0 to 100 percentage; for example, 15000 ms of 60000 ms gives 25.
        seekBar.setProgress((int)((double)listener.player.getCurrentPosition() / (double)listener.player.getDuration() * (double)100));
        int currentPosition = listener.player.getCurrentPosition();
        TextView currentDuration = listener.binding.tvTitle;
        currentDuration.setText(String.valueOf(currentPosition / 1000) + "s" );
    }

    public ProgressUpdater(PlayPauseListener listener) {
        this.listener = listener;
    }
}
