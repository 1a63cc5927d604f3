/*
 * Walks the app one touch deep from its start, once as a visitor and then signed in as a student
 * and as a teacher, all against one AppRun. For each, walk gathers the control labels seen while
 * scrolling the start screen plus the visible drawer items. For each of these it reopens the start
 * if needed, touches it, lets the app settle, checks the controls of what opened and goes back. A
 * failure is rethrown naming who was signed in and which way failed.
 */
package dynamic.school;

import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.di.AppGraphImpl;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.yugJyotiAca.R;

import static org.robolectric.Shadows.shadowOf;

/**
 * The ways in from the start, by touch, on the phone: the visitor's dashboard, then a student's and a teacher's home
 * once signed in on the login form. Each control of the first screen and each drawer item is touched in turn, and on
 * the first screen and each screen it opens every control must be more than 0 px, lie across the screen, come onto it
 * by scrolling and take a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * One run serves all three walks; main is replaced on each reopen, and start holds the
     * destination id that atStart compares against.
     */
    private AppRun run;
    private MainActivity main;
    private int start;

    @Test
    public void everyControlOneTouchFromTheStartShowsAndTakesATouch() throws Exception {
        try (AppRun r = new AppRun()) {
            run = r;
            walk(null, null);
            walk("student1", "Student@123");
            walk("teacher1", "Teacher@123");
        }
    }

    private void walk(String user, String pass) throws Exception {
        ((AppGraphImpl) MyApp.getAppComponent()).preferenceProvider.get().setLoginResponse(null); // a new install
        open(user, pass);
        // Labels are gathered once and used to find each control again after a restart, since
        // views are rebuilt then.
        Set<String> ways = AppRun.controlLabels(startScreen());
        Map<String, Integer> drawer = new HashMap<>();
        for (MenuItem item : drawerItems()) {
            drawer.put("the drawer's " + item.getTitle(), item.getItemId());
            ways.add("the drawer's " + item.getTitle());
        }
        for (String way : ways) {
            // The start is reopened only when the last way left it, so ways that did not navigate
            // reuse the screen.
            if (!atStart()) {
                open(user, pass);
            }
            try {
                if (drawer.containsKey(way)) {
                    AppRun.touch(AccountSteps.navigationIcon(main));
                    AccountSteps.drawFrames(main);
                    // The navigation view's first child is used as the list of drawer rows.
                    RecyclerView menu = (RecyclerView) main.navigationView.getChildAt(0);
                    int item = drawer.get(way);
                    AppRun.touch(AppRun.reveal(menu, () -> AccountSteps.drawerRow(menu, item)));
                } else {
                    // reveal keeps asking control for the labelled view, which is null until
                    // scrolling lays its row out.
                    View list = AppRun.scroller(startScreen());
                    AppRun.touch(AppRun.reveal(list == null ? startScreen() : list, () -> AppRun.control(startScreen(), way)));
                }
                AppRun.settle(main);
                checkControls();
            } catch (AssertionError e) {
                throw new AssertionError((user == null ? "the visitor" : user) + ", " + way + ": " + e.getMessage(), e);
            }
            back();
        }
    }

    /** Starts the app from its launcher, closes the start's notice, and signs in on the login form. */
    private void open(String user, String pass) throws Exception {
        main = AccountSteps.restart(run);
        AppRun.settle(main);
        closeNotice();
        // Only when the graph is base_nav, the visitor's graph, is the sign-in entry touched; the
        // test then waits for the LoginFragment to show.
        if (user != null && main.navController.getGraph().getId() == R.id.base_nav) {
            AppRun.touch(main.findViewById(R.id.iv1));
            LoginFragment form = AccountSteps.waitFor(main, LoginFragment.class);
            form.loginFragmentBinding.tietUserName.setText(user);
            form.loginFragmentBinding.tietPass.setText(pass);
            AppRun.touch(form.loginFragmentBinding.buttonBar.getRoot());
            // Signing in counts as done once the graph changes, waiting up to 10 s.
            AppRun.idleUntil(() -> main.navController.getGraph().getId() != R.id.base_nav, 10000);
            AppRun.settle(main);
            closeNotice();
        }
        // Taken after signing in, so it is the signed-in user's start.
        start = main.navController.getCurrentDestination().getId();
        AppRun.checkControls(main.getWindow().getDecorView(), "the start");
    }

    private void closeNotice() {
        Dialog notice = ShadowDialog.getLatestDialog();
        if (notice != null && notice.isShowing()) {
            // The notice's own controls are checked before it is closed with its cancel view.
            AppRun.checkControls(notice.getWindow().getDecorView(), "the start's notice");
            AppRun.touch(notice.findViewById(R.id.ivCancel));
            AppRun.settle(main);
        }
    }

    private View startScreen() {
        return AccountSteps.shown(main).getView();
    }

    private boolean atStart() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return !main.isFinishing() && main.navController.getCurrentDestination() != null
                && main.navController.getCurrentDestination().getId() == start
                && (dialog == null || !dialog.isShowing()) && !main.drawerLayout.isDrawerOpen(GravityCompat.START)
                && main.toolbar.getVisibility() == View.VISIBLE; // the complaints screen hides the toolbar for good
    }

    private List<MenuItem> drawerItems() {
        List<MenuItem> items = new ArrayList<>();
        if (main.navController.getGraph().getId() == R.id.base_nav) {
            return items; // the visitor's drawer is locked
        }
        for (int i = 0; i < main.navigationView.getMenu().size(); i++) {
            if (main.navigationView.getMenu().getItem(i).isVisible()) {
                items.add(main.navigationView.getMenu().getItem(i));
            }
        }
        return items;
    }

    /** Checks the screen the way opened: a dialog or sheet, the open drawer, or the activity's screen. */
    private void checkControls() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog wins over an open drawer, which wins over the activity's screen.
        View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : main.drawerLayout.isDrawerOpen(GravityCompat.START) ? main.navigationView : main.getWindow().getDecorView();
        AppRun.checkControls(screen, "the screen it opens");
        shadowOf(main).getNextStartedActivity(); // another app's screen, or a file viewer, is not this walk's
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A showing dialog is cancelled directly; otherwise back goes through the activity's
            // dispatcher as the system back would.
            dialog.cancel();
        } else {
            main.getOnBackPressedDispatcher().onBackPressed();
        }
        AppRun.settle(main);
    }
}
