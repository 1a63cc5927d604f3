package dynamic.school.attendance;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.attendance.present.AttendancePresentFragment;
import dynamic.school.AppRun;
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.classwise.ClassWiseAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.attendance.examattendance.ExamAttendanceFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** T5 attendance summaries (the attendance screen's menu) and T7 the exam attendance register (home card): screens
 *  that call no endpoint and show what their code lays out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SummaryAndRegisterTest {
    @Test
    public void attendanceSummariesOpenFromTheAttendanceMenu() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ClassWiseAttSummaryFragment classWise = summary(main, TakeAttendanceTest.open(main), "Class Wise Att. Summary");
            assertEquals("Class Wise Att. Summary", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
            assertEquals(View.GONE, classWise.binding.horizontalScroll.getVisibility());
            AttendanceSteps.rows(classWise.binding.recyclerView, 16);

            main.onBackPressed();
            AddAttendanceFragment back = AttendanceSteps.waitFor(main, AddAttendanceFragment.class);
            ClassWiseAttSummaryFragment subjectWise = summary(main, back, "Subject Wise Att. Summary");
            assertEquals(View.VISIBLE, subjectWise.binding.horizontalScroll.getVisibility());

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
            assertEquals("Class Four - 4, Sec - A", register.binding.spinnerThree.first.getSelectedItem());
            assertEquals("First Term", register.binding.spinnerThree.second.getSelectedItem());
            assertEquals(0, register.binding.recyclerView.getAdapter().getItemCount());
        }
    }

    /** Picks the option in the attendance screen's drop-down menu (opened from its menu icon). */
    @Test
    public void onlineClassAttendanceListShowsItsStudentsSortedAsChosen() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // no screen of the app opens this page: it is shown as its newInstance makes it
            AttendancePresentFragment page = AttendancePresentFragment.newInstance(java.util.List.of(
                    student(103, 3, "Chirag Rai", "9800000103", 12), student(101, 1, "Aarav Sharma", "9800000101", 5)), "att_late", 3);
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            androidx.recyclerview.widget.RecyclerView list = AttendanceSteps.rows(page.fragmentAttendancePresentBinding.rvDynamicList, 2);
            assertEquals("2/3", page.fragmentAttendancePresentBinding.tvEmptyList.getText().toString());
            assertEquals(java.util.List.of("Chirag Rai  (3)", "9800000103", "10:05", "10:40", "12 min late"), AppRun.visibleTexts(list.getChildAt(0)));
            page.fragmentAttendancePresentBinding.spDynamic.setSelection(1); // by name
            AppRun.idleUntil(() -> AppRun.visibleTexts(list.getChildAt(0)).contains("Aarav Sharma  (1)"), 2000);
            assertEquals("Aarav Sharma  (1)", AppRun.visibleTexts(list.getChildAt(0)).get(0));
        }
    }

    static OnlineClassAttendanceModel.DataColl student(int id, int roll, String name, String phone, int lateMinutes) {
        return new OnlineClassAttendanceModel.DataColl(id, id, name, "One", "A", roll, "", "", "", phone, "10:00", "10:45",
                "10:05", "10:40", lateMinutes, 3, 35, "student" + roll);
    }

    static ClassWiseAttSummaryFragment summary(MainActivity main, AddAttendanceFragment screen, String option) {
        if (screen.addAttendanceBinding.cvDropDown.getVisibility() != View.VISIBLE) {
            screen.addAttendanceBinding.ivHamburger.performClick();
        }
        AppRun.idleUntil(() -> screen.addAttendanceBinding.rvDropMenu.getChildCount() == 4, 3000);
        AttendanceSteps.click(screen.addAttendanceBinding.rvDropMenu, option);
        return AttendanceSteps.waitFor(main, ClassWiseAttSummaryFragment.class);
    }
}
