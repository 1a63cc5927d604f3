/*
 * Helpers for Robolectric tests that walk the pre-login dashboard the way a visitor would,
 * reaching the current screen through the activity's nav host. `open` first calls `waitFor` until
 * the dashboard is up. It then scrolls the category list row by row until `withText` finds the
 * card title, clicks the nearest clickable ancestor, and calls `waitFor` again for the target
 * screen. `find` and `withText` are depth-first searches that return the first match in child
 * order.
 */
package dynamic.school.prelogin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertNotNull;

/** Steps through the pre-login dashboard as a visitor does. */
final class Dashboard {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private Dashboard() {
    }

    /** The screen the base graph shows now. */
    static Fragment shown(MainActivity main) {
        // The cast requires the view with id `fragment` to be a `NavHostFragment`. The current
        // destination is its child manager's primary navigation fragment, which may be null before
        // any navigation.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Clicks the dashboard card titled with the string resource (scrolling the categories to it) and waits for the screen. */
    static <T extends Fragment> T open(MainActivity main, int titleRes, Class<T> screen) {
        String title = main.getString(titleRes);
        waitFor(main, PreLoginDashboardFragment.class);
        RecyclerView categories = main.findViewById(R.id.rvCategory);
        View card = null;
        // The loop stops at the first row whose laid-out views contain the title, or after trying
        // every adapter position.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            // The condition is never true, so this only lets the scroll settle and the row lay out
            // before searching.
            AppRun.idleUntil(() -> false, 50);
            card = withText(categories, title);
        }
        // The title is the failure message, so a missing card is named.
        assertNotNull(title, card);
        // The match is usually the title `TextView`, which has no listener of its own, so the loop
        // climbs the parents to the view that handles the click.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        return waitFor(main, screen);
    }

    static <T extends Fragment> T waitFor(MainActivity main, Class<T> screen) {
        // Checking the view as well as the class matters because a fragment can be primary before
        // its view is created. If time runs out, `cast` throws for another screen type or returns
        // null when nothing is shown.
        AppRun.idleUntil(() -> screen.isInstance(shown(main)) && shown(main).getView() != null, 3000);
        return screen.cast(shown(main));
    }

    /** Waits until the view holds the text, then gives all the texts seen by scrolling it from top to end. */
    static List<String> textsOnceShown(View root, String text) {
        AppRun.idleUntil(() -> withText(root, text) != null, 5000);
        return AppRun.seenTexts(root);
    }

    /**
     * The search is pre-order, so the view itself wins before its children. For example, asking
     * for `TextView` on a layout holding an `ImageView` and then a `TextView` returns that second
     * child.
     */
    static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View withText(View view, String text) {
        // `contentEquals` compares the characters of any `CharSequence` (spanned text included),
        // exactly and case-sensitively.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
