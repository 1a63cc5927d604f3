/*
 * Drives the event calendar through the app's own screens under Robolectric: a teacher reaches it
 * from home-screen cards, and a student reaches it from the navigation drawer. openCard finds a
 * card by its visible title, climbs to the clickable ancestor and clicks it. eventsShowing then
 * polls until the fragment on top is an EventCalendarFragment whose list shows an expected row.
 * names keeps only the "name - type" texts of the list, so the assertions compare events in their
 * order. Every step waits with a timeout and relies on AccountSteps.shown for the fragment on
 * screen.
 */
package dynamic.school.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.eventcalendar.ui.EventCalendarFragment;
import app.eventcalendar.ui.EventDetailsBottomSheet;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** C9 logged in: the event calendar and holidays from the teacher's home cards and the student's drawer. */
@RunWith(RobolectricTestRunner.class)
public class EventCalendarTest {
    /** Clicks the teacher home card with this title (scrolling the categories to it) and waits for the events. */
    static EventCalendarFragment openCard(MainActivity main, int titleRes, String expected) {
        // The binding can only be used once the home fragment has made its view, so the wait
        // covers both conditions.
        AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment && AccountSteps.shown(main).getView() != null, 3000);
        RecyclerView categories = ((TeacherHomeFragment) AccountSteps.shown(main)).binding.rvMenuCategory;
        View card = null;
        // The list is scrolled one position at a time because a RecyclerView only lays out rows
        // near the visible area; the loop stops once the title is found or every position has been
        // tried.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            // The condition never holds, so this just runs the looper for 50 ms and lets the
            // scroll lay out new rows.
            AppRun.idleUntil(() -> false, 50);
            card = withText(categories, main.getString(titleRes));
        }
        assertNotNull(card);
        // The match is the title TextView itself; walking up the parents reaches the view that
        // carries the click listener.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        return eventsShowing(main, expected);
    }

    static EventCalendarFragment eventsShowing(MainActivity main, String expected) {
        // Waiting for the expected row means the events have arrived from the server, not just
        // that the fragment is attached.
        AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof EventCalendarFragment && AccountSteps.shown(main).getView() != null
                && AppRun.visibleTexts(((EventCalendarFragment) AccountSteps.shown(main)).binding.rvEventList).contains(expected), 5000);
        return (EventCalendarFragment) AccountSteps.shown(main);
    }

    /**
     * Depth-first search that checks a view before its children and returns the first TextView
     * whose text equals the string, or null if there is none below this view.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void teacherSeesAllEventsFromTheCalendarCardAndOnlyHolidaysFromTheHolidaysCard() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = AccountSteps.login(run, "teacher1", "Teacher@123");
            EventCalendarFragment all = openCard(main, R.string.t_event_Calendar, "Annual Day - Cultural");
            assertEquals("Calendar", all.binding.tvHeader.getText().toString());
            assertEquals(List.of("Inter-house Football - Sports", "Dashain Holiday - Festival", "Annual Day - Cultural", "Tihar Holiday - Festival"),
                    names(all));
            // an event's details list the classes it is for
            AppRun.row(all.binding.rvEventList, 0).itemView.performClick();
            // The details open as a bottom sheet added under a tag rather than as a navigation
            // destination, so they are found through the fragment manager.
            AppRun.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("EventDetailsBottomSheet") != null, 3000);
            EventDetailsBottomSheet sheet = (EventDetailsBottomSheet) main.getSupportFragmentManager().findFragmentByTag("EventDetailsBottomSheet");
            RecyclerView classes = sheet.binding.rvAppliedClassList;
            AppRun.idleUntil(() -> classes.getChildCount() == 1, 3000);
            // Row 0, the football event, applies to one class group, listed as the single row
            // "6-10".
            assertEquals(List.of("6-10"), AppRun.visibleTexts(classes));
            // The sheet is dismissed first, so the back press leaves the calendar for the teacher
            // home, which openCard waits for.
            sheet.dismiss();
            main.onBackPressed();
            EventCalendarFragment holidays = openCard(main, R.string.t_event_Holidays, "Tihar Holiday - Festival");
            assertEquals("Holiday", holidays.binding.tvHeader.getText().toString());
            // Only the two holiday rows out of the four are shown, in the same order as in the
            // full calendar.
            assertEquals(List.of("Dashain Holiday - Festival", "Tihar Holiday - Festival"), names(holidays));
        }
    }

    @Test
    public void studentOpensTheEventCalendarFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.fragmentStudentEventCalendar);
            EventCalendarFragment events = eventsShowing(main, "Tihar Holiday - Festival");
            // Confirms the drawer tap landed on the student's own destination.
            assertEquals(R.id.fragmentStudentEventCalendar, main.navController.getCurrentDestination().getId());
            assertEquals("Calendar", events.binding.tvHeader.getText().toString());
            assertEquals(4, names(events).size());
        }
    }

    /** The event names the list shows, in order (each row's "name - type" line). */
    static List<String> names(EventCalendarFragment screen) {
        // removeIf relies on seenTexts returning a mutable list; it drops every text without " -
        // ", leaving one entry per event.
        List<String> texts = AppRun.seenTexts(screen.binding.rvEventList);
        texts.removeIf(t -> !t.contains(" - "));
        return texts;
    }
}
