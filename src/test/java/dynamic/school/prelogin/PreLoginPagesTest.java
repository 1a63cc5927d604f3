/*
 * Robolectric tests that open each visitor page from the pre-login dashboard and check what it
 * shows against data served by `run.server`. Each test starts a fresh `AppRun` in
 * try-with-resources. Pages are reached by clicking cards through `Dashboard.open` or by the
 * dashboard's icons, and back presses return to the dashboard between pages. Tabbed pages share
 * `assertPages`, which leaves the pager on its second page; `shownHtml` then reads the HTML given
 * to that page's web view. The failure and feedback tests also act on the server, stopping it or
 * reading the feedback it stored.
 */
package dynamic.school.prelogin;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.notification.ui.NotificationDetailFragment;
import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.prelogin.FeedbackFragment;
import dynamic.school.ui.prelogin.gallery.GalleryFragment;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.prelogin.other.AboutUsFragment;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;
import dynamic.school.ui.prelogin.other.ContactFragment;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import ui.staff.StaffHierarchyFragment;
import com.google.android.material.snackbar.Snackbar;
import dynamic.school.ui.prelogin.prelogindashboard.PreLoginDashboardFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The visitor's pages, opened from the pre-login dashboard against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginPagesTest {
    @Test
    public void noticeBoardShowsPublishedNoticesNewestFirstAndOpensOne() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            NoticeBoardFragment board = Dashboard.open(main, R.string.t_who_NoticeBoard, NoticeBoardFragment.class);
            List<String> texts = Dashboard.textsOnceShown(board.getView(), "Parents' Meeting");
            // The relative order of the two titles is the newest-first check. The absence of Next
            // Session Results covers the published-only rule.
            assertTrue(texts.toString(), texts.indexOf("Summer Vacation") < texts.indexOf("Parents' Meeting"));
            assertFalse(texts.contains("Next Session Results"));

            // The list is taken to be the first child of the board's root view.
            RecyclerView list = (RecyclerView) ((android.view.ViewGroup) board.getView()).getChildAt(0);
            // Row 1 is the second laid-out row; the detail assertions below expect it to be
            // Parents' Meeting.
            list.getChildAt(1).performClick();
            AppRun.idleUntil(() -> false, 300);
            // The parent manager is searched first, then the activity's. `orElseThrow` fails the
            // test with `NoSuchElementException` if neither holds the detail dialog.
            DialogFragment detail = (DialogFragment) board.getParentFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof NotificationDetailFragment).findFirst()
                    .orElseGet(() -> (DialogFragment) main.getSupportFragmentManager().getFragments().stream()
                            .filter(f -> f instanceof NotificationDetailFragment).findFirst().orElseThrow());
            // Texts are trimmed so surrounding whitespace does not break the exact `contains`
            // checks.
            List<String> detailTexts = AppRun.visibleTexts(detail.getDialog().getWindow().getDecorView()).stream()
                    .map(String::trim).collect(java.util.stream.Collectors.toList());
            assertTrue(detailTexts.toString(), detailTexts.contains("Parents' Meeting"));
            assertTrue(detailTexts.toString(), detailTexts.contains("All parents of grade 5 are invited on Friday at 10 AM."));
        }
    }

    @Test
    public void aboutUsAndContactShowTheSchoolsDetails() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            AboutUsFragment about = Dashboard.open(main, R.string.t_who_AboutUs, AboutUsFragment.class);
            // The returned texts are not needed; the call only waits until the school name
            // appears.
            Dashboard.textsOnceShown(about.getView(), "Yug Jyoti Academy");

            main.onBackPressed();
            // After going back, `waitFor` returns the dashboard fragment so its binding can be
            // used.
            PreLoginDashboardFragment home = Dashboard.waitFor(main, PreLoginDashboardFragment.class);
            // The contact page opens from the dashboard's letter icon, not from a card.
            home.binding.letterIcon.performClick();
            ContactFragment contact = Dashboard.waitFor(main, ContactFragment.class);
            List<String> texts = Dashboard.textsOnceShown(contact.getView(), "Kathmandu-10, Baneshwor");
            assertTrue(texts.toString(), texts.contains("01-4780000") && texts.contains("info@yugjyoti.edu.np"));
        }
    }

    @Test
    public void galleryShowsAlbumsAndViewAllShowsEveryPictureOfOne() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            GalleryFragment gallery = Dashboard.open(main, R.string.t_event_Gallery, GalleryFragment.class);
            List<String> texts = Dashboard.textsOnceShown(gallery.getView(), "Science Fair");
            // Sports Day must be listed before Science Fair.
            assertTrue(texts.toString(), texts.indexOf("Sports Day") < texts.indexOf("Science Fair"));

            View sports = Dashboard.withText(gallery.getView(), "Sports Day");
            // Searching only within the Sports Day title's parent clicks that album's "View all"
            // and not another album's.
            Dashboard.withText((View) sports.getParent(), "View all").performClick();
            GalleryViewAllFragment all = Dashboard.waitFor(main, GalleryViewAllFragment.class);
            RecyclerView pictures = all.binding.rvImageList;
            // The album is expected to lay out exactly three pictures.
            AppRun.idleUntil(() -> pictures.getChildCount() == 3, 3000);
            // Each picture carries its upload path as the content description; child 1 is the
            // second picture.
            assertEquals("/Uploads/Gallery/sports2.jpg", pictures.getChildAt(1).getContentDescription());
        }
    }

    @Test
    public void informationPagesShowOnePagePerEntry() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            assertPages(main, Dashboard.open(main, R.string.admission_procedure, AdmissionProcedureFragment.class).binding,
                    "Entrance Test", "Application Form");
            main.onBackPressed();
            app.databinding.TabsBinding programmes = Dashboard.open(main, R.string.t_service_AcademicPrograms, AcademicsProgramFragment.class).binding;
            assertPages(main, programmes, "Primary Level", "Secondary Level");
            // `assertPages` left the pager on item 1, so this is the second programme's body,
            // Secondary Level's "Grades 9 to 10."
            assertEquals("<p>Grades 9 to 10.</p>", shownHtml(programmes));
            main.onBackPressed();
            app.databinding.TabsBinding services = Dashboard.open(main, R.string.t_service_and_facilities, ServiceAndFacilitiesFragment.class).binding;
            assertPages(main, services, "School Bus", "Library");
            // As above, item 1 is Library, so its body is the books text.
            assertEquals("<p>Over 5000 books.</p>", shownHtml(services));
            main.onBackPressed();
            // Rules and regulations open from the dashboard's file icon.
            Dashboard.waitFor(main, PreLoginDashboardFragment.class).binding.fileIcon.performClick();
            assertPages(main, Dashboard.waitFor(main, RulesAndRegulationsFragment.class).binding, "Uniform", "Attendance");
        }
    }

    @Test
    public void introductionShowsVisionFounderMessagesAndTheStaffByDepartment() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            VisionFragment vision = Dashboard.open(main, R.string.vision_statement, VisionFragment.class);
            // Only waits for the vision heading; nothing else is asserted.
            Dashboard.textsOnceShown(vision.getView(), "Our Vision");
            main.onBackPressed();

            FounderMessageFragment founder = Dashboard.open(main, R.string.founder_messages, FounderMessageFragment.class);
            List<String> texts = Dashboard.textsOnceShown(founder.getView(), "Ram Prasad Adhikari");
            assertTrue(texts.toString(), texts.contains("We built this school for the community."));
            // The founder pager must hold exactly two messages.
            assertEquals(2, founder.getBinding().viewPager.getAdapter().getCount());
            main.onBackPressed();

            StaffHierarchyFragment staff = Dashboard.open(main, R.string.staff_hierarchy, StaffHierarchyFragment.class);
            texts = Dashboard.textsOnceShown(staff.getView(), "Science");
            // `nameText` shows the staff member at the head of the hierarchy.
            assertEquals("Gita Shrestha", staff.binding.nameText.getText().toString());
            assertTrue(texts.toString(), texts.indexOf("Administration") < texts.indexOf("Science"));
            // "Sita Karki, " is matched exactly as its own text, trailing comma and space
            // included, beside the role "Lab Assistant".
            assertTrue(texts.toString(), texts.contains("Sita Karki, ") && texts.contains("Lab Assistant"));
        }
    }

    @Test
    public void aPageShowsTheFailureWhenTheServerCannotBeReached() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            // The server is stopped only after the dashboard has loaded, so only the rules page's
            // request fails.
            run.server.stop();
            Dashboard.waitFor(main, PreLoginDashboardFragment.class).binding.fileIcon.performClick();
            RulesAndRegulationsFragment rules = Dashboard.waitFor(main, RulesAndRegulationsFragment.class);
            View root = main.getWindow().getDecorView();
            // The whole decor view is searched for a `Snackbar` layout. The wait's result is
            // asserted, so a missing snackbar fails the test.
            assertTrue(AppRun.idleUntil(() -> Dashboard.find(root, Snackbar.SnackbarLayout.class) != null, 5000));
            // With no records received, the pager never gets an adapter.
            assertEquals(null, rules.binding.viewPager.getAdapter());
        }
    }

    /** The page body (the record's Content) that the current page's web view was given. */
    private static String shownHtml(app.databinding.TabsBinding binding) {
        // The web view is looked up inside the pager child at the current item's index.
        View page = binding.viewPager.getChildAt(binding.viewPager.getCurrentItem());
        android.webkit.WebView web = page.findViewById(R.id.webView);
        // Robolectric's shadow keeps the last `loadDataWithBaseURL` call, and `data` is the HTML
        // string that was passed.
        return org.robolectric.Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static void assertPages(MainActivity main, app.databinding.TabsBinding binding, String first, String second) {
        // The adapter appears only once the page's records have arrived.
        AppRun.idleUntil(() -> binding.viewPager.getAdapter() != null, 5000);
        assertEquals(2, binding.viewPager.getAdapter().getCount());
        AppRun.checkScreen(binding.viewPager.getRootView()); // the page's title and text lie below the toolbar
        android.graphics.Rect dots = new android.graphics.Rect();
        // The tab dots must be on screen and not clipped: their visible rectangle's height must
        // equal their full height.
        assertTrue(binding.tabLayout.getGlobalVisibleRect(dots) && dots.height() == binding.tabLayout.getHeight());
        assertTrue(AppRun.visibleTexts(binding.viewPager).contains(first));
        // Passing `false` jumps to the second page without animation; the short idle that follows
        // lets it lay out.
        binding.viewPager.setCurrentItem(1, false);
        AppRun.idleUntil(() -> false, 100);
        // Two tabs must match the two pages.
        assertEquals(2, binding.tabLayout.getTabCount());
        assertTrue(AppRun.visibleTexts(binding.viewPager).toString(), AppRun.visibleTexts(binding.viewPager).contains(second));
    }

    @Test
    public void feedbackIsRefusedWithoutANameAndKeptByTheServerOnceComplete() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            FeedbackFragment screen = Dashboard.open(main, R.string.t_service_FeedbackSuggestion, FeedbackFragment.class);
            // Email and feedback are filled but the name is left empty, which should block
            // submission.
            screen.binding.tietEmail.setText("parent@example.com");
            screen.binding.tietFeedback.setText("Please add a music class.");
            AppRun.tap(screen.binding.submitButton);
            AppRun.idleUntil(() -> false, 300);
            TextInputLayout name = screen.binding.tilName;
            // `String.valueOf` turns a null error into "null", so the message itself is compared.
            assertEquals("Enter your name", String.valueOf(name.getError()));
            // The refused attempt must not reach the server.
            assertTrue(run.server.data().preLogin.feedbacks.isEmpty());

            screen.binding.tietName.setText("Maya Gurung");
            AppRun.tap(screen.binding.submitButton);
            // A successful submit leads back to the dashboard.
            AppRun.idleUntil(() -> Dashboard.shown(main) instanceof PreLoginDashboardFragment, 5000);
            // The stored feedback is read while holding the data object's monitor, so the reads do
            // not interleave with code that synchronizes on it.
            synchronized (run.server.data()) {
                assertEquals(1, run.server.data().preLogin.feedbacks.size());
                // Each stored feedback is a map, and its text is under the key "Feedback".
                assertEquals("Please add a music class.", run.server.data().preLogin.feedbacks.get(0).get("Feedback"));
            }
        }
    }
}
