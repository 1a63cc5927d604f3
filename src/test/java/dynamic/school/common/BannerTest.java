package dynamic.school.common;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import dynamic.school.AppRun;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;

/** C2: the start-up banners from General/GetBannerList, kept in Room, each shown once unless it is to be shown every time. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    static List<String> shownBannerTitles() {
        // Only dialogs still showing are counted, and the titles are sorted so the order of
        // display does not matter.
        return ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing)
                .map(d -> ((TextView) d.findViewById(R.id.tvNoticeTitle)).getText().toString()).sorted().collect(Collectors.toList());
    }

    static void dismissAll() {
        // The showing dialogs are collected first, so each is clicked whatever dismissing does to
        // its showing flag.
        ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).collect(Collectors.toList())
                .forEach(d -> d.findViewById(R.id.btnOk).performClick());
    }

    @Test
    public void bannersShowAtStartAndAOnceOnlyBannerIsNotShownAgain() throws Exception {
        try (AppRun run = new AppRun()) {
            run.startFromLauncher();
            AppRun.idleUntil(() -> shownBannerTitles().size() == 2, 3000);
            assertEquals(List.of("Admissions Open", "Annual Sports Week"), shownBannerTitles());
            dismissAll();
            // Clears the recorded dialogs so the next start counts only its own.
            ShadowDialog.reset();

            // the next start: the server's list is read again (a changed title too), the seen flag is kept by id
            run.server.data().banners.get(1).title = "Sports Week (new dates)";
            run.startFromLauncher();
            AppRun.idleUntil(() -> shownBannerTitles().size() >= 1, 3000);
            // The extra idle gives a second banner time to appear if one were going to.
            AppRun.idleUntil(() -> false, 300);
            // Banner 1, even with a new title, stays hidden because its seen flag is kept by id.
            // "Admissions Open" shows again.
            assertEquals(List.of("Admissions Open"), shownBannerTitles());
        }
    }
}
