/*
 * Drives online classes end to end under Robolectric: the student's running, upcoming and past
 * classes, the teacher's platform login, starting classes from today's schedule, from the
 * add-class sheet or for a class group, ending them, and the attendance pages of an ended class.
 * Tests stage states by changing the server's SchoolData directly (ending a class, renaming a
 * user, adding a period through todaysPeriod), then check both the screens and that data, and call
 * routes through Http for refusals the screens cannot reach. The helpers chain: openClassList goes
 * through openLogin, whose save leads on to the list. startFirstClass and endRunningClasses click
 * through dialogs fetched with latestDialog, which resets Robolectric's dialog record so that each
 * call returns a newer dialog.
 */
package dynamic.school.online;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.List;

import app.attendance.online.StdPastOnlineClassesFragment;
import app.attendance.present.AttendancePresentFragment;
import app.classgroup.spinner.AddClassFragment;
import app.databinding.FilterFormBinding;
import app.databinding.SpinnerListBinding;
import app.ui.base.AppState;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;
import dynamic.school.ui.teacher.attendance.showattendance.ShowAttendanceFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.yugJyotiAca.R;
import schoolserver.OnlineClassRoutes;
import schoolserver.SchoolData;
import schoolserver.ScheduleRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Student online classes, platform login, running classes, who attended. */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassTest {
    /**
     * The form in which the test writes start and end times into the server's online classes,
     * without zone or fractions of a second.
     */
    static final java.time.format.DateTimeFormatter DATE_TIME = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Test
    public void studentJoinsTheRunningClassOfTheirSectionAndOpensUpcomingAndPastClasses() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            // openStudentScreen waits for the join button, which appears only once a running class
            // is on screen.
            StdOnlineClassesFragment screen = openStudentScreen(main);
            assertEquals("Science", screen.binding.tvSubjectName.getText().toString());
            assertEquals("Sita Karki", screen.binding.tvTeacherName.getText().toString());
            screen.binding.btnJoinClass.performClick();
            // Peeking leaves the intent in the queue for the getNextStartedActivity call below.
            AppRun.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 5000);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://meet.example.com/science-one-a", opened.getDataString());
            // Joining records student1's id, 101, on the first seeded class and nowhere else.
            assertEquals(List.of(101), run.server.data().onlineClasses.get(0).joinedUserIds);

            // upcoming: today's periods of the student's class and section
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            // The count comes from the server's own schedule, so the test holds on whichever
            // weekday it runs.
            long expected = run.server.data().schedule.periods.stream()
                    .filter(p -> p.classId == 1 && p.sectionId == 1 && p.dayId == today).count();
            screen.binding.btnUpcomingClasses.performClick();
            StdUpcomingOnlineClassesFragment upcoming = waitFor(main, StdUpcomingOnlineClassesFragment.class);
            // contentEquals compares against the CharSequence that getText returns, without
            // converting it first.
            AppRun.idleUntil(() -> ("(" + expected + " classes)").contentEquals(upcoming.binding.subtitleText.getText()), 5000);
            assertEquals("(" + expected + " classes)", upcoming.binding.subtitleText.getText().toString());
            assertEquals(expected, AppRun.seenRows(upcoming.binding.recyclerView));

            // the class ends (it started an hour ago): among the past classes, attended, so not among the missed ones
            SchoolData.OnlineClass science = run.server.data().onlineClasses.get(0);
            // An hour-long class ending now puts it among the past classes.
            science.startDateTimeAD = LocalDateTime.now().minusHours(1).format(DATE_TIME);
            science.endDateTimeAD = LocalDateTime.now().format(DATE_TIME);
            science.isRunning = false;
            // Going back returns to the student's online class screen, from which the past classes
            // open.
            main.getOnBackPressedDispatcher().onBackPressed();
            StdOnlineClassesFragment back = waitFor(main, StdOnlineClassesFragment.class);
            back.binding.btnPastClasses.performClick();
            StdPastOnlineClassesFragment past = waitFor(main, StdPastOnlineClassesFragment.class);
            AppRun.idleUntil(() -> "(1 classes)".contentEquals(past.binding.emptyText.getText()), 5000);
            assertEquals("(1 classes)", past.binding.emptyText.getText().toString());
            assertEquals("Science", past.pastAdapter.dataList.get(0).getSubjectName());
            // The count is read right after setChecked with no wait, so the filter must act at
            // once on the list already loaded.
            past.binding.selectCheckBox.setChecked(true);
            assertEquals("(0 classes)", past.binding.emptyText.getText().toString());
        }
    }

    @Test
    public void joinIsRefusedForAClassThatIsNoLongerRunning() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            StdOnlineClassesFragment screen = openStudentScreen(main);
            // the class ends after the screen showed it
            run.server.data().onlineClasses.get(0).isRunning = false;
            screen.binding.btnJoinClass.performClick();
            // The refusal comes back as a toast, after the screen has asked the server.
            AppRun.idleUntil(() -> "The class is not running.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertEquals("The class is not running.", ShadowToast.getTextOfLatestToast());
            // No viewer was opened for the meeting link.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertTrue(run.server.data().onlineClasses.get(0).joinedUserIds.isEmpty());
            // a class of another section is refused too, running or not
            String token = Http.token(run, "student1", "Student@123");
            assertTrue(Http.post(run, "Student/JoinOnlineClass", token, "{\"RId\":8}").contains("not for your class and section"));
        }
    }

    @Test
    public void teacherSavesTheMeetingLoginOfAPlatformAndGoesOnToTheClasses() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // openLogin returns once the saved login has been loaded into the fields.
            OnlineClassLoginFragment login = openLogin(main);
            // the saved Zoom login is filled in
            assertEquals("sita.karki", login.binding.tietUserName.getText().toString());
            assertEquals("https://zoom.example.com/j/2011", login.binding.tietWebLink.getText().toString());
            // Google Meet has no login yet: empty fields; a link that is no web address is refused on the screen
            login.binding.clGoogle.performClick();
            assertEquals("", login.binding.tietUserName.getText().toString());
            login.binding.tietUserName.setText("sita.meet");
            login.binding.tietPass.setText("meet-pass");
            // No scheme, so the screen's link check refuses it.
            login.binding.tietWebLink.setText("meet.example.com/abc");
            login.binding.appButton.title.performClick();
            // The error text is compared exactly, trailing space included.
            assertEquals("Enter valid Meeting Link ", String.valueOf(login.binding.tilWebLink.getError()));
            // Still only the seeded platform: the refused form sent no request.
            assertEquals(1, run.server.data().online.platforms.size());

            login.binding.tietWebLink.setText("https://meet.example.com/abc");
            login.binding.appButton.title.performClick();
            waitFor(main, OnlineClassListFragment.class);
            // The new platform is appended after the seeded one, at index 1.
            OnlineClassRoutes.Platform saved = run.server.data().online.platforms.get(1);
            // 201 is teacher1's id, the same one the started classes carry as teacherId.
            assertEquals(List.of(201, 2, "sita.meet", "meet-pass", "https://meet.example.com/abc"),
                    List.of(saved.userId, saved.platformType, saved.userName, saved.pwd, saved.link));
            // The saved platform becomes the app-wide one used when classes are started.
            assertEquals("https://meet.example.com/abc", AppState.onlinePlatform.getLink());
        }
    }

    @Test
    public void classStartedByTheTeacherIsJoinedByAStudentAndListedAsAttendedOnceEnded() throws Exception {
        try (AppRun run = new AppRun()) {
            // Adds a period of today before the teacher's session loads the schedule.
            todaysPeriod(run);
            MainActivity teacher = Session.start(run, "teacher1", "Teacher@123");
            OnlineClassListFragment list = openClassList(teacher);
            startFirstClass(list, "Chapter 5");
            AppRun.idleUntil(() -> shadowOf(teacher).peekNextStartedActivity() != null, 5000);
            // Starting opens the teacher's saved meeting link, the one filled into the login at
            // the start of the other test.
            assertEquals("https://zoom.example.com/j/2011", shadowOf(teacher).getNextStartedActivity().getDataString());
            // Index 2, after the two seeded classes.
            SchoolData.OnlineClass started = run.server.data().onlineClasses.get(2);
            assertEquals(List.of(201, 1, 1, "Maths", "Chapter 5", true),
                    List.of(started.teacherId, started.classId, started.sectionId, started.subjectName, started.notes, started.isRunning));
            // The end button shows once the teacher has a running class.
            assertEquals(View.VISIBLE, list.ocListBinding.btnEndClass.getVisibility());

            // the student of One-A sees it running and joins it
            MainActivity student = Session.start(run, "student1", "Student@123");
            StdOnlineClassesFragment screen = openStudentScreen(student);
            assertEquals("Maths", screen.binding.tvSubjectName.getText().toString());
            screen.binding.btnJoinClass.performClick();
            // The join is recorded by the server, so the test waits on the data rather than the
            // screen.
            AppRun.idleUntil(() -> started.joinedUserIds.contains(101), 5000);
            assertEquals(List.of(101), started.joinedUserIds);

            // the teacher ends it: it leaves the running classes and shows among today's past classes
            MainActivity again = Session.start(run, "teacher1", "Teacher@123");
            OnlineClassListFragment list2 = openClassList(again);
            endRunningClasses(list2);
            AppRun.idleUntil(() -> "Your class has been successfully ended.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            // The server's class is no longer running after the end dialogs.
            assertFalse(started.isRunning);
            assertEquals(View.GONE, list2.ocListBinding.btnEndClass.getVisibility());
            list2.ocListBinding.calendarView.a();
            RecyclerView past = list2.ocListBinding.rvPreviousClass;
            // Both the adapter's count and the laid-out rows must be one, since the row is clicked
            // next.
            AppRun.idleUntil(() -> past.getAdapter().getItemCount() == 1 && past.getChildCount() == 1, 5000);
            assertTrue(AppRun.seenTexts(past).containsAll(List.of("Maths", "One - A")));

            // who attended: the student who joined is present, the other students of One-A absent, a page each
            // (Bina is renamed in the school's records, so that her list's order by name differs from the roll order)
            run.server.data().user(102).name = "Yamini Thapa";
            // The row's click listener may sit on an inner view, so the first view with one is
            // clicked.
            withClickListener(past.getChildAt(0)).performClick();
            ShowAttendanceFragment attendance = waitFor(again, ShowAttendanceFragment.class);
            AppRun.idleUntil(() -> attendance.adapter != null, 5000);
            // One present and two absent make the three students of One-A.
            assertEquals("Present: 1", attendance.binding.tv1.getText().toString());
            assertEquals("Absent: 2", attendance.binding.tv2.getText().toString());
            assertEquals("Absent", attendance.binding.tabLayout.getTabAt(1).getText().toString());
            // Page 0 is the present students, with one row.
            SpinnerListBinding present = attendancePage(attendance, 0, 1);
            assertEquals("1/3", present.tvEmptyList.getText().toString());
            // The first two texts are the name with the roll number in parentheses, then a phone
            // number.
            assertEquals(List.of("Aarav Sharma  (1)", "9800000101"), AppRun.visibleTexts(present.rvDynamicList.getChildAt(0)).subList(0, 2));
            attendance.binding.tabLayout.getTabAt(1).select();
            SpinnerListBinding absent = attendancePage(attendance, 1, 2);
            assertEquals("2/3", absent.tvEmptyList.getText().toString());
            // In roll order, 2 before 3.
            assertEquals(List.of("Yamini Thapa  (2)", "Chirag Rai  (3)"), firstTexts(absent.rvDynamicList));
            absent.spDynamic.setSelection(1); // sort by name
            // Sorting is done once the renamed student is no longer first.
            AppRun.idleUntil(() -> firstTexts(absent.rvDynamicList).get(0).startsWith("Chirag"), 2000);
            assertEquals(List.of("Chirag Rai  (3)", "Yamini Thapa  (2)"), firstTexts(absent.rvDynamicList));
        }
    }

    @Test
    public void endingAClassThatIsNoLongerRunningIsRefused() throws Exception {
        try (AppRun run = new AppRun()) {
            todaysPeriod(run);
            MainActivity teacher = Session.start(run, "teacher1", "Teacher@123");
            OnlineClassListFragment list = openClassList(teacher);
            // Empty notes: the start dialog accepts them.
            startFirstClass(list, "");
            // The third class appearing means the start request has been answered.
            AppRun.idleUntil(() -> run.server.data().onlineClasses.size() == 3, 5000);
            SchoolData.OnlineClass started = run.server.data().onlineClasses.get(2);
            // ended elsewhere while the teacher picks it to end here
            list.ocListBinding.btnEndClass.performClick();
            // The dialog that picks which running classes to end.
            AlertDialog pick = latestDialog();
            // The class stops running between picking and confirming.
            started.isRunning = false;
            pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AlertDialog confirm = latestDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The toast marks that the end request has come back; the button is checked only after
            // it.
            AppRun.idleUntil(() -> "Your class has been successfully ended.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            // the server refused: the end button stays
            assertEquals(View.VISIBLE, list.ocListBinding.btnEndClass.getVisibility());
            String token = Http.token(run, "teacher1", "Teacher@123");
            // Calling the route for the same class gives the server's refusal text.
            assertTrue(Http.post(run, "Teacher/EndOnlineClass", token, "{\"RId\":" + started.tranId + "}").contains("The class is not running."));
            // a class another teacher runs cannot be ended either
            assertTrue(Http.post(run, "Teacher/EndOnlineClass", token, "{\"RId\":7}").contains("Only the teacher who started the class can end it."));
            // The refused call left the first seeded class running.
            assertTrue(run.server.data().onlineClasses.get(0).isRunning);
        }
    }

    @Test
    public void teacherStartsAnAdHocClassOfTheClassSectionAndSubjectPickedInTheSheet() throws Exception {
        try (AppRun run = new AppRun()) {
            todaysPeriod(run);
            MainActivity teacher = Session.start(run, "teacher1", "Teacher@123");
            // The sheet opens from the class list, which openClassList has already loaded.
            AddClassFragment sheet = openAddClassSheet(openClassList(teacher));
            FilterFormBinding form = sheet.addClassFragmentBinding;
            // nothing picked yet: refused on the sheet
            form.appButton.title.performClick();
            // Nothing is picked, so the sheet refuses before any request.
            assertEquals("Select Class", ShadowToast.getTextOfLatestToast());
            // Still the two seeded classes: no class was started.
            assertEquals(2, run.server.data().onlineClasses.size());

            // Two items: the prompt and one shift.
            AppRun.idleUntil(() -> form.spinnerShiftId.getCount() == 2, 5000);
            form.spinnerShiftId.setSelection(1);
            AppRun.idleUntil(() -> form.spinnerClass.getCount() == 2, 5000);
            form.spinnerClass.setSelection(1);
            // Waits for subjects and for section id "1", which the sheet returns as text.
            AppRun.idleUntil(() -> form.spinnerSubject.getCount() > 1 && "1".equals(sheet.getSectionIds()), 5000);
            // picking the section reloads the subjects: pick the subject once that list is in
            AppRun.idleUntil(() -> false, 1000);
            // The first try always runs; more follow, up to ten, while subjectId is still 0,
            // because a selection made on a list that is then reloaded is lost. Each try searches
            // for English afresh in the current list.
            for (int tries = 0; tries < 10 && (tries == 0 || sheet.subjectId == 0); tries++) {
                // Starts past the prompt at 0; English must be in the list for this search to end.
                int english = 1;
                while (!"English".equals(form.spinnerSubject.getItemAtPosition(english))) {
                    english++;
                }
                form.spinnerSubject.setSelection(english);
                AppRun.idleUntil(() -> false, 500);
            }
            assertTrue(sheet.subjectId != 0);
            form.tietNote.setText("Extra class");
            form.appButton.title.performClick();
            AppRun.idleUntil(() -> run.server.data().onlineClasses.size() == 3, 5000);
            SchoolData.OnlineClass started = run.server.data().onlineClasses.get(2);
            // Class 1, section 1, English, with the notes typed, and running.
            assertEquals(List.of(1, 1, "English", "Extra class", true),
                    List.of(started.classId, started.sectionId, started.subjectName, started.notes, started.isRunning));
        }
    }

    @Test
    public void teacherStartsAGroupWiseClassForEachSectionOfTheGroup() throws Exception {
        try (AppRun run = new AppRun()) {
            todaysPeriod(run);
            MainActivity teacher = Session.start(run, "teacher1", "Teacher@123");
            OnlineClassListFragment list = openClassList(teacher);
            AddClassFragment sheet = openAddClassSheet(list);
            FilterFormBinding form = sheet.addClassFragmentBinding;
            // Ticking the box switches the sheet to picking a class group.
            form.cbGroupWiseClass.setChecked(true);
            // Two items: the prompt and one group.
            AppRun.idleUntil(() -> form.spinnerGroup.getCount() == 2, 5000);
            form.spinnerGroup.setSelection(1); // "One A+B Maths"
            // The picked group's id is set before the start click.
            AppRun.idleUntil(() -> sheet.classGroupId == 1, 3000);
            form.appButton.title.performClick();
            // Four classes: the two seeded, plus one for each of the group's two sections.
            AppRun.idleUntil(() -> run.server.data().onlineClasses.size() == 4, 5000);
            // Each class is labelled by class, section name and subject, with " ended" once it is
            // not running.
            assertEquals(List.of("One A Maths", "One B Maths"), run.server.data().onlineClasses.subList(2, 4).stream()
                    .map(c -> c.className + " " + run.server.data().section(c.sectionId).name + " " + c.subjectName
                            + (c.isRunning ? "" : " ended")).toList());

            // End class: of the running classes, all ticked, One A's is unticked, so One B's alone ends
            list.ocListBinding.btnEndClass.performClick();
            AlertDialog choose = latestDialog();
            // The first item of the pick list is One A's class.
            assertEquals("One -Maths", choose.getListView().getAdapter().getItem(0));
            // Clicking item 0 toggles One A's class off in the list where all were ticked.
            choose.getListView().performItemClick(null, 0, 0);
            choose.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The second dialog confirms the end.
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Index 3 is One B's class, the only one ended.
            AppRun.idleUntil(() -> !run.server.data().onlineClasses.get(3).isRunning, 5000);
            assertEquals(List.of("One A Maths", "One B Maths ended"), run.server.data().onlineClasses.subList(2, 4).stream()
                    .map(c -> c.className + " " + run.server.data().section(c.sectionId).name + " " + c.subjectName
                            + (c.isRunning ? "" : " ended")).toList());
        }
    }

    /** The class list's "add class" sheet, once its view is made. */
    static AddClassFragment openAddClassSheet(OnlineClassListFragment list) {
        list.ocListBinding.llAddClass.performClick();
        AppRun.idleUntil(() -> list.getParentFragmentManager().findFragmentByTag("add_class") != null
                && list.getParentFragmentManager().findFragmentByTag("add_class").getView() != null, 5000);
        return (AddClassFragment) list.getParentFragmentManager().findFragmentByTag("add_class");
    }

    /** A Maths period of One-A for teacher1 today, so that today's schedule has a class to start. */
    static void todaysPeriod(AppRun run) {
        ScheduleRoutes.Period p = new ScheduleRoutes.Period();
        p.shiftId = 1;
        p.classId = 1;
        p.sectionId = 1;
        // Same Calendar weekday numbering as the server's dayId, so the period falls on today.
        p.dayId = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        p.period = 9;
        p.startTime = "09:00 AM";
        p.endTime = "09:40 AM";
        // Subject 1 and teacher 201, teacher1, so it is a period teacher1 can start.
        p.subjectId = 1;
        p.subjectName = "Maths";
        p.teacherId = 201;
        // Every caller runs this before Session.start, so the teacher's schedule is loaded with
        // this period.
        run.server.data().schedule.periods.add(p);
    }

    /**
     * Opens the student's online class screen from the drawer and waits until a running class is
     * shown, the state the join tests start from.
     */
    static StdOnlineClassesFragment openStudentScreen(MainActivity main) {
        AccountSteps.tapDrawerItem(main, R.id.stdOnlineClasses);
        StdOnlineClassesFragment screen = waitFor(main, StdOnlineClassesFragment.class);
        AppRun.idleUntil(() -> screen.binding.btnJoinClass.getVisibility() == View.VISIBLE, 5000);
        return screen;
    }

    static OnlineClassLoginFragment openLogin(MainActivity main) {
        // The teacher home must be the shown fragment, or the cast fails.
        RecyclerView categories = ((TeacherHomeFragment) AccountSteps.shown(main)).binding.rvMenuCategory;
        View card = null;
        // A RecyclerView holds views only for rows on screen, so it scrolls one position at a
        // time, pausing 50 ms for layout, until the card's title can be found; the loop stops at
        // the first match.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            AppRun.idleUntil(() -> false, 50);
            card = find(categories, "Online Class");
        }
        // The match is the title text; the click goes to its nearest ancestor with a listener.
        clickable(card).performClick();
        OnlineClassLoginFragment login = waitFor(main, OnlineClassLoginFragment.class);
        // Waits until the saved login is filled in.
        AppRun.idleUntil(() -> login.binding.tietUserName.getText().length() > 0, 5000);
        return login;
    }

    /** The home card, the platform saved as it is filled in, then the classes of today. */
    static OnlineClassListFragment openClassList(MainActivity main) {
        OnlineClassLoginFragment login = openLogin(main);
        // Saves the login as it is filled in, which leads to the class list.
        login.binding.appButton.title.performClick();
        OnlineClassListFragment list = waitFor(main, OnlineClassListFragment.class);
        // Today's classes must be in the schedule adapter before the list is used.
        AppRun.idleUntil(() -> list.getScheduleAdapter().getItemCount() > 0, 5000);
        AppRun.idleUntil(() -> false, 300); // and the running classes, asked for at the same time
        return list;
    }

    /** Start on the first of today's classes, with these notes. */
    static void startFirstClass(OnlineClassListFragment list, String notes) {
        RecyclerView today = list.ocListBinding.rvUpcomingClass;
        // Waits for today's rows to be laid out.
        AppRun.idleUntil(() -> today.getChildCount() > 0, 5000);
        View start = today.getChildAt(0).findViewById(R.id.tvStartClass);
        // The first class must offer a start button.
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        AlertDialog dialog = latestDialog();
        // The notes field is the first EditText in the dialog's views.
        EditText input = find(dialog.getWindow().getDecorView(), EditText.class);
        input.setText(notes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Ends running classes through two dialogs: the pick list, confirmed as it stands with all
     * ticked, then the confirmation.
     */
    static void endRunningClasses(OnlineClassListFragment list) {
        // The end button appears only once running classes are loaded.
        AppRun.idleUntil(() -> list.ocListBinding.btnEndClass.getVisibility() == View.VISIBLE, 5000);
        list.ocListBinding.btnEndClass.performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The attendance screen's page at this position (an AttendancePresentFragment) once its list shows n rows. */
    static SpinnerListBinding attendancePage(ShowAttendanceFragment screen, int position, int n) {
        // "f" plus the item id is the tag ViewPager2's FragmentStateAdapter gives its pages, here
        // the position; the page and its view must both exist.
        AppRun.idleUntil(() -> screen.getChildFragmentManager().findFragmentByTag("f" + position) instanceof AttendancePresentFragment
                && ((AttendancePresentFragment) screen.getChildFragmentManager().findFragmentByTag("f" + position)).getView() != null, 5000);
        SpinnerListBinding page = ((AttendancePresentFragment) screen.getChildFragmentManager().findFragmentByTag("f" + position))
                .fragmentAttendancePresentBinding;
        // Waits until the page shows n rows.
        AppRun.idleUntil(() -> page.rvDynamicList.getChildCount() == n, 5000);
        return page;
    }

    /** The first text of each row the list shows. */
    static List<String> firstTexts(RecyclerView list) {
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The first TextView that AppRun.textViews gives for each row.
            texts.add(AppRun.textViews(list.getChildAt(i)).get(0).getText().toString());
        }
        return texts;
    }

    static AlertDialog latestDialog() {
        // the next dialog the screen shows, not the progress note of a request still running
        AppRun.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog), 5000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Resetting makes the next call wait for a newer dialog instead of returning this one
        // again.
        ShadowAlertDialog.reset();
        return dialog;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T waitFor(MainActivity main, Class<T> screen) {
        return AccountSteps.waitFor(main, screen);
    }

    /**
     * Climbs from the view through its parents to the first with a click listener, the view itself
     * included; callers pass a view that has such an ancestor.
     */
    static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The view, or the first view inside it, that reacts to a click. */
    static View withClickListener(View view) {
        // Depth first in child order, so the first match in layout order is returned, or null when
        // none has a listener.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withClickListener(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches the whole text exactly, depth first, returning the first TextView found or null.
     */
    static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the view itself if it is of the kind, else the first match depth first, or null.
     */
    static <T extends View> T find(View view, Class<T> kind) {
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
