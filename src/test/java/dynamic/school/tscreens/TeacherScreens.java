package dynamic.school.tscreens;

import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** Steps of the teacher's screens: the home's cards, the drawer's items, lists, tabs and the toolbar menu. */
public final class TeacherScreens {
    private TeacherScreens() {
    }

    /** Clicks the teacher home's card with this title and returns the screen it opens. */
    static <T extends Fragment> T card(MainActivity main, String title, Class<T> screen) {
        return AccountSteps.clickCard(main, title, screen);
    }

    /** Picks the teacher drawer's item and returns the screen it opens. */
    static <T extends Fragment> T drawer(MainActivity main, int item, Class<T> screen) {
        AccountSteps.tapDrawerItem(main, item);
        return shown(main, screen);
    }

    /** Waits until the screen of this kind is shown with its view made. */
    static <T extends Fragment> T shown(MainActivity main, Class<T> screen) {
        return AccountSteps.waitFor(main, screen);
    }

    /** The list's rows laid out on the screen now, once there are some. */
    static List<View> rows(RecyclerView list) {
        // Waits for an adapter, at least one child and no more children than items. childCount ==
        // min(itemCount, childCount) holds only when childCount <= itemCount. With 10 items and 7
        // rows on screen, min is 7 and the wait ends.
        AppRun.idleUntil(() -> list.getAdapter() != null && list.getChildCount() == Math.min(list.getAdapter().getItemCount(), list.getChildCount()) && list.getChildCount() > 0, 3000);
        List<View> rows = new ArrayList<>();
        // Only the children laid out now are returned, not every item.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** How many rows the user sees while scrolling through the list. */
    static int count(RecyclerView list) {
        return AppRun.seenRows(list);
    }

    /**
     * Tab titles, in tab order.
     */
    public static List<String> tabs(TabLayout tabs) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // A tab without text gives the string "null" from String.valueOf.
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    /** The activity toolbar's menu once the shown screen has put its items there. */
    static Menu toolbarMenu(MainActivity main) {
        // Invalidating makes the shown screen put its items in again, and the idle lets that run
        // before the menu is read.
        main.invalidateOptionsMenu();
        AppRun.idleUntil(() -> false, 100);
        return main.toolbar.getMenu();
    }

    static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }
}
