/*
 * Feeds online-class push messages into fresh MainActivity instances, as the push service hands
 * them over, and checks the results against the server's online class records. push puts a type
 * and a class id into the extras layout that NotificationTest.pushData builds, then builds and
 * sets up the activity. A start push for a running class the student may join leads to a join on
 * the server, a toast and a view intent for the meeting link. A class for another section, an
 * ended class and an end push open no link.
 */
package dynamic.school.common;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C11: push messages online_Class_start / online_class_end, as the push service hands them to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassPushTest {
    static MainActivity push(MainActivity main, String type, String classId) {
        Intent intent = new Intent(main, MainActivity.class).putExtra("push_notification_type", type)
                .putExtra("push_notification_data", NotificationTest.pushData("18", "OnlineClass", classId, "Online class"));
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void classStartPushJoinsTheRunningClassAndOpensItsLink() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = push(Session.start(run, "student1", "Student@123"), "online_Class_start", "7");
            // Waits until the link has been started.
            AppRun.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null, 5000);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://meet.example.com/science-one-a", opened.getDataString());
            // The single joined user id is the one recorded for the logged-in student.
            assertEquals(List.of(101), run.server.data().onlineClasses.get(0).joinedUserIds);
            assertEquals("Joined Science class.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void classOfAnotherSectionOrEndedClassOpensNothing() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity first = Session.start(run, "student1", "Student@123");
            // class 8 runs for section B: the server refuses the join, the app shows why and opens no link
            MainActivity other = push(first, "online_Class_start", "8");
            AppRun.idleUntil(() -> "This class is not for your class and section.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertEquals("This class is not for your class and section.", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(other).getNextStartedActivity());
            assertTrue(run.server.data().onlineClasses.get(1).joinedUserIds.isEmpty());
            // an ended class is no longer among the running ones: nothing is joined
            run.server.data().onlineClasses.get(0).isRunning = false;
            MainActivity ended = push(first, "online_Class_start", "7");
            // Nothing is expected to happen, so the looper just runs for a second before the
            // checks.
            AppRun.idleUntil(() -> false, 1000);
            assertNull(shadowOf(ended).getNextStartedActivity());
            assertTrue(run.server.data().onlineClasses.get(0).joinedUserIds.isEmpty());
            push(first, "online_class_end", "7");
            // getShownDialogs also keeps dismissed dialogs, so only one that is showing and titled
            // "Online Class Ended" counts.
            assertTrue(ShadowAlertDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog && d.isShowing()
                    && "Online Class Ended".contentEquals(shadowOf((AlertDialog) d).getTitle())));
        }
    }
}
