package app.main.ui.common.dialog.detail;

import androidx.fragment.app.DialogFragment;

/** The dialog ExamAttendanceFragment opens on a student's row of the exam attendance register; its callers use
 *  only its constructor and show(), so it is the plain dialog of a DialogFragment. */
public final class AttendanceDetailFragment extends DialogFragment {
}
