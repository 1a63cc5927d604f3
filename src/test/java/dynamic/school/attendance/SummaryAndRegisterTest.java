/*
 * Robolectric tests for the attendance summary screens and the exam attendance register. Both
 * class-wise and subject-wise summaries open from the attendance screen's drop-down menu and show
 * up as ClassWiseAttSummaryFragment; they differ only in whether the horizontal scroll is shown.
 * The student-wise summary is reached by navigating straight to its destination id. The summary
 * helper opens the menu when needed, clicks an option by its text and waits for the summary
 * screen.
 */
package dynamic.school.attendance;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.attendance.examattendance.ExamAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Attendance summaries (the attendance screen's menu) and the exam attendance register (home card): screens
 *  that call no endpoint and show what their code lays out. */
@RunWith(RobolectricTestRunner.class)
public class SummaryAndRegisterTest {
    @Test
    public void attendanceSummariesOpenFromTheAttendanceMenu() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // The attendance screen is opened through TakeAttendanceTest's helper, and its menu
            // then leads to the summary.
            ClassWiseAttSummaryFragment classWise = summary(main, TakeAttendanceTest.open(main), "Class Wise Att. Summary");
            assertEquals("Class Wise Att. Summary", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
            // The class-wise option keeps the horizontal scroll hidden, while the subject-wise one
            // at 188 shows it.
            assertEquals(View.GONE, classWise.binding.horizontalScroll.getVisibility());
            // The class-wise list is expected to settle at exactly 16 rows.
            AttendanceSteps.rows(classWise.binding.recyclerView, 16);

            main.onBackPressed();
            // Back returns to the same kind of attendance screen, which is then passed to summary
            // for the second option.
            AddAttendanceFragment back = AttendanceSteps.waitFor(main, AddAttendanceFragment.class);
            ClassWiseAttSummaryFragment subjectWise = summary(main, back, "Subject Wise Att. Summary");
            assertEquals(View.VISIBLE, subjectWise.binding.horizontalScroll.getVisibility());

            // Student-wise is not taken from the menu; the navigation controller of the fragment
            // host is sent to its destination id.
            Navigation.findNavController(main, R.id.fragment).navigate(R.id.studentWiseAttSummaryFragment);
            StudentWiseAttSummaryFrag student = AttendanceSteps.waitFor(main, StudentWiseAttSummaryFrag.class);
            assertNotNull(student.binding.firstInclude.pieStudent.f);
            assertNotNull(student.binding.firstInclude.multiplePieSummary.pieDec.f);
        }
    }

    @Test
    public void examAttendanceRegisterShowsItsClassAndTerm() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ExamAttendanceFragment register = AttendanceSteps.clickCard(main, "Exam Attendance", ExamAttendanceFragment.class);
            // The register comes up with its class and term already selected, without any pick by
            // the test.
            assertEquals("Class Four - 4, Sec - A", register.binding.spinnerThree.first.getSelectedItem());
            assertEquals("First Term", register.binding.spinnerThree.second.getSelectedItem());
            // No rows are expected in the register's list.
            assertEquals(0, AppRun.seenRows(register.binding.recyclerView));
        }
    }

    /** Picks the option in the attendance screen's drop-down menu (opened from its menu icon). */
    static ClassWiseAttSummaryFragment summary(MainActivity main, AddAttendanceFragment screen, String option) {
        // The icon is clicked only when the menu card is not visible. A second call, made after
        // coming back to the screen, therefore does not click it again while the menu still shows.
        if (screen.addAttendanceBinding.cvDropDown.getVisibility() != View.VISIBLE) {
            screen.addAttendanceBinding.ivHamburger.performClick();
        }
        // The menu is used once it has laid out all four of its option rows.
        AppRun.idleUntil(() -> screen.addAttendanceBinding.rvDropMenu.getChildCount() == 4, 3000);
        // The text may sit on a view without a click listener, so click walks up its parents to
        // the first view that takes clicks.
        AttendanceSteps.click(screen.addAttendanceBinding.rvDropMenu, option);
        return AttendanceSteps.waitFor(main, ClassWiseAttSummaryFragment.class);
    }
}
