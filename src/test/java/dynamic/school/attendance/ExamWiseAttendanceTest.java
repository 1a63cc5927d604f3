/*
 * Drives the exam-wise attendance screen as a class teacher through Robolectric, against the
 * in-process server that AppRun starts, and checks what the server stores. The first test types
 * working and present days, submits, reopens the screen to read the values back, and then changes
 * the working days while a search filter is on. The second test posts straight to the endpoint and
 * checks that bad rows are refused. open, row and type are the shared UI steps. saved reads exam
 * 1's records from the server's data in a fixed order so whole lists can be compared.
 */
package dynamic.school.attendance;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.databinding.AbstractGroupBinding;
import dynamic.school.AppRun;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Days present per student for an exam, from the teacher home's "Exam Wise Attendance" card. */
@RunWith(RobolectricTestRunner.class)
public class ExamWiseAttendanceTest {
    @Test
    public void classTeacherEntersDaysPresentForAnExamAndTheyAreReadBack() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ExamWiseAttendanceFragment screen = open(main);
            // Waits for the three students of One - A; the header's student count below must match
            // them.
            RecyclerView list = AttendanceSteps.rows(screen.binding.resultList, 3);
            assertEquals("3", screen.binding.tvTotalStudent.getText().toString());
            screen.binding.etWorkingDays.setText("50"); // every student starts all absent
            // Rows update after the working days change, so this waits for the last row's first
            // field to show 50 before asserting.
            AppRun.idleUntil(() -> "50".equals(row(list, 2).firstEdit.getText().toString()), 2000);
            assertEquals("50", row(list, 2).firstEdit.getText().toString());
            // secondEdit takes present days and firstEdit shows the absent days the screen
            // derives: 45 present of 50 leaves 5 absent, saved below as 101:50/45/5.
            type(row(list, 0).secondEdit, "45");
            type(row(list, 1).secondEdit, "60"); // above the working days: held at 50
            // The condition never holds, so this only lets the screen run for 300 ms before the
            // held value is read.
            AppRun.idleUntil(() -> false, 300);
            assertEquals("50", row(list, 1).secondEdit.getText().toString());
            assertEquals("0", row(list, 1).firstEdit.getText().toString());
            AppRun.tap(screen.binding.submitButton);
            AppRun.idleUntil(() -> "Exam attendance saved".equals(ShadowToast.getTextOfLatestToast()), 5000);
            // Row 2 was never typed in, so student 103 keeps the starting 0 present and 50 absent,
            // while 102 holds the capped 50 present and 0 absent.
            assertEquals(List.of("101:50/45/5", "102:50/50/0", "103:50/0/50"), saved(run));

            main.onBackPressed();
            AttendanceSteps.waitFor(main, dynamic.school.ui.teacher.home.TeacherHomeFragment.class);
            // Opening again from the home card loads from the server, so the values below come
            // from the save and not from the old view.
            ExamWiseAttendanceFragment again = open(main);
            RecyclerView shown = AttendanceSteps.rows(again.binding.resultList, 3);
            assertEquals("50", again.binding.etWorkingDays.getText().toString());
            assertEquals("45", row(shown, 0).secondEdit.getText().toString());
            assertEquals("5", row(shown, 0).firstEdit.getText().toString());

            // new working days while the search shows one student: the hidden ones start all absent too
            again.binding.searchView.setQuery("Aarav", false);
            // The filter leaves one adapter item, so the working-days change below happens while
            // two students have no row on screen.
            AppRun.idleUntil(() -> again.getAdapter().getItemCount() == 1, 2000);
            again.binding.etWorkingDays.setText("40");
            again.binding.searchView.setQuery("", false);
            // All three rows must be back before submitting.
            AttendanceSteps.rows(again.binding.resultList, 3);
            AppRun.tap(again.binding.submitButton);
            // Student 102 stored with 40 working days marks the second submit as saved; every
            // student then reads 40/0/40.
            AppRun.idleUntil(() -> saved(run).get(1).startsWith("102:40/"), 5000);
            assertEquals(List.of("101:40/0/40", "102:40/0/40", "103:40/0/40"), saved(run));
        }
    }

    @Test
    public void serverRefusesDaysPresentAboveTheWorkingDays() throws Exception {
        try (AppRun run = new AppRun()) {
            String token = Http.token(run, "teacher1", "Teacher@123");
            // Present days of 51 exceed the 50 working days, so the server answers 400.
            assertEquals(400, Http.status(run, "Teacher/AddExamWiseAttendance", token,
                    "[{\"StudentId\":101,\"ExamTypeId\":1,\"WorkingDays\":50,\"PresentDays\":51,\"AbsentDays\":0}]"));
            // One - B is not the teacher's own class
            assertEquals(400, Http.status(run, "Teacher/AddExamWiseAttendance", token,
                    "[{\"StudentId\":104,\"ExamTypeId\":1,\"WorkingDays\":50,\"PresentDays\":40,\"AbsentDays\":10}]"));
            // Neither refused body left any record for exam type 1.
            assertTrue(saved(run).isEmpty());
        }
    }

    /** Opens the screen from the card and picks One - A and the first exam. */
    static ExamWiseAttendanceFragment open(MainActivity main) {
        // Both spinners must hold more than one entry before selecting, and position 1 is the
        // first entry after position 0. The exam type is chosen first and given 200 ms before the
        // class is chosen.
        ExamWiseAttendanceFragment screen = AttendanceSteps.clickCard(main, "Exam Wise Attendance", ExamWiseAttendanceFragment.class);
        AppRun.idleUntil(() -> screen.binding.spClass.getCount() > 1 && screen.binding.spExamType.getCount() > 1, 5000);
        screen.binding.spExamType.setSelection(1);
        AppRun.idleUntil(() -> false, 200);
        screen.binding.spClass.setSelection(1);
        return screen;
    }

    static AbstractGroupBinding row(RecyclerView list, int i) {
        return DataBindingUtil.getBinding(AppRun.row(list, i).itemView);
    }

    static void type(EditText field, String text) {
        // The field is focused before its text is set, as a typing user's would be, and the 100 ms
        // idle lets listeners on the field run before the next step.
        field.requestFocus();
        field.setText(text);
        AppRun.idleUntil(() -> false, 100);
    }

    static List<String> saved(AppRun run) {
        // Reads under the lock on the server's data object, sorts by student id and formats each
        // record as id:working/present/absent, e.g. 101:50/45/5.
        synchronized (run.server.data()) {
            return run.server.data().attendance.exam.stream().filter(e -> e.examTypeId == 1)
                    .sorted(java.util.Comparator.comparingInt(e -> e.studentId))
                    .map(e -> e.studentId + ":" + e.workingDays + "/" + e.presentDays + "/" + e.absentDays).toList();
        }
    }
}
