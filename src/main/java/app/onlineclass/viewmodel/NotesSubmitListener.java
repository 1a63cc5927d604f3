/*
 * Starts the class for the stored schedule when the notes dialog's positive button is pressed,
 * passing along the typed notes.
 */
package app.onlineclass.viewmodel;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class NotesSubmitListener implements DialogInterface.OnClickListener {
    public final OnlineClassListFragment fragment;
    public final TextInputEditText notesInput;
    public final ClassScheduleModel model;

    public NotesSubmitListener(OnlineClassListFragment fragment, TextInputLayout input, TextInputEditText notesInput, ClassScheduleModel model) {
        this.fragment = fragment;
        this.notesInput = notesInput;
        this.model = model;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The text is read at click time. A null Editable becomes the string "null" through
        // String.valueOf.
        String notes = String.valueOf(this.notesInput.getText());
        this.fragment.startClass(this.model, notes, false);

    }
}
