/*
 * Robolectric tests of the event calendar screens reached from the dashboard's event cards. Each
 * test starts the app inside a try-with-resources `AppRun`. `eventsOf` opens a card through
 * `Dashboard`, waits for an expected title in the event list, and returns every text seen while
 * scrolling that list. One test checks the holiday list's contents and order, then opens a
 * holiday's detail sheet. The other checks that upcoming and past events are kept apart and
 * exclude holidays.
 */
package dynamic.school.prelogin;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.eventcalendar.ui.EventCalendarFragment;
import app.eventcalendar.ui.EventDetailsBottomSheet;
import dynamic.school.AppRun;
import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** C9 (pre-login): the school's events and holidays from the dashboard's event cards. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * The expected title serves only as the readiness signal. The returned list holds every text
     * seen in the event list, in scroll order.
     */
    private static List<String> eventsOf(MainActivity main, int card, String expected) {
        EventCalendarFragment events = Dashboard.open(main, card, EventCalendarFragment.class);
        return Dashboard.textsOnceShown(events.binding.rvEventList, expected);
    }

    @Test
    public void holidaysListsOnlyHolidaysAndOpensOnesDetails() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            List<String> texts = eventsOf(main, R.string.t_event_Holidays, "Tihar Holiday - Festival");
            // An index of 0 means Dashain is the very first text, so it heads the holiday list
            // ahead of Tihar.
            assertEquals(texts.toString(), 0, texts.indexOf("Dashain Holiday - Festival"));
            // Annual Day is a cultural event rather than a holiday, so the holidays card must not
            // show it.
            assertFalse(texts.toString(), texts.contains("Annual Day - Cultural"));

            EventCalendarFragment screen = (EventCalendarFragment) Dashboard.shown(main);
            RecyclerView list = screen.binding.rvEventList;
            // The first laid-out row is Dashain, which the check on index 0 confirmed, so its
            // details are expected below.
            list.getChildAt(0).performClick();
            // The wait accepts the sheet under either the screen's parent manager or the
            // activity's manager.
            AppRun.idleUntil(() -> screen.getParentFragmentManager().findFragmentByTag("EventDetailsBottomSheet") != null
                    || main.getSupportFragmentManager().findFragmentByTag("EventDetailsBottomSheet") != null, 3000);
            // The tag is the class's simple name, the same string the wait above looked for.
            DialogFragment sheet = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(EventDetailsBottomSheet.class.getSimpleName());
            // The sheet's contents are read from its dialog window, which sits outside the
            // activity's view tree.
            List<String> details = AppRun.visibleTexts(sheet.getDialog().getWindow().getDecorView());
            assertTrue(details.toString(), details.contains("School closed for Dashain."));
        }
    }

    @Test
    public void upcomingAndPastEventsAreSplitAtTodayAndLeaveOutHolidays() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = run.startFromLauncher();
            List<String> upcoming = eventsOf(main, R.string.t_event_UpcomingEvents, "Annual Day - Cultural");
            // Upcoming must hold neither the past football match nor any holiday.
            assertFalse(upcoming.toString(), upcoming.contains("Inter-house Football - Sports") || upcoming.contains("Tihar Holiday - Festival"));
            // Going back to the dashboard lets `open` find the next card.
            main.onBackPressed();
            List<String> past = eventsOf(main, R.string.t_event_PastEvents, "Inter-house Football - Sports");
            assertFalse(past.toString(), past.contains("Annual Day - Cultural") || past.contains("Dashain Holiday - Festival"));
        }
    }
}
