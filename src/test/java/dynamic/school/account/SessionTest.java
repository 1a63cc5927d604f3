/*
 * Covers keeping a session across process restarts, renewing an expired token at start and on a
 * refused call, and logging out from the drawer and from the teacher home's Logout card. Expiry
 * tests give the first login's token a one-second lifetime and raise it back to a day before
 * renewal. They then sleep until the stored expiry has passed, so the next use must log in again.
 */
package dynamic.school.account;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;

import app.ui.base.AppState;
import d1.k.p3;
import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.SplashScreenActivity;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C1 keep the session (restore, re-login when expired, re-login on 401) and C7 log out. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void laterStartRestoresTheSessionAndAnExpiredOneLogsInAgain() throws Exception {
        try (AppRun run = new AppRun()) {
            // One second for the first login's token; it goes back to 86,400 seconds (one day)
            // below, so a renewed token stays valid for the rest of the test.
            run.server.tokenLifetimeSeconds(1);
            AccountSteps.login(run, "student1", "Student@123");
            run.server.tokenLifetimeSeconds(86_400);
            String expired = AppState.user.getAccessToken();
            waitUntilExpired();

            // The new process must rebuild the session from stored data alone; the splash screen
            // then decides where to go.
            AccountSteps.restartProcess();
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            // One second of looper time lets the splash screen's delay run before the test polls
            // for the activity it starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent[] opened = new Intent[1];
            // Polls until the splash has started MainActivity; the one-element array lets the
            // lambda keep the Intent it found.
            assertTrue(AppRun.idleUntil(() -> (opened[0] = shadowOf(splash).getNextStartedActivity()) != null
                    && opened[0].getComponent() != null && MainActivity.class.getName().equals(opened[0].getComponent().getClassName()), 5000));
            // The stored token had expired, so the start must have logged in again and received a
            // different one.
            assertNotEquals(expired, AppState.user.getAccessToken());
            // MainActivity is built from the splash's own Intent so it gets the same extras.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, opened[0]).setup().get();
            AppRun.idleUntil(() -> AccountSteps.shown(main) != null, 3000);
            assertEquals(R.id.student_nav, main.navController.getGraph().getId());
            // The renewed token is written back into the stored login response.
            assertTrue(main.sharedPreference.getLoginResponse().contains(AppState.user.getAccessToken()));

            // A second restart while the token is still valid must keep it rather than log in
            // again.
            String kept = AppState.user.getAccessToken();
            MainActivity again = AccountSteps.restart(run);
            AppRun.idleUntil(() -> AccountSteps.shown(again) != null, 3000);
            assertEquals(R.id.student_nav, again.navController.getGraph().getId());
            assertEquals(kept, AppState.user.getAccessToken());
        }
    }

    @Test
    public void aRefusedTokenDuringUseLogsInAgainAndTheCallGoesThrough() throws Exception {
        try (AppRun run = new AppRun()) {
            run.server.tokenLifetimeSeconds(1);
            MainActivity main = AccountSteps.login(run, "teacher1", "Teacher@123");
            TextView count = main.findViewById(R.id.tvNotificationCount);
            // Waits for the initial count so that clearing it below tests the reload alone.
            AppRun.idleUntil(() -> count.getText().length() > 0, 5000);
            run.server.tokenLifetimeSeconds(86_400);
            String expired = AppState.user.getAccessToken();
            waitUntilExpired();

            // Emptying the text makes the wait below see the reloaded value rather than the one
            // already shown.
            count.setText("");
            ((TeacherHomeFragment) AccountSteps.shown(main)).loadNotificationCount();
            // The reload starts with the expired token. The count reappearing, together with the
            // changed token, shows that the call went through after a new login.
            assertTrue(AppRun.idleUntil(() -> "1".contentEquals(count.getText()), 5000));
            assertNotEquals(expired, AppState.user.getAccessToken());
            assertTrue(main.sharedPreference.getLoginResponse().contains(AppState.user.getAccessToken()));
        }
    }

    @Test
    public void logOutFromTheDrawerAndFromTheTeacherHomeCardEndsTheSession() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = AccountSteps.login(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.logOut);
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof PreLoginDashboardFragment, 2000);
            assertLoggedOut(main);

            MainActivity teacher = AccountSteps.login(run, "teacher1", "Teacher@123");
            RecyclerView categories = teacher.findViewById(R.id.rvCategory);
            // The Logout card is the last item in the category list, so scrolling to the last
            // position makes the list bind it.
            categories.scrollToPosition(categories.getAdapter().getItemCount() - 1);
            AppRun.idleUntil(() -> findText(categories, "Logout") != null, 2000);
            findText(categories, "Logout").performClick();
            AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
            // Logout from the card asks for confirmation; the positive button confirms it.
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppRun.idleUntil(() -> AccountSteps.shown(teacher) instanceof PreLoginDashboardFragment, 2000);
            assertLoggedOut(teacher);

            // After logout a restart has no session to restore and stays on base_nav.
            MainActivity later = AccountSteps.restart(run);
            assertEquals(R.id.base_nav, later.navController.getGraph().getId());
        }
    }

    /**
     * Everything a login stores must be gone: the in-memory user, the stored response, user name
     * and password, and the user_id tag.
     */
    private static void assertLoggedOut(MainActivity main) {
        assertTrue(AccountSteps.shown(main) instanceof PreLoginDashboardFragment);
        assertEquals(R.id.base_nav, main.navController.getGraph().getId());
        assertNull(AppState.user);
        assertNull(main.sharedPreference.getLoginResponse());
        assertNull(main.sharedPreference.getUserName());
        assertNull(main.sharedPreference.getUserPass());
        assertFalse(p3.tags.containsKey("user_id"));
    }

    /** Waits until the stored session's expiry time has passed. */
    private static void waitUntilExpired() throws Exception {
        // The expiry string is parsed with an HTTP-date style pattern and English names, so it
        // parses the same whatever the machine's locale.
        long expires = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH)
                .parse(AppState.user.getExpires()).getTime();
        // Sleeps 200 ms past the expiry so the token is surely out of date; max(0, …) avoids a
        // negative sleep when it has already expired.
        Thread.sleep(Math.max(0, expires - System.currentTimeMillis() + 200));
    }

    /**
     * Depth-first search for a shown TextView whose text equals the given one. It returns that
     * view's parent, the card to click, or null when nothing matches; views that are not shown are
     * skipped.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (View) view.getParent();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
