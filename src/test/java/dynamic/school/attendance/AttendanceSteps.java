package dynamic.school.attendance;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;

/** Steps the attendance tests share: a teacher home card, the screen it opens, a view by its text. */
final class AttendanceSteps {
    private AttendanceSteps() {
    }

    /** Clicks the teacher home's card with this title and waits for a screen of the given kind. */
    static <T extends Fragment> T clickCard(MainActivity main, String title, Class<T> screen) {
        return AccountSteps.clickCard(main, title, screen);
    }

    static <T extends Fragment> T waitFor(MainActivity main, Class<T> screen) {
        return AccountSteps.waitFor(main, screen);
    }

    static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }

    /** Clicks the view showing this text, or the nearest of its parents that takes clicks. */
    static void click(View root, String text) {
        View view = find(root, text);
        // The text usually sits on a child of the clickable row, so the climb goes up until some
        // parent has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The row views of a list once it shows n rows. */
    static RecyclerView rows(RecyclerView list, int n) {
        // Waits for both the adapter count and the laid-out children to equal n, so every row from
        // 0 to n-1 exists as a view before a test reads it.
        AppRun.idleUntil(() -> list.getVisibility() == View.VISIBLE && list.getAdapter() != null
                && list.getAdapter().getItemCount() == n && list.getChildCount() == n, 5000);
        return list;
    }
}
