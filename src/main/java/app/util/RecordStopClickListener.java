/*
 * Click handler that wraps the path held in RecordingState in a File, hands it to listener and
 * then dismisses the dialog.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

public final class RecordStopClickListener implements View.OnClickListener {
    public final Function1 listener;
    public final AlertDialog dialog;

    public final void onClick(View view) {

        RecordingState state = RecordingState.INSTANCE;
        // The path is read at click time, and the File constructor does not check that the file
        // exists.
        File file = new File(RecordingState.recordingPath);
        Timber.d("file is " + file, new Object[0]);
        listener.invoke(file);
        dialog.dismiss();
    }

    public RecordStopClickListener(Context context, Ref.BooleanRef firstRef, Activity activity, Ref.BooleanRef secondRef,
                                   Function1 listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }
}
