/*
 * Robolectric tests for taking daily attendance from the teacher home's card, class-wise for the
 * teacher's own section and subject-wise for another one. choose picks a class and then a section,
 * row gets a student row's binding, and saved reads today's stored records from the test server.
 * Saved entries read "studentId:attendance"; going by these tests, 1 marks present and 2 marks
 * absent. Each save sends the app back to the teacher home, so every new round starts by opening
 * the screen again.
 */
package dynamic.school.attendance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import app.databinding.ProfileCardBinding;
import androidx.databinding.DataBindingUtil;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import schoolserver.AttendanceRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Taking attendance from the teacher home's "Student Attendance" card, class-wise and subject-wise. */
@RunWith(RobolectricTestRunner.class)
public class TakeAttendanceTest {
    @Test
    public void classTeacherMarksAStudentAbsentAndTheSavedAttendanceIsShownAgainForThatDate() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddAttendanceFragment screen = open(main);
            // Class position 1 with section position 1 gives One - A.
            choose(screen, 1, 1); // One - A, the teacher's own class: class-wise
            RecyclerView list = AttendanceSteps.rows(screen.addAttendanceBinding.rvStudentList, 3);
            // Tab 0 being selected means the screen chose class-wise attendance.
            assertEquals(0, screen.addAttendanceBinding.tbSelection.getSelectedTabPosition());
            assertEquals("3", screen.addAttendanceBinding.tvTotalStudent.getText().toString());
            // Rows start switched on, and clicking row 1's switch turns student 102 to absent.
            row(list, 1).swSwitch.performClick(); // Bina Thapa absent
            AppRun.tap(screen.addAttendanceBinding.btnSave);
            // A successful save leaves the attendance screen and goes back to the teacher home.
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            assertEquals("Attendance submitted successfully", ShadowToast.getTextOfLatestToast());
            // Only student 102 is stored as 2, absent; the others are stored as 1. Subject 0
            // selects the class-wise records.
            assertEquals(List.of("101:1", "102:2", "103:1"), saved(run, 0));

            // open again: the day's attendance is read back
            AddAttendanceFragment shown = open(main);
            choose(shown, 1, 1);
            list = AttendanceSteps.rows(shown.addAttendanceBinding.rvStudentList, 3);
            // The counters are filled after the list appears, so the test waits until they show
            // the stored 2 present and 1 absent.
            AppRun.idleUntil(() -> shown.addAttendanceBinding.tvAbsent.getText().toString().equals("1")
                    && shown.addAttendanceBinding.tvPresent.getText().toString().equals("2"), 5000);
            assertEquals("2", shown.addAttendanceBinding.tvPresent.getText().toString());
            // The switch of a student stored as absent comes back off, and a present student's
            // switch comes back on.
            assertFalse(row(list, 1).swSwitch.isChecked());
            assertTrue(row(list, 0).swSwitch.isChecked());
        }
    }

    @Test
    public void subjectTeacherOfAnotherSectionTakesSubjectWiseAttendance() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddAttendanceFragment screen = open(main);
            // Section position 2 is One - B, which has one student.
            choose(screen, 1, 2); // One - B: not the teacher's class, so subject-wise with its subjects
            RecyclerView list = AttendanceSteps.rows(screen.addAttendanceBinding.rvStudentList, 1);
            // The screen switches to tab 1 and hides tab 0, so class-wise cannot be chosen for
            // this section.
            assertEquals(1, screen.addAttendanceBinding.tbSelection.getSelectedTabPosition());
            assertEquals(View.GONE, screen.addAttendanceBinding.tbSelection.getTabAt(0).view.getVisibility());
            assertEquals(3, screen.addAttendanceBinding.cgSubject.getChildCount()); // English, Maths, Science; not Nepali
            AppRun.tap(screen.addAttendanceBinding.btnSave);
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            // No switch was touched, so student 104 is saved as present under subject id 11, the
            // first chip.
            assertEquals(List.of("104:1"), saved(run, 11)); // the first subject, English
        }
    }

    @Test
    public void savingWithNoClassChosenIsRefusedAndSavingTwiceKeepsOneRowPerStudent() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddAttendanceFragment screen = open(main);
            // With no class chosen there is no list to save, yet the save still reaches the
            // server.
            AppRun.tap(screen.addAttendanceBinding.btnSave);
            // the screen shows the server's reason
            assertTrue(AppRun.idleUntil(() -> AccountSteps.find(main.getWindow().getDecorView(),
                    "There is no student's attendance to save.") != null, 5000));
            // After the refusal the screen stays open and nothing is stored for today.
            assertTrue(AccountSteps.shown(main) instanceof AddAttendanceFragment);
            assertEquals(List.of(), saved(run, 0));

            choose(screen, 1, 1);
            AttendanceSteps.rows(screen.addAttendanceBinding.rvStudentList, 3);
            // The first save, with every switch left on, stores all three students as present.
            AppRun.tap(screen.addAttendanceBinding.btnSave); // all present
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            screen = open(main);
            choose(screen, 1, 1);
            RecyclerView list = AttendanceSteps.rows(screen.addAttendanceBinding.rvStudentList, 3);
            // The second save is for the same date with student 103 now absent.
            row(list, 2).swSwitch.performClick(); // then Chirag Rai absent, the same date
            AppRun.tap(screen.addAttendanceBinding.btnSave);
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            // Three entries, not six, means the second save replaced each student's row for that
            // date instead of adding new ones. Student 103 now reads 2.
            assertEquals(List.of("101:1", "102:1", "103:2"), saved(run, 0));
        }
    }

    static AddAttendanceFragment open(MainActivity main) {
        return AttendanceSteps.clickCard(main, "Student Attendance", AddAttendanceFragment.class);
    }

    /** Picks the class (position in the class spinner) and then the section (position among its sections). */
    static void choose(AddAttendanceFragment screen, int classPosition, int sectionPosition) {
        // The wait lasts until the class spinner has an entry at the wanted position, so
        // setSelection never points past the end.
        AppRun.idleUntil(() -> screen.addAttendanceBinding.spinnerLayout.first.getCount() > classPosition, 3000);
        screen.addAttendanceBinding.spinnerLayout.first.setSelection(classPosition);
        // the class alone already loads a list: let that answer arrive before the section's own
        AppRun.idleUntil(() -> false, 500);
        AppRun.idleUntil(() -> screen.addAttendanceBinding.spinnerLayout.second.getCount() > sectionPosition, 3000);
        screen.addAttendanceBinding.spinnerLayout.second.setSelection(sectionPosition);
        // The section choice loads its own list, and the 300 ms let that answer begin before the
        // caller waits for rows.
        AppRun.idleUntil(() -> false, 300);
    }

    static ProfileCardBinding row(RecyclerView list, int i) {
        return DataBindingUtil.getBinding(AppRun.row(list, i).itemView);
    }

    /** Today's saved attendance of class (subject 0) or subject, as "studentId:attendance". */
    static List<String> saved(AppRun run, int subjectId) {
        // A null subject id counts as 0, so 0 selects class-wise records and any other value
        // selects that subject. forDate is compared with LocalDate.now() in its ISO yyyy-MM-dd
        // text form, so only today's records count. The lock on the data object keeps the read
        // from overlapping other code that locks it.
        synchronized (run.server.data()) {
            return run.server.data().attendance.daily.stream()
                    .filter(m -> (m.subjectId == null ? 0 : m.subjectId) == subjectId && m.forDate.equals(LocalDate.now().toString()))
                    .sorted(java.util.Comparator.comparingInt(m -> m.studentId))
                    .map(m -> m.studentId + ":" + m.attendance).toList();
        }
    }
}
