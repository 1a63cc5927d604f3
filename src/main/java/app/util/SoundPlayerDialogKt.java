/*
 * Shows a non-cancelable dialog that streams audio from the web base URL plus serverPath.
 * Single-element Ref holders let the click lambdas share the dialog, the prepared flag and the
 * runnable that PlayPauseListener receives. The play/pause icon is wired only once asynchronous
 * preparation finishes, while the OK button removes pending handler work, pauses a prepared player
 * and closes the dialog.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SeekBarDialogBinding;

import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.io.IOException;

import kotlin.jvm.internal.Ref;

public final class SoundPlayerDialogKt {
    public static final void soundPlayerDialog(Context context, String serverPath) {
        MediaPlayer player = new MediaPlayer();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        Ref.ObjectRef runnableRef = new Ref.ObjectRef<>();
        runnableRef.element = null;
        Ref.ObjectRef dialogRef = new Ref.ObjectRef<>();
        dialogRef.element = null;
        Ref.BooleanRef preparedRef = new Ref.BooleanRef();
        preparedRef.element = false;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        ViewDataBinding inflate =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sound_player, (ViewGroup) null, false);
        SeekBarDialogBinding binding = (SeekBarDialogBinding)inflate;


        binding.ok.setOnClickListener((View view) -> {
            Runnable runnable;
            if ((Runnable)runnableRef.element != null) {
                runnable = (Runnable)runnableRef.element;
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
            }
            // Pausing before preparation would put MediaPlayer in an illegal state, hence the
            // flag.
            if (preparedRef.element) {
                player.pause();
            }
            AlertDialog shownDialog = (AlertDialog)dialogRef.element;
            if (shownDialog != null) {
                shownDialog.dismiss();
            }

        }
        );
        SeekBar seekBar = binding.seekBar;
        seekBar.setMax(100);
        dialogBuilder.setView(binding.getRoot());
        dialogBuilder.setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();
        // Stored before show so that the OK lambda can dismiss it.
        dialogRef.element = dialog;
        ((AlertDialog)dialogRef.element).show();


        TextView totalDuration = binding.tvMsg;
        player.setOnPreparedListener((MediaPlayer mp) -> {
            preparedRef.element = true;
            // Duration is in milliseconds and integer division drops the remainder, e.g. 95400
            // gives "95s".
            totalDuration.setText(String.valueOf(player.getDuration() / 1000) + "s");
            binding.icon.setOnClickListener((View.OnClickListener)(new PlayPauseListener(player,runnableRef, handler, binding)));
        });

        try {
            player.setDataSource(ApiEndPoint.INSTANCE.getWEB_URL() + serverPath);
            // The prepared listener is set before this asynchronous call so that it cannot miss
            // completion.
            player.prepareAsync();
        } catch (IOException e) {
            dialog.dismiss();
            player.release();
            return;
        }
    }

}
