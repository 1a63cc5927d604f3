/*
 * Saves attendance on the take-attendance screen with one of three students absent, then adds one
 * subject-wise absence by a direct server call. It then opens Absentees from the screen's menu and
 * checks the default seven-day header, the class-wise card and the subject-wise card with their
 * pie labels. Next it tries the date-range dialog: an empty start date is refused, and a range of
 * yesterday alone must leave both lists empty. The helpers pick dates, format the header's dates,
 * wait for a tab's page, fetch the single card and read pie labels.
 */
package dynamic.school.attendance;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.absentee.ui.classwise.ClassWiseFragment;
import app.absentee.ui.subjectwise.SubjectWiseFragment;
import app.databinding.AttendanceCardBaseBinding;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Absentees, from the attendance screen's menu: the days' counts of the attendance that was saved, over the range picked. */
@RunWith(RobolectricTestRunner.class)
public class AbsenteeTest {
    @Test
    public void absenteesAfterASaveShowTheDaysCountsClassWiseAndSubjectWise() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddAttendanceFragment screen = TakeAttendanceTest.open(main);
            TakeAttendanceTest.choose(screen, 1, 1);
            RecyclerView list = AttendanceSteps.rows(screen.addAttendanceBinding.rvStudentList, 3);
            TakeAttendanceTest.row(list, 1).swSwitch.performClick(); // one of three absent
            AppRun.tap(screen.addAttendanceBinding.btnSave);
            // The save returns to the teacher home, and waiting for it means the save has
            // finished.
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            // English in One - B, saved subject-wise: its one student absent
            String token = Http.token(run, "teacher1", "Teacher@123");
            // Posted directly with a token from a separate login. A 200 status confirms the server
            // accepted the record before the screen reads it back.
            assertEquals(200, Http.status(run, "Teacher/SaveSubjectWiseAttendance", token, "[{\"ClassId\":1,\"SectionId\":2,\"ForDate\":\""
                    + LocalDate.now() + "\",\"InOutMode\":3,\"StudentId\":104,\"Attendance\":2,\"LateMin\":0,\"Remarks\":\"\",\"Notify\":false,\"SubjectId\":11}]"));

            AddAttendanceFragment again = TakeAttendanceTest.open(main);
            again.addAttendanceBinding.ivHamburger.performClick();
            // The drop-down menu is ready once it shows four entries, Absentee among them.
            AppRun.idleUntil(() -> again.addAttendanceBinding.rvDropMenu.getChildCount() == 4, 3000);
            AttendanceSteps.click(again.addAttendanceBinding.rvDropMenu, "Absentee");
            AbsenteeFragment absentees = AttendanceSteps.waitFor(main, AbsenteeFragment.class);
            // The default range runs from seven days ago to today, in the same unpadded form that
            // days() builds.
            assertEquals("From  " + days(-7) + "  to  " + days(0), absentees.binding.includedToolbar.tvLabel.getText().toString());

            ClassWiseFragment classWise = page(absentees, ClassWiseFragment.class);
            AttendanceCardBaseBinding day = card(classWise.binding.recyclerView);
            assertEquals("One - A", day.tvClass.getText().toString());
            // Class-wise cards hide the subject line.
            assertEquals(View.GONE, day.tvSubject.getVisibility());
            assertEquals(List.of("1", "2"), pie(day.viewPie)); // absent, present
            // One - A reflects the save above, with one of three students absent, hence the labels
            // 1 and 2.
            assertEquals("1 Absent", day.tvStudentAbsent.getText().toString());

            absentees.binding.tabLayout.getTabAt(1).select();
            SubjectWiseFragment subjectWise = page(absentees, SubjectWiseFragment.class);
            AttendanceCardBaseBinding lesson = card(subjectWise.binding.recyclerView);
            assertEquals("One - B", lesson.tvClass.getText().toString());
            assertEquals("English", lesson.tvSubject.getText().toString());
            // Subject-wise, One - B's English lesson has its one student absent and none present.
            assertEquals(List.of("1", "0"), pie(lesson.viewPie));
            assertEquals("1 Absent", lesson.tvStudentAbsent.getText().toString());

            // another range from the header's date-range dialog: yesterday alone, when no attendance was saved
            absentees.binding.includedToolbar.container.performClick();
            // The header opens a dialog with start and end date fields and an OK button.
            android.app.AlertDialog range = ShadowAlertDialog.getLatestAlertDialog();
            range.findViewById(R.id.btnOk).performClick();
            // OK with no start date is refused with an error on the start field.
            assertEquals("Select start date", ((TextInputLayout) range.findViewById(R.id.tilStart)).getError().toString());
            // Both ends are set to yesterday, a day with no saved attendance.
            String from = pickDate(range, R.id.tietStartDate, -1), to = pickDate(range, R.id.tietEndDate, -1);
            range.findViewById(R.id.btnOk).performClick();
            // A valid range closes the dialog and rewrites the header with the dates exactly as
            // the fields show them.
            assertFalse(range.isShowing());
            assertEquals("From  " + from + "  to  " + to, absentees.binding.includedToolbar.tvLabel.getText().toString());
            // Both pages reload for the new range, and their adapters must empty out.
            AppRun.idleUntil(() -> subjectWise.binding.recyclerView.getAdapter().getItemCount() == 0
                    && classWise.binding.recyclerView.getAdapter().getItemCount() == 0, 5000);
            // seenRows also confirms that no row is left laid out.
            assertEquals(0, AppRun.seenRows(classWise.binding.recyclerView));
        }
    }

    /** Taps a date field of the date-range dialog, sets the picker to today + offset days and returns what the field shows. */
    static String pickDate(android.app.AlertDialog range, int field, int offset) {
        // Tapping the field opens a DatePickerDialog, taken as the latest dialog shown.
        range.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate d = LocalDate.now().plusDays(offset);
        // DatePickerDialog months start at zero, hence the minus one; March, month value 3, is set
        // as 2.
        picker.updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView shown = range.findViewById(field);
        // The field is filled after the positive button is clicked, so its text is awaited before
        // it is read.
        AppRun.idleUntil(() -> shown.length() > 0, 2000);
        assertFalse(shown.getText().toString().isEmpty());
        return shown.getText().toString();
    }

    /**
     * Formats today plus offset as year-month-day without zero padding, to match the header label;
     * the fifth of March gives year-3-5.
     */
    static String days(int offset) {
        LocalDate d = LocalDate.now().plusDays(offset);
        return d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth();
    }

    /**
     * Waits until a child fragment of the given class exists and has a view, then returns the
     * first one found.
     */
    static <T extends androidx.fragment.app.Fragment> T page(AbsenteeFragment screen, Class<T> kind) {
        AppRun.idleUntil(() -> screen.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> kind.isInstance(f) && f.getView() != null), 5000);
        return kind.cast(screen.getChildFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().get());
    }

    /** The one card the list shows. */
    static AttendanceCardBaseBinding card(RecyclerView list) {
        // Waits until the list holds its one row before reading that row's binding.
        AttendanceSteps.rows(list, 1);
        // The row's data binding gives typed access to the card's views.
        return DataBindingUtil.getBinding(AppRun.row(list, 0).itemView);
    }

    /**
     * Collects the labels of the chart's entries in their order, so slices can be compared as a
     * list.
     */
    static List<String> pie(PieChart chart) {
        List<String> labels = new ArrayList<>();
        for (Object entry : ((d1.f.c.a.e.g) chart.f.i_3.get(0)).entries) {
            labels.add(((d1.f.c.a.e.p) entry).label);
        }
        return labels;
    }
}
