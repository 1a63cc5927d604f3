/*
 * Checks that a fresh start from the launcher lands on the pre-login dashboard. Its category list
 * must show the who-we-are, notice board and introduction cards, and the bottom navigation must
 * stay hidden.
 */
package dynamic.school;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensThePreLoginDashboardWithItsCards() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            RecyclerView menu = main.findViewById(R.id.rvCategory);
            // Waits for at least two rows to be laid out; seenTexts then collects the texts the
            // list has shown.
            AppRun.idleUntil(() -> menu.getChildCount() >= 2, 2000);
            List<String> texts = AppRun.seenTexts(menu);
            assertTrue(texts.toString(), texts.contains(main.getString(R.string.t_who_we_are)));
            assertTrue(texts.toString(), texts.contains(main.getString(R.string.t_who_NoticeBoard)));
            assertTrue(texts.toString(), texts.contains(main.getString(R.string.t_introduction)));
            // Any state other than VISIBLE passes, whether hidden or gone.
            assertTrue(main.bottomNavigationView.getVisibility() != View.VISIBLE);
        }
    }
}
