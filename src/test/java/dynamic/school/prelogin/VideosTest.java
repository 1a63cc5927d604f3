/*
 * Robolectric tests that start the app from the launcher against the local school server held by
 * the run, and check the video list, the player launch, the failure toast and the dashboard
 * slider. Each test opens its own AppRun in try-with-resources, so the run is closed even when an
 * assertion fails. The first test clicks a thumbnail and then a "View all" entry, and checks each
 * launch with assertPlays. It then starts YoutubePlayerActivity from the returned intent to check
 * what its WebView loads.
 */
package dynamic.school.prelogin;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.YoutubePlayerActivity;
import dynamic.school.ui.prelogin.video.VideoListFragment;
import dynamic.school.yugJyotiAca.R;
import ui.video.VideoPreviewFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The school's videos and the dashboard's image slider, from the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    @Test
    public void videosAreListedByCategoryAndAThumbnailPlaysItsVideo() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            VideoListFragment videos = Dashboard.open(main, R.string.t_event_video, VideoListFragment.class);
            // Waiting on the later category's header means both headers are laid out before their
            // order is compared.
            List<String> texts = Dashboard.textsOnceShown(videos.getView(), "Sports Week");
            // The full list of texts is the failure message, so a wrong order shows what was
            // actually on screen.
            assertTrue(texts.toString(), texts.indexOf("Annual Day 2024") < texts.indexOf("Sports Week"));

            // The header's parent is the category's row, so the thumbnail search below stays
            // inside that one category.
            View annualDay = (View) Dashboard.withText(videos.getView(), "Annual Day 2024").getParent();
            RecyclerView thumbnails = Dashboard.find(annualDay, RecyclerView.class);
            // Both thumbnails must be bound before the second one is clicked, or getChildAt(1)
            // could be null.
            AppRun.idleUntil(() -> thumbnails.getChildCount() == 2, 3000);
            thumbnails.getChildAt(1).performClick();
            // A thumbnail passes its category title as the video title.
            assertPlays(main, "ScMzIvxBSi4", "Annual Day 2024");

            Dashboard.withText(annualDay, "View all").performClick();
            VideoPreviewFragment preview = Dashboard.waitFor(main, VideoPreviewFragment.class);
            RecyclerView all = Dashboard.find(preview.getView(), RecyclerView.class);
            AppRun.idleUntil(() -> all.getChildCount() == 2, 3000);
            all.getChildAt(0).performClick();
            // The preview list passes an empty title, unlike the thumbnail above.
            Intent play = assertPlays(main, "aqz-KE-bpKQ", "");

            // Building the player from the captured intent checks that the id extra ends up as the
            // embed URL the WebView loads.
            YoutubePlayerActivity playing = Robolectric.buildActivity(YoutubePlayerActivity.class, play).setup().get();
            WebView player = Dashboard.find(playing.getWindow().getDecorView(), WebView.class);
            assertEquals("https://www.youtube.com/embed/aqz-KE-bpKQ", shadowOf(player).getLastLoadedUrl());
        }
    }

    @Test
    public void theVideoListShowsTheFailureWhenTheServerCannotBeReached() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            // Stopping the server after launch lets startup succeed while the video list request
            // fails.
            run.server.stop();
            VideoListFragment videos = Dashboard.open(main, R.string.t_event_video, VideoListFragment.class);
            // idleUntil returns whether the condition held within the time limit, so a toast that
            // never appears fails here rather than throwing a NullPointerException below.
            assertTrue(AppRun.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000));
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("connect"));
            // After the failure, the adapter exists but holds no items.
            assertEquals(0, videos.adapter.getValue().getItemCount());
        }
    }

    @Test
    public void theDashboardSlidesTheServersImages() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            ViewPager slider = main.findViewById(R.id.vpImageSlider);
            // The slider gets its adapter only once the slider data has arrived, so the page count
            // is read after that.
            AppRun.idleUntil(() -> slider.getAdapter() != null, 5000);
            // Each slider entry in the server's data becomes one page.
            assertEquals(run.server.data().sliders.size(), slider.getAdapter().getCount());
            assertTrue(AppRun.visibleTexts(slider).toString(), AppRun.visibleTexts(slider).contains("Welcome"));
        }
    }

    private static Intent assertPlays(MainActivity main, String videoId, String title) {
        // getNextStartedActivity takes the intent off the shadow's queue, so successive calls
        // check successive launches in the order of the clicks.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(videoId, started.getStringExtra("yt_video_id"));
        assertEquals(title, started.getStringExtra("yt_video_title"));
        return started;
    }
}
