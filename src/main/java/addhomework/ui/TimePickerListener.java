/*
 * Handles a chosen time: it writes a formatted version into the given text field and passes the
 * raw hour and minute to the fragment, as the deadline when type is 1 and as the redo time for any
 * other type.
 */
package addhomework.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import app.util.DateUtils3;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final AddHomeworkFragment fragment;
    public final TextInputEditText textInput;
    public final int type;

    public TimePickerListener(AddHomeworkFragment addHomeworkFragment, TextInputEditText textInputEditText, int i) {
        this.fragment = addHomeworkFragment;
        this.textInput = textInputEditText;
        this.type = i;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // The minute is not zero-padded and two trailing spaces are kept, so 9:05 becomes "9:5  ".
        String time = i + ":" + i2 + "  ";
        TextInputEditText textInputEditText = this.textInput;
        DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
        // A fixed placeholder date is joined to the time only so that the date formatter can parse
        // it; only the time part is shown in the field.
        textInputEditText.setText(dateUtils3.getTimeFromDate("2021-1-1T" + i + ':' + i2 + ":00"));
        // Any type other than 1, including 0, is treated as the redo time.
        if (this.type == 1) {
            AddHomeworkFragment addHomeworkFragment = this.fragment;
            addHomeworkFragment.setDeadlineDisplay(time);
            return;
        }
        AddHomeworkFragment addHomeworkFragment2 = this.fragment;
        addHomeworkFragment2.setRedoDisplay(time);
    }
}
