/*
 * On click, either opens a sound-recorder dialog or asks for the permissions it needs. When the
 * record-audio and both storage permissions are all granted, it inflates layout_sound_recorder
 * into a dialog that cannot be cancelled. It then wires four listeners to the dialog's views, and
 * all of them share two boolean flags, the dialog and one AudioFileReceivedCallback. The callback
 * adds each received file to the fragment's attached files and hands the whole list back to the
 * attachment adapter. When any permission is missing, the click only requests them and shows no
 * dialog.
 */
package app.onlineexam.question;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.AttachFileModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import app.databinding.AbstractButtonsBinding;
import app.util.DismissDialogListener;
import app.util.RecordStopClickListener;
import app.util.RecordingState;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import unnamed.RecordButtonClickListener;

import java.io.File;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import pub.devrel.easypermissions.EasyPermissions;
import kotlin.text.StringsKt;

public final class RecordAudioClickListener implements View.OnClickListener {
    public final QuestionnaireAnswerFragment fragment;

    public RecordAudioClickListener(QuestionnaireAnswerFragment questionnaireAnswerFragment, OnlineExamQuestionModel onlineExamQuestionModel) {
        this.fragment = questionnaireAnswerFragment;
    }

    @Override
    public final void onClick(View it) {
        QuestionnaireAnswerFragment fragment = this.fragment;

        RecordingState recordingState = RecordingState.INSTANCE;
        Context $this$soundRecordPermission$iv = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue($this$soundRecordPermission$iv, "requireContext()");
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");

        // Declared inside onClick so that it can reach this listener's fragment; it may be called
        // with a file or with null.
        class AudioFileReceivedCallback extends Lambda<Unit> implements Function1<File, Unit> {
            AudioFileReceivedCallback() {
                super(1);
            }

            @Override
            public Unit invoke(File receivedFile) {
                File file = receivedFile;
                // With a null file both parts of the log read "null", for example "rcv file path
                // is null and file is null".
                String message = new StringBuilder("rcv file path is ").append(file != null ? file.getAbsolutePath() : null)
                        .append(" and file is ").append(file).toString();
                Timber.d(message, new Object[0]);
                // A null file is only logged; nothing is attached.
                if (file != null) {
                    String fileName = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(fileName, "it.absolutePath");
                    // Keeps the text after the last slash, so "/data/rec/a1.mp3" becomes "a1.mp3";
                    // a path with no slash is kept whole.
                    String shortName = StringsKt.substringAfterLast(fileName, "/", fileName);
                    RecordAudioClickListener.this.fragment.getAttachedFiles().add(new AttachFileModel(shortName, file));
                    // The adapter is given the full list again after the add, so it shows the new
                    // file alongside earlier ones.
                    RecordAudioClickListener.this.fragment.getAttachFilesAdapter().updateList(RecordAudioClickListener.this.fragment.getAttachedFiles());
                }
                return Unit.INSTANCE;
            }
        }
        AudioFileReceivedCallback listener = new AudioFileReceivedCallback();
        Intrinsics.checkNotNullParameter($this$soundRecordPermission$iv, "$this$soundRecordPermission");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The dialog opens only if all three permissions are held; a single missing one sends
        // control to the request branch.
        if (EasyPermissions.hasPermissions(activity, "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE")) {
            Intrinsics.checkNotNullParameter($this$soundRecordPermission$iv, "$this$showRecord");
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(listener, "listener");
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from($this$soundRecordPermission$iv),
                    dynamic.school.yugJyotiAca.R.layout.layout_sound_recorder, null, false);
            Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026      false\n            )");
            AbstractButtonsBinding recorderBinding = (AbstractButtonsBinding) binding;
            builder.setView(recorderBinding.getRoot());
            // Not cancelable, so back presses and outside touches leave it open; the wired
            // listeners each hold the dialog for closing it.
            builder.setCancelable(false);
            AlertDialog dialog = builder.show();
            // BooleanRef wrappers let all the listeners below read and change the same recording
            // and pause flags.
            Ref.BooleanRef recordingFlag = new Ref.BooleanRef();
            recordingFlag.element = false;
            Ref.BooleanRef pauseFlag = new Ref.BooleanRef();
            pauseFlag.element = false;
            // The same listener class serves both buttons, told apart only by the first argument,
            // 0 here and 1 on the next line.
            recorderBinding.negativeButton.setOnClickListener(new RecordButtonClickListener(0, recorderBinding, $this$soundRecordPermission$iv, recordingFlag, activity, pauseFlag, listener, dialog));
            recorderBinding.positiveButton.setOnClickListener(new RecordButtonClickListener(1, recorderBinding, $this$soundRecordPermission$iv, recordingFlag, activity, pauseFlag, listener, dialog));
            recorderBinding.secondText.setOnClickListener(new RecordStopClickListener($this$soundRecordPermission$iv, recordingFlag, activity, pauseFlag, listener, dialog));
            // firstText gets a DismissDialogListener that holds only the dialog, not the flags or
            // the file callback.
            recorderBinding.firstText.setOnClickListener(new DismissDialogListener(dialog));
        } else {
            // Shows the file_read_permission text as the rationale and uses request code 167 to
            // mark this request in the permission result.
            EasyPermissions.requestPermissions(activity, $this$soundRecordPermission$iv.getResources().getString(dynamic.school.yugJyotiAca.R.string.file_read_permission), 167,
                    "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE");
        }
    }
}
