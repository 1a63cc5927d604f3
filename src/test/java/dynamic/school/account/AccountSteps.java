/*
 * Drives the app under Robolectric the way a user would, for tests that need a logged-in user or a
 * particular screen. login starts from the launcher, fills and submits the login form, then waits
 * for a home screen; tapCard and tapDrawerItem then move from that home. Every "current screen"
 * check goes through shown, which reads the NavHost's primary navigation fragment, and every wait
 * goes through AppRun.idleUntil. restart and restartProcess clear AppState.user and run
 * MyApp.onCreate again, so a test sees only the stored session.
 */
package dynamic.school.account;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuView;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import dynamic.school.AppRun;
import dynamic.school.MyApp;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;
import app.ui.base.AppState;

import static org.robolectric.Shadows.shadowOf;

/** Account steps through the app's own screens, for any test that needs a logged-in user. */
public final class AccountSteps {
    private AccountSteps() {}

    /**
     * Starts the app from its launcher, opens the login form from the dashboard's login icon, logs in and waits until
     * the user group's home screen is shown (student1/Student@123 or teacher1/Teacher@123).
     */
    public static MainActivity login(AppRun run, String user, String pass) throws Exception {
        MainActivity main = run.startFromLauncher();
        submit(openLoginForm(main), user, pass);
        // A home is reached once the nav graph is no longer base_nav and the shown fragment has
        // its view made.
        if (!AppRun.idleUntil(() -> main.navController.getGraph().getId() != R.id.base_nav
                && shown(main) != null && shown(main).getView() != null, 10000)) {
            throw new AssertionError("login as " + user + " did not reach a home screen");
        }
        return main;
    }

    /** Clicks the pre-login dashboard's login icon and returns the login form. */
    public static LoginFragment openLoginForm(MainActivity main) {
        main.findViewById(R.id.iv1).performClick();
        // The wait's result is not checked, so if another screen is shown here the cast throws
        // ClassCastException.
        AppRun.idleUntil(() -> shown(main) instanceof LoginFragment, 2000);
        return (LoginFragment) shown(main);
    }

    /** Types the user name and password into the form and presses its login button. */
    public static void submit(LoginFragment form, String user, String pass) {
        form.loginFragmentBinding.tietUserName.setText(user);
        form.loginFragmentBinding.tietPass.setText(pass);
        form.loginFragmentBinding.buttonBar.getRoot().performClick();
    }

    /** The screen MainActivity's NavHost shows now. */
    public static Fragment shown(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.fragment);
        // Null while the NavHost fragment is not attached; otherwise the host's child manager's
        // primary navigation fragment is the destination navigation made current.
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Clicks the teacher home's card with this title (scrolling the categories to it). */
    public static void tapCard(MainActivity main, String title) {
        RecyclerView categories = ((TeacherHomeFragment) shown(main)).binding.rvMenuCategory;
        View card = null;
        // RecyclerView only lays out rows near the visible area, so the loop scrolls one position
        // at a time and searches after each scroll, stopping once the title is found; if it never
        // is, card stays null and the loop below throws NullPointerException.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            // A condition that is never true just lets the looper run for the full wait, so the
            // scroll lays out its rows.
            AppRun.idleUntil(() -> false, 50);
            card = find(categories, title);
        }
        // find returns the TextView holding the title, so this climbs to the first ancestor with a
        // click listener, such as the card's root layout.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
    }

    /**
     * Opens the drawer as a user does, by taps on the toolbar's navigation icon (back up to the home, whose icon opens
     * the drawer), and taps its item (scrolling to it).
     */
    public static void tapDrawerItem(MainActivity main, int item) {
        // On a deeper screen the icon means up and goes back one level; on a home it opens the
        // drawer. So each pass taps once and checks again, giving up after five taps.
        for (int up = 0; !main.drawerLayout.isDrawerOpen(GravityCompat.START); up++) {
            if (up == 5) {
                throw new AssertionError("the toolbar's navigation icon did not open the drawer");
            }
            View icon = navigationIcon(main);
            if (icon != null) {
                icon.performClick();
            }
            // The looper runs 300 ms for the navigation or drawer opening to start, then frames
            // are drawn so the drawer's slide can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            drawFrames(main);
        }
        RecyclerView menu = (RecyclerView) main.navigationView.getChildAt(0);
        menu.scrollToPosition(0); // the drawer's list starts at its top, wherever it was left
        AppRun.idleUntil(() -> false, 50);
        View row = drawerRow(menu, item);
        for (int i = 0; row == null && i < 20; i++) {
            // Scrolls half the list's height at a time, at most 20 times; if the row is still not
            // laid out, row stays null and performClick throws NullPointerException.
            menu.scrollBy(0, menu.getHeight() / 2);
            AppRun.idleUntil(() -> false, 50);
            row = drawerRow(menu, item);
        }
        row.performClick();
    }

    /** The toolbar's navigation icon (the drawer's on a home, else up), or null. */
    public static View navigationIcon(MainActivity main) {
        for (int i = 0; i < main.toolbar.getChildCount(); i++) {
            View child = main.toolbar.getChildAt(i);
            // The button has no id to look up, so it is matched by the identity of its drawable
            // with the toolbar's navigation icon.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == main.toolbar.getNavigationIcon()) {
                return child;
            }
        }
        return null;
    }

    /** Draws the screen frame by frame as the device does, so that the drawer slides in, until it is open. */
    public static void drawFrames(MainActivity main) {
        AppRun.drawFrames(main.getWindow().getDecorView(), () -> main.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    /** The drawer's row for the menu item, if its list has laid it out. */
    public static View drawerRow(RecyclerView menu, int item) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            // Only the list's item rows are MenuView.ItemView; rows of any other view type are
            // skipped, and items are matched by menu item id.
            if (row instanceof MenuView.ItemView && ((MenuView.ItemView) row).getItemData().getItemId() == item) {
                return row;
            }
        }
        return null;
    }

    /** Clicks the teacher home's card with this title and waits for the screen of the given kind. */
    public static <T> T clickCard(MainActivity main, String title, Class<T> screen) {
        tapCard(main, title);
        return waitFor(main, screen);
    }

    /** Waits until the NavHost shows a screen of this kind with its view made. */
    public static <T> T waitFor(MainActivity main, Class<T> screen) {
        // The wait is not checked: on timeout the cast returns null if nothing is shown, or throws
        // ClassCastException for another kind of screen.
        AppRun.idleUntil(() -> screen.isInstance(shown(main)) && shown(main).getView() != null, 5000);
        return screen.cast(shown(main));
    }

    /** The first view under this one showing exactly this text. */
    public static View find(View view, String text) {
        // contentEquals compares characters, so styled (spanned) text matches as well; the search
        // is depth first in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A later start of the app: the process is new (MyApp restores the stored session), then the launcher runs. */
    public static MainActivity restart(AppRun run) throws Exception {
        restartProcess();
        // getNextStartedActivity removes each intent it returns, so this empties the queue and the
        // test later sees only intents from the new start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the old process started (its permission requests) is gone with it
        }
        return run.startFromLauncher();
    }

    /** A new process: the session in memory is gone and MyApp starts again, restoring the stored one. */
    public static void restartProcess() {
        // The in-memory user is cleared first so that onCreate's restore is the only source of the
        // session; otherwise the old user would simply carry over.
        AppState.user = null;
        ((MyApp) RuntimeEnvironment.getApplication()).onCreate();
    }
}
