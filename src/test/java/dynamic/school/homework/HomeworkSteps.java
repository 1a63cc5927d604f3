package dynamic.school.homework;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Supplier;

import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

import static org.junit.Assert.assertNotNull;

/** Steps the homework tests share: finding views by text, waiting for screens and sheets. */
final class HomeworkSteps {
    private HomeworkSteps() {
    }

    /** Waits for the NavHost to show a screen of this class with its view. */
    static <T extends Fragment> T waitFor(MainActivity main, Class<T> screen) {
        // Checks for a view as well as the class, because a fragment can already be current before
        // its view is created.
        AppRun.idleUntil(() -> screen.isInstance(AccountSteps.shown(main)) && AccountSteps.shown(main).getView() != null, 5000);
        return screen.cast(AccountSteps.shown(main));
    }

    /** Waits for a dialog fragment shown under this tag with its view. */
    static <T extends Fragment> T sheet(MainActivity main, String tag, Class<T> type) {
        // The dialog is looked up on the activity's fragment manager. Its view is awaited so
        // callers can use its binding.
        AppRun.idleUntil(() -> type.isInstance(main.getSupportFragmentManager().findFragmentByTag(tag))
                && main.getSupportFragmentManager().findFragmentByTag(tag).getView() != null, 5000);
        return type.cast(main.getSupportFragmentManager().findFragmentByTag(tag));
    }

    /** Goes back (as the back button does) until the teacher home shows. */
    static void backToHome(MainActivity main) {
        // At most five presses, each waiting up to a second. If home is still not shown after
        // that, the cast in waitFor fails.
        for (int i = 0; i < 5 && !(AccountSteps.shown(main) instanceof TeacherHomeFragment); i++) {
            main.onBackPressed();
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment && AccountSteps.shown(main).getView() != null, 1000);
        }
        waitFor(main, TeacherHomeFragment.class);
    }

    /** Clicks the teacher home's card with this title. */
    static void clickCard(MainActivity main, String title) {
        RecyclerView categories = ((TeacherHomeFragment) AccountSteps.shown(main)).binding.rvMenuCategory;
        View card = null;
        // A RecyclerView creates views only for rows near the screen, so each position is scrolled
        // to before searching again.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            // A condition that is never true just runs the main looper for 50 ms, so the scrolled
            // rows get laid out.
            AppRun.idleUntil(() -> false, 50);
            card = find(categories, title);
        }
        assertNotNull("card " + title, card);
        // The title's TextView itself has no listener; the clickable card is an ancestor of it.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
    }

    /** The first shown view under root whose text is (or, with prefix, starts with) text. */
    static View find(View view, String text) {
        // Matches on startsWith, so "English" also finds "English (0/3)". The search is
        // depth-first and returns the first visible match.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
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

    /** Waits until a view with this text is shown under the root. */
    static View waitForText(Supplier<View> root, String text) {
        AppRun.idleUntil(() -> find(root.get(), text) != null, 5000);
        View found = find(root.get(), text);
        // The failure message lists the visible texts, to show what the screen held instead.
        assertNotNull("text " + text + " in " + AppRun.visibleTexts(root.get()), found);
        return found;
    }

    /** Clicks the row (the nearest ancestor with a click listener) that shows this view. */
    static void clickRow(View view) {
        // Throws once it climbs past the root without finding a listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
