/*
 * Drives the login flow through AppRun and AccountSteps against the server replacement. A teacher
 * and a student each log in and land on their own home, nav graph, notification count and stored
 * class sections. A blank or wrong password keeps the form and stores nothing. The QR scanner area
 * opens scan-to-login, and its cancel returns to the form. Each test opens its own AppRun in
 * try-with-resources, and the run is closed when the test ends.
 */
package dynamic.school.account;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import app.ui.base.AppState;
import d1.k.p3;
import dynamic.school.AppRun;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Log in, teacher home, student home, scan to log in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void teacherLogsInToTheTeacherHomeWithItsCountAndClasses() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = AccountSteps.login(run, "teacher1", "Teacher@123");
            TextView count = main.findViewById(R.id.tvNotificationCount);
            // The badge count and the class sections both arrive asynchronously, so the wait
            // covers both before any assertion reads them.
            AppRun.idleUntil(() -> "1".contentEquals(count.getText()) && classSections(main) != null, 5000);
            assertTrue(AccountSteps.shown(main) instanceof TeacherHomeFragment);
            // A teacher gets the main_nav graph, with teacherHomeFragment in the bottom menu and
            // logOut in the drawer.
            assertEquals(R.id.main_nav, main.navController.getGraph().getId());
            assertTrue(main.bottomNavigationView.getMenu().findItem(R.id.teacherHomeFragment) != null);
            assertTrue(main.navigationView.getMenu().findItem(R.id.logOut) != null);
            assertEquals("Sita Karki", ((TextView) main.findViewById(R.id.tvName)).getText().toString());
            assertEquals("teacher1", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
            assertEquals("1", count.getText().toString());
            List<String> texts = AppRun.visibleTexts(main.findViewById(R.id.rvCategory));
            // The home's category list must include both the Student and the Student Record cards.
            // texts.toString() is the failure message, so a miss prints what was shown.
            assertTrue(texts.toString(), texts.contains("Student") && texts.contains("Student Record"));
            ClassSectionListModel stored = classSections(main);
            // Classes must come back as One, Two and sections as One A, One B, Two A, so order
            // counts as much as content.
            assertEquals(List.of("One", "Two"), stored.getClassList().stream().map(c -> c.getName()).collect(Collectors.toList()));
            assertEquals(List.of("One A", "One B", "Two A"), stored.getSectionList().stream()
                    .map(s -> s.getClassName() + " " + s.getSectionName()).collect(Collectors.toList()));
            assertEquals("201", p3.tags.get("user_id"));
            // The login also stores the user name in shared preferences and sets the user group on
            // the in-memory user.
            assertEquals("teacher1", main.sharedPreference.getUserName());
            assertEquals("employee", AppState.user.getUserGroup());
        }
    }

    @Test
    public void studentLogsInToTheStudentHomeWithOwnCountAndClass() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = AccountSteps.login(run, "student1", "Student@123");
            TextView count = main.findViewById(R.id.tvNotificationCount);
            // A student's badge reads 2 rather than the teacher's 1, and the wait also covers the
            // stored sections.
            AppRun.idleUntil(() -> "2".contentEquals(count.getText()) && classSections(main) != null, 5000);
            assertTrue(AccountSteps.shown(main) instanceof StudentHomeFragment);
            // A student gets student_nav, whose drawer offers studentLeaveList.
            assertEquals(R.id.student_nav, main.navController.getGraph().getId());
            assertTrue(main.navigationView.getMenu().findItem(R.id.studentLeaveList) != null);
            assertEquals("Aarav Sharma", ((TextView) main.findViewById(R.id.tvName)).getText().toString());
            assertEquals("2", count.getText().toString());
            ClassSectionListModel stored = classSections(main);
            // A student's stored list holds exactly one section: class One, section A.
            assertEquals(1, stored.getSectionList().size());
            assertEquals("One", stored.getSectionList().get(0).getClassName());
            assertEquals("A", stored.getSectionList().get(0).getSectionName());
        }
    }

    @Test
    public void loginFormRefusesEmptyFieldsAndAWrongPassword() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            LoginFragment form = AccountSteps.openLoginForm(main);
            // Blank password: the form itself must flag the field. A short idle is enough, and the
            // loading spinner must stay hidden.
            AccountSteps.submit(form, "teacher1", "");
            AppRun.idleUntil(() -> false, 300);
            assertEquals("Enter password", String.valueOf(form.loginFragmentBinding.tilPassword.getError()));
            assertEquals(View.GONE, form.loginFragmentBinding.pbLoading.getVisibility());

            // The password differs from the real one only in case; the refusal message is awaited
            // anywhere among the window's visible texts.
            AccountSteps.submit(form, "teacher1", "teacher@123");
            String refused = "User Name and Password does not match.";
            View root = main.getWindow().getDecorView();
            assertTrue(AppRun.idleUntil(() -> AppRun.visibleTexts(root).contains(refused), 5000));
            // After this second submit the password field carries no error, so the refusal shows
            // only as the message.
            assertNull(form.loginFragmentBinding.tilPassword.getError());
            assertTrue(AccountSteps.shown(main) instanceof LoginFragment);
            // A refused login leaves the base_nav graph, no in-memory user and no stored login
            // response.
            assertEquals(R.id.base_nav, main.navController.getGraph().getId());
            assertNull(AppState.user);
            assertNull(main.sharedPreference.getLoginResponse());
        }
    }

    @Test
    public void scanToLoginOpensFromTheFormAndCancelsBack() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            LoginFragment form = AccountSteps.openLoginForm(main);
            form.loginFragmentBinding.clQrScanner.performClick();
            AppRun.idleUntil(() -> main.navController.getCurrentDestination().getId() == R.id.scanToLoginFragment, 2000);
            assertEquals(R.id.scanToLoginFragment, main.navController.getCurrentDestination().getId());
            main.findViewById(R.id.ivCancel).performClick();
            // Back navigation from cancel gets 200 ms to settle before the destination is checked.
            AppRun.idleUntil(() -> false, 200);
            assertEquals(R.id.loginFragment, main.navController.getCurrentDestination().getId());
        }
    }

    /**
     * Reads the class and section list that the app stored in its local database. It is null until
     * the app has saved it, which the waits above rely on.
     */
    static ClassSectionListModel classSections(MainActivity main) {
        return main.dbDao.getClassSectionList();
    }
}
