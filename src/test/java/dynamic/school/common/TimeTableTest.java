/*
 * Checks the class time table and the exam schedule for a teacher and a student. Both open a
 * TimeTableFragment whose child fragments are the week time table and the exam schedule. page
 * waits for the child of a given kind to have a view, showDay moves a ViewPager to a page and
 * reads that page's texts, and tabs lists tab titles. current picks the page on screen by matching
 * a child's left edge to the pager's scroll offset, so texts of preloaded neighbouring pages stay
 * out.
 */
package dynamic.school.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.teacher.examtimetable.ExamTimeTableFragment;
import app.teacher.timetable.MyTimeTableFragment;
import app.teacher.timetable.TimeTableFragment;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C10 class time table and exam schedule, from the teacher's home cards and the student's drawer. */
@RunWith(RobolectricTestRunner.class)
public class TimeTableTest {
    @Test
    public void teachersTimeTableCardShowsTheirPeriodsDayByDayUnderTheirShift() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            TimeTableFragment screen = clickCard(main, "Time Table");
            assertEquals(List.of("Time Table", "Exam Schedule"), tabs(screen.binding.tabs));
            MyTimeTableFragment week = page(screen, MyTimeTableFragment.class);
            // Page 0 is Sunday: each shift header with its hours, then each period as subject,
            // class, time, teacher name and phone.
            List<String> sunday = showDay(week.binding.pager, 0);
            assertEquals(List.of("Morning (06:30 AM - 10:00 AM)", "Maths", "Class One-A", "06:30 AM - 07:10 AM", "Sita Karki",
                    "9800000201", "Science", "Class One-B", "07:10 AM - 07:50 AM", "Sita Karki", "9800000201",
                    "Day (10:30 AM - 03:30 PM)", "English", "Class Two-A", "10:30 AM - 11:15 AM", "Sita Karki", "9800000201"),
                    withoutBreaks(sunday));
            // Monday: only the teacher's own period of One-A, not the Nepali period another teacher takes
            assertEquals(List.of("Morning (06:30 AM - 10:00 AM)", "Science", "Class One-A", "06:30 AM - 07:10 AM", "Sita Karki", "9800000201"),
                    withoutBreaks(showDay(week.binding.pager, 1)));
        }
    }

    @Test
    public void teachersExamScheduleCardShowsThePapersOfEachOfTheirClassesByTerm() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            TimeTableFragment screen = clickCard(main, "Exam Schedule");
            // Entering through the Exam Schedule card hides the tabs, so only the exam page is
            // reachable.
            assertEquals(View.GONE, screen.binding.tabs.getVisibility());
            ExamTimeTableFragment exams = page(screen, ExamTimeTableFragment.class);
            AppRun.idleUntil(() -> exams.binding.spinner.getCount() > 0, 5000);
            // the classes the teacher teaches (class Three is not one of them)
            assertEquals(2, exams.binding.spinner.getCount());
            assertEquals("Two", exams.binding.spinner.getItemAtPosition(1));
            assertEquals(List.of("First Term", "Second Term"), tabs(exams.binding.tabLayout));
            // Each paper reads subject, date, time and kind, then an optional note and a final
            // number field.
            assertEquals(List.of("Maths", "20 Dec, 2026", "10:00 AM - 01:00 PM", "Theory", "Bring a calculator.", "101",
                    "Science", "21 Dec, 2026", "10:00 AM - 01:00 PM", "Theory", "101"), showDay(exams.binding.viewPager, 0));
            assertEquals(List.of("Maths", "15 Mar, 2027", "10:00 AM - 01:00 PM", "Theory", "102"), showDay(exams.binding.viewPager, 1));

            // Picking class Two reloads both the term tabs and the pages; the wait covers that
            // request and checks for the new tab list and subject.
            exams.binding.spinner.setSelection(1);
            AppRun.idleUntil(() -> tabs(exams.binding.tabLayout).equals(List.of("First Term"))
                    && showDay(exams.binding.viewPager, 0).contains("English"), 3000);
            assertEquals(List.of("English", "20 Dec, 2026", "01:30 PM - 04:30 PM", "Theory", "201"), showDay(exams.binding.viewPager, 0));
        }
    }

    @Test
    public void studentOpensTheTimeTableOfTheirClassFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.studentTimeTableFragment);
            TimeTableFragment screen = (TimeTableFragment) NotificationTest.waitFor(main, TimeTableFragment.class);
            MyTimeTableFragment week = page(screen, MyTimeTableFragment.class);
            // the periods of One-A, whoever takes them; not those of the teacher's other classes
            assertEquals(List.of("Morning (06:30 AM - 10:00 AM)", "Maths", "Class One-A", "06:30 AM - 07:10 AM", "Sita Karki", "9800000201"),
                    withoutBreaks(showDay(week.binding.pager, 0)));
            // Monday has both of the class's periods, including the Nepali one another teacher
            // takes.
            assertTrue(showDay(week.binding.pager, 1).containsAll(List.of("Science", "Nepali")));
            // the exam schedule beside it: their class's papers, no class to pick
            ExamTimeTableFragment exams = page(screen, ExamTimeTableFragment.class);
            // Students get no class spinner, since the schedule is for their own class.
            assertEquals(View.GONE, exams.binding.spinner.getVisibility());
            AppRun.idleUntil(() -> exams.binding.viewPager.getAdapter() != null, 5000);
            assertEquals(List.of("First Term", "Second Term"), tabs(exams.binding.tabLayout));
        }
    }

    /** Clicks the teacher home's card with this title and waits for the time table screen. */
    static TimeTableFragment clickCard(MainActivity main, String title) {
        return AccountSteps.clickCard(main, title, TimeTableFragment.class);
    }

    static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }

    /** The time table screen's page of this kind, once its view is made. */
    static <T extends Fragment> T page(TimeTableFragment screen, Class<T> kind) {
        // A child fragment can exist before its view; waiting for the view means its binding is
        // set.
        AppRun.idleUntil(() -> screen.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> kind.isInstance(f) && f.getView() != null), 5000);
        // Returns the first child of that kind; if the wait ran out with none, get() throws.
        return kind.cast(screen.getChildFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().get());
    }

    static List<String> tabs(com.google.android.material.tabs.TabLayout tabs) {
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // String.valueOf turns a tab without text into "null".
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** Shows page i of the pager (once it has pages) and returns the texts of that page alone. */
    static List<String> showDay(ViewPager pager, int i) {
        // Waiting for more than i pages keeps setCurrentItem from clamping to the last page while
        // the data is still loading.
        AppRun.idleUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > i, 5000);
        // false turns off smooth scrolling, so scrollX jumps to the page at once, as current
        // needs.
        pager.setCurrentItem(i, false);
        // Non-empty visible texts mean the page's rows are bound.
        AppRun.idleUntil(() -> current(pager) != null && !AppRun.visibleTexts(current(pager)).isEmpty(), 3000);
        return AppRun.seenTexts(current(pager));
    }

    static View current(ViewPager pager) {
        for (int c = 0; c < pager.getChildCount(); c++) {
            // Pages lie side by side and the current one starts at the scroll offset; for example,
            // on page 1 of a 480-pixel-wide pager scrollX is 480, and the child whose left edge is
            // 480 is returned.
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(c);
            }
        }
        // null when no page sits at the offset yet, which showDay keeps polling on.
        return null;
    }

    /** The texts without the numbers of breaks each period card shows. */
    static List<String> withoutBreaks(List<String> texts) {
        // Drops every text that is exactly "1"; toList returns an unmodifiable list.
        return texts.stream().filter(t -> !t.equals("1")).toList();
    }
}
