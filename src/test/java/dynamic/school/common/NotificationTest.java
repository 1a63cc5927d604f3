/*
 * Tests the notification list, its detail, read marks and push handling against the server data
 * seeded for each run. logDaysAgo rewrites a notification's log date under the data lock, so the
 * app's 180-day query includes or leaves it out. openList taps the drawer entry and waits for
 * rows, and detail finds the open detail fragment by tag. pushData builds the extras bundle that
 * the push tests hand to MainActivity. FileViewTest and OnlineClassPushTest reuse these helpers,
 * and the last test calls the server directly through Http.
 */
package dynamic.school.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.notification.ui.NotificationDetailFragment;
import app.notification.ui.NotificationListFragment;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;
import schoolserver.SchoolData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C3 notifications: list (last 180 days), detail, mark as read; push type open_notification_frag. */
@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    /** Dates the seeded notifications days ago (the app asks for the last 180 days). */
    static void logDaysAgo(AppRun run, int tranId, int days) {
        // Synchronised on the same object the server uses, so the edit is never seen half done.
        synchronized (run.server.data()) {
            for (SchoolData.Notification n : run.server.data().notifications) {
                if (n.tranId == tranId) {
                    // Stored as a zone-less local date-time, for example three days before now;
                    // every notification with this tranId is changed.
                    n.logDateAD = LocalDateTime.now().minusDays(days).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
                }
            }
        }
    }

    static NotificationListFragment openList(MainActivity main) {
        AccountSteps.tapDrawerItem(main, R.id.fragmentNotifications);
        // The wait is for rows, not just the fragment, because the list fills only after the
        // server answers.
        AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof NotificationListFragment
                && ((NotificationListFragment) AccountSteps.shown(main)).notificationAdapter.getItemCount() > 0, 5000);
        return (NotificationListFragment) AccountSteps.shown(main);
    }

    @Test
    public void studentReadsRecentNotificationsAndOpeningOneMarksItRead() throws Exception {
        try (AppRun run = new AppRun()) {
            // tranId 1, at 200 days, is beyond 180 and must not appear; tranIds 2 and 3, at 3 days
            // and 1 day, appear with 3 first.
            logDaysAgo(run, 1, 200);
            logDaysAgo(run, 2, 3);
            logDaysAgo(run, 3, 1);
            MainActivity main = Session.start(run, "student1", "Student@123");
            NotificationListFragment list = openList(main);
            RecyclerView rv = list.binding.rvList;
            AppRun.idleUntil(() -> rv.getChildCount() == 2, 2000);
            List<String> texts = AppRun.visibleTexts(rv);
            // newest first; the one logged 200 days ago is outside the app's 180-day range
            assertEquals(2, rv.getChildCount());
            // indexOf returns -1 for a missing title, so the >= 0 check makes sure Fee is present
            // as well as ahead of Notice.
            assertTrue(texts.toString(), texts.indexOf("Fee") < texts.indexOf("Notice") && texts.indexOf("Fee") >= 0);
            assertFalse(texts.toString(), texts.contains("Homework"));

            rv.getChildAt(1).performClick(); // "Notice", unread
            // Waits both for the detail and for the adapter's item to turn read, which shows on
            // the app's side that the read call finished.
            AppRun.idleUntil(() -> detail(main) != null && list.notificationAdapter.notifications.get(1).isRead(), 3000);
            // Server index 1 is tranId 2, which was opened; index 2, tranId 3, was never opened
            // and stays unread.
            assertTrue(run.server.data().notifications.get(1).isRead);
            assertFalse(run.server.data().notifications.get(2).isRead);
            assertTrue(list.notificationAdapter.notifications.get(1).isRead());
            List<String> shown = AppRun.visibleTexts(detail(main).getView());
            assertTrue(shown.toString(), shown.contains("School remains closed on Friday.") && shown.contains("Admin"));
        }
    }

    @Test
    public void pushMessageOpensTheNotificationListOfTheLoggedInUser() throws Exception {
        try (AppRun run = new AppRun()) {
            logDaysAgo(run, 4, 2);
            MainActivity first = Session.start(run, "teacher1", "Teacher@123");
            Intent push = new Intent(first, MainActivity.class).putExtra("push_notification_type", "open_notification_frag")
                    .putExtra("push_notification_data", pushData("5", "Notice", "", "Staff meeting"));
            // A fresh MainActivity is built with the push extras; it relies on the session kept
            // from the earlier start.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
            NotificationListFragment list = (NotificationListFragment) waitFor(main, NotificationListFragment.class);
            // Only tranId 4, dated 2 days ago, belongs to the teacher, so the list has one row.
            AppRun.idleUntil(() -> list.binding.rvList.getChildCount() == 1, 3000);
            assertTrue(AppRun.visibleTexts(list.binding.rvList).contains("Meeting"));
        }
    }

    @Test
    public void serverKeepsReadMarksPerUserAndRejectsCallsWithoutToken() throws Exception {
        try (AppRun run = new AppRun()) {
            // tranId 4 belongs to the teacher: the student can't mark it read
            String studentToken = Http.token(run, "student1", "Student@123");
            // Refusal comes back in the body as IsSuccess false, and the server data stays unread.
            assertTrue(Http.post(run, "General/ReadNotificationLog", studentToken, "{\"tranId\":4}").contains("\"IsSuccess\":false"));
            assertFalse(run.server.data().notifications.get(3).isRead);
            // 401 without a token; 400 with a token when the body is {"isGeneral":false}.
            assertEquals(401, Http.status(run, "General/GetNotificationLog", null, "{}"));
            assertEquals(400, Http.status(run, "General/GetNotificationLog", studentToken, "{\"isGeneral\":false}"));
        }
    }

    static Bundle pushData(String entityId, String entityName, String contentPath, String subject) {
        Bundle data = new Bundle();
        data.putString("notification_entiry id", entityId);
        data.putString("notification_entity_name", entityName);
        data.putString("notification_content_path", contentPath);
        data.putString("notification_subject", subject);
        return data;
    }

    static Fragment waitFor(MainActivity main, Class<?> screen) {
        return (Fragment) AccountSteps.waitFor(main, screen);
    }

    static NotificationDetailFragment detail(MainActivity main) {
        // Anything else under this tag, or a detail whose view is not made yet, gives null, so
        // callers polling with idleUntil keep waiting.
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("HomeworkSubmitSheet");
        return f instanceof NotificationDetailFragment && f.getView() != null ? (NotificationDetailFragment) f : null;
    }
}
