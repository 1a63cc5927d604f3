/*
 * Builds, for the schedule passed in, an alert dialog with one notes field. Submit hands the
 * schedule and the typed text to NotesSubmitListener, and Cancel only closes the dialog.
 */
package app.onlineclass.viewmodel;

import android.app.AlertDialog;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1, so it can be passed wherever a one-argument function
 * taking a ClassScheduleModel is expected.
 */
public final class AddNotesDialogHandler extends Lambda<Unit> implements Function1<ClassScheduleModel, Unit> {
    public final OnlineClassListFragment holder;

    public AddNotesDialogHandler(OnlineClassListFragment holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Unit invoke(ClassScheduleModel it) {
        OnlineClassListFragment fragment = this.holder;
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());

        TextInputLayout warpper = new TextInputLayout(fragment.requireContext(), null);
        // The edit text is created with the wrapper's context so it picks up the TextInputLayout
        // styling, and its transparent background removes the default fill behind the typed notes.
        TextInputEditText input = new TextInputEditText(warpper.getContext(), null);
        input.setBackgroundColor(ContextCompat.getColor(fragment.requireContext(), android.R.color.transparent));
        warpper.setPadding(20, 20, 20, 20);
        warpper.setHint("enter Notes");
        warpper.addView(input);

        builder.setView(warpper);
        // The listener holds the edit text itself rather than its current text, so the notes are
        // read only when Submit is pressed.
        builder.setPositiveButton("Submit", new NotesSubmitListener(fragment, warpper, input, it));
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
        return Unit.INSTANCE;
    }
}
