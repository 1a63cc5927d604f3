/*
 * Exercises the attachment viewer that is reached from a notification's detail screen.
 * openAttachment moves two seeded notifications into the listed range, grants storage writing and
 * starts a student session. It then opens the chosen notification, taps the detail's button and
 * scans the activities started on the application for a FileViewActivity intent, which it builds
 * through its lifecycle. The tests check three outcomes: a PDF paged into a ViewPager once the
 * permission result arrives, an image shown in a dialog with pixels from the served file, and a
 * missing PDF that ends in a toast with an empty layout.
 */
package dynamic.school.common;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dynamic.school.AppRun;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C8 file viewer: a notification's attachment, handed out by the server, opened from the notification's detail. */
@RunWith(RobolectricTestRunner.class)
public class FileViewTest {
    /**
     * The application's shadow grants permissions and records the activities started during the
     * test.
     */
    private static final Application APP = RuntimeEnvironment.getApplication();

    /** The student opens notification tranId 2 (Notice, a PDF) or 3 (Fee, an image) and taps its attachment. */
    private static FileViewActivity openAttachment(AppRun run, int tranId) throws Exception {
        // Notifications 2 and 3 must fall inside the app's 180-day range to be listed; number 3 is
        // the newer one, so it comes first.
        NotificationTest.logDaysAgo(run, 2, 3);
        NotificationTest.logDaysAgo(run, 3, 1);
        // the detail asks for storage writing before it opens files; allowed once on this device
        shadowOf(APP).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Session.start(run, "student1", "Student@123");
        RecyclerView rv = NotificationTest.openList(main).binding.rvList;
        AppRun.idleUntil(() -> rv.getChildCount() == 2, 2000);
        // The list is newest first, so row 0 is tranId 3 and row 1 is tranId 2.
        rv.getChildAt(tranId == 3 ? 0 : 1).performClick(); // newest (Fee) first
        AppRun.idleUntil(() -> NotificationTest.detail(main) != null, 3000);
        // The view named backButton is the one whose click opens the attachment, as the loop below
        // checks.
        NotificationTest.detail(main).getBinding().backButton.performClick();
        // Drains the started intents in order and skips any that are not the viewer; the first
        // FileViewActivity intent is replayed into a real activity, and setup() runs create
        // through resume.
        for (Intent next; (next = shadowOf(APP).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(FileViewActivity.class.getName())) {
                return Robolectric.buildActivity(FileViewActivity.class, next).setup().get();
            }
        }
        // Reached when no started intent names the viewer.
        throw new AssertionError("the attachment did not open the file viewer");
    }

    @Test
    public void pdfIsDownloadedAndShownPageByPageOnceStorageReadingIsAllowed() throws Exception {
        try (AppRun run = new AppRun()) {
            FileViewActivity viewer = openAttachment(run, 2);
            // The viewer asks for permissions itself; reading the request back lets the test
            // answer it with the same permissions, as the system would after the user allows them.
            ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
            assertEquals(137, asked.requestCode);
            shadowOf(APP).grantPermissions(asked.requestedPermissions);
            viewer.onRequestPermissionsResult(137, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            ViewGroup fileView = viewer.findViewById(R.id.llFileViewLayout);
            // On success the layout holds a single ViewPager; polling covers the download and
            // rendering.
            assertTrue(AppRun.idleUntil(() -> fileView.getChildCount() == 1 && fileView.getChildAt(0) instanceof ViewPager, 5000));
            ViewPager pager = (ViewPager) fileView.getChildAt(0);
            assertEquals(2, pager.getAdapter().getCount()); // holiday-notice.pdf has two pages
            assertTrue(AppRun.idleUntil(() -> pager.getChildCount() > 0, 2000));
            assertEquals(View.GONE, viewer.findViewById(R.id.pbLoading).getVisibility());
        }
    }

    @Test
    public void imageOpensInTheImageViewerLoadedFromTheServer() throws Exception {
        try (AppRun run = new AppRun()) {
            openAttachment(run, 3);
            // The image path shows an AlertDialog instead of filling the activity layout.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ImageView image = shownImage(dialog.getWindow().getDecorView());
            assertTrue(AppRun.idleUntil(() -> image.getDrawable() instanceof BitmapDrawable, 5000));
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            // fee-structure.png: blue over yellow
            assertEquals(0xff1e5ac8, shown.getPixel(0, 0));
            assertEquals(0xfffac828, shown.getPixel(0, shown.getHeight() - 1));
        }
    }

    @Test
    public void pdfTheServerLacksEndsInTheViewersMessage() throws Exception {
        try (AppRun run = new AppRun()) {
            // Locks the data object while changing it, so a server thread reading it does not see
            // the edit half done.
            synchronized (run.server.data()) {
                // Index 1 holds tranId 2; pointing it at a path the server does not have makes the
                // download fail.
                run.server.data().notifications.get(1).contentPath = "Attachments/exam-routine.pdf";
            }
            // Reading is granted beforehand; unlike the first test, no permission result is
            // delivered here.
            shadowOf(APP).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            FileViewActivity viewer = openAttachment(run, 2);
            assertTrue(AppRun.idleUntil(() -> "Fail to load Pdf".equals(ShadowToast.getTextOfLatestToast()), 5000));
            // On failure nothing is added to the layout and the loader is hidden.
            assertEquals(0, ((ViewGroup) viewer.findViewById(R.id.llFileViewLayout)).getChildCount());
            assertEquals(View.GONE, viewer.findViewById(R.id.pbLoading).getVisibility());
        }
    }

    /**
     * Depth-first search for the first visible ImageView that has no id; image views that carry an
     * id are passed over.
     */
    private static ImageView shownImage(View view) {
        if (view instanceof ImageView && view.getVisibility() == View.VISIBLE && view.getId() == View.NO_ID) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = shownImage(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
