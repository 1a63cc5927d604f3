/*
 * Runs the teacher's staff screens (student and own complaints, the message lists and a chat,
 * colleagues, the to-do list and the event form) in an app started by AppRun and signed in through
 * Session.start. Each test opens its screen from a home card or a drawer item through the
 * TeacherScreens steps. It then checks row counts, tab titles, row views and their visibility, the
 * date label and the sheet or form each screen opens. complaint() and task() cast a row's view
 * holder to reach its binding. page() waits for a tab's fragment among the screen's child
 * fragments.
 */
package dynamic.school.tscreens;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.complaint.ComplaintAdapter;
import app.complaint.ComplaintsFragment;
import app.databinding.CardDetailBinding;
import app.databinding.RadioCardBinding2;
import app.task.create.CreateTaskFragment;
import app.task.create.TodoAdapter;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.ui.teacher.chat.ChatFragment;
import dynamic.school.ui.teacher.chat.MessagingListFragment;
import dynamic.school.ui.teacher.colleaguelist.ColleagueListFragment;
import dynamic.school.ui.teacher.complaint.ComplaintAndFeedbackFragment;
import dynamic.school.ui.teacher.eventcalendar.CreateEventFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.yugJyotiAca.R;

import static dynamic.school.tscreens.TeacherScreens.card;
import static dynamic.school.tscreens.TeacherScreens.count;
import static dynamic.school.tscreens.TeacherScreens.drawer;
import static dynamic.school.tscreens.TeacherScreens.rows;
import static dynamic.school.tscreens.TeacherScreens.tabs;
import static dynamic.school.tscreens.TeacherScreens.toolbarMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Complaints and feedback, staff chat, colleagues, to-do and create an event. */
@RunWith(RobolectricTestRunner.class)
public class StaffScreensTest {
    /**
     * The Students tab's rows expand on click, and the Self tab is reached by moving the view
     * pager.
     */
    @Test
    public void complaintsCardShowsStudentsAndSelfTabsAndAComplaintOpensItsDetails() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ComplaintAndFeedbackFragment screen = card(main, "Student Complaints", ComplaintAndFeedbackFragment.class);
            // tabs reads the tab titles in order, so the order is checked as well as the names.
            assertEquals(List.of("Students", "Self"), tabs(screen.binding.tabLayout));
            // page waits until the Students tab's fragment exists with its view before its list is
            // read.
            ComplaintsFragment students = page(screen, ComplaintsFragment.class);
            RecyclerView complaints = students.binding.recyclerView;
            assertEquals(12, count(complaints));
            // rows waits until complaint rows are laid out, so complaint() finds view holders to
            // cast.
            rows(complaints);
            assertEquals("In Progress", complaint(complaints, 0).valueText.getText().toString());
            assertEquals("Resolved", complaint(complaints, 2).valueText.getText().toString());
            assertEquals(View.VISIBLE, complaint(complaints, 2).titleText.getVisibility());

            // a complaint's card opens its details and the answer bar below the list; a second click closes both
            View bar = students.binding.textIncluded.getRoot();
            // The answer bar stays hidden until a complaint is selected.
            assertEquals(View.GONE, bar.getVisibility());
            // Clicking a row's root toggles it: the first click shows its details and the bar, the
            // second hides both.
            complaint(complaints, 0).getRoot().performClick();
            assertEquals(View.VISIBLE, complaint(complaints, 0).groupDetails.getVisibility());
            assertEquals(View.VISIBLE, bar.getVisibility());
            complaint(complaints, 0).getRoot().performClick();
            assertEquals(View.GONE, complaint(complaints, 0).groupDetails.getVisibility());
            assertEquals(View.GONE, bar.getVisibility());

            // Passing false moves to the Self tab without a smooth scroll before its fragment is
            // waited for.
            screen.binding.viewPager.setCurrentItem(1, false);
            MyComplaintListFragment self = page(screen, MyComplaintListFragment.class);
            assertEquals(12, count(self.binding.recyclerView));
        }
    }

    @Test
    public void messagesShowActiveUsersAndRecentAndEarlierChatsAndChatOpensAConversation() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            MessagingListFragment messages = drawer(main, R.id.messagingListFragment, MessagingListFragment.class);
            // The three lists must show 9 active users, 2 recent chats and 2 earlier chats.
            assertEquals(9, count(messages.binding.firstList));
            assertEquals(2, count(messages.binding.secondList));
            assertEquals(2, count(messages.binding.thirdList));

            ChatFragment chat = drawer(main, R.id.chatFragment, ChatFragment.class);
            chat.binding.tietMsgField.setText("Meeting at 2?");
            assertEquals("Meeting at 2?", chat.binding.tietMsgField.getText().toString());
            // The send icon must be visible once text is in the field.
            assertEquals(View.VISIBLE, chat.binding.ivSend.getVisibility());
        }
    }

    @Test
    public void colleaguesListShowsTheStaff() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ColleagueListFragment colleagues = drawer(main, R.id.colleagueListFragment, ColleagueListFragment.class);
            assertEquals(12, count(colleagues.binding.recyclerView));
            // A click on a colleague must leave the list resumed, so it does not navigate away.
            AppRun.row(colleagues.binding.recyclerView, 0).itemView.performClick();
            assertTrue(colleagues.isResumed());
        }
    }

    @Test
    public void toDoListShowsTasksByDayAndItsAddMenuOpensTheNewTaskSheet() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            MyToDoListFragment todo = drawer(main, R.id.myTodoList, MyToDoListFragment.class);
            RecyclerView tasks = todo.binding.recyclerView;
            assertEquals(12, count(tasks));
            // rows waits for laid-out rows before task() casts their holders.
            rows(tasks);
            assertEquals(View.VISIBLE, task(tasks, 1).imageView.getVisibility());
            assertEquals(View.GONE, task(tasks, 0).imageView.getVisibility());
            assertEquals(View.VISIBLE, task(tasks, 3).container.getVisibility());
            // getCardBackgroundColor gives a ColorStateList, and its default color is compared as
            // an int with the parsed hex color.
            assertEquals(Color.parseColor("#F1E3E4"), task(tasks, 5).rootCard.getCardBackgroundColor().getDefaultColor());
            // the day strip: today, and its arrows step a month
            Calendar day = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            // The day label starts at today, formatted with the same pattern as the expected text.
            assertEquals(format.format(day.getTime()), todo.binding.textView.getText().toString());
            todo.binding.imageEnd.performClick();
            // One click on the end arrow moves the label forward by one month.
            day.add(Calendar.MONTH, 1);
            assertEquals(format.format(day.getTime()), todo.binding.textView.getText().toString());

            toolbarMenu(main).findItem(R.id.add).getActionView().performClick();
            // The new task sheet is found by its fragment tag, and the wait lasts up to 2000 for
            // it to be added.
            AppRun.idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("CreateTaskFragment") != null, 2000);
            CreateTaskFragment sheet = (CreateTaskFragment) main.getSupportFragmentManager().findFragmentByTag("CreateTaskFragment");
            // getDialog showing means the sheet's dialog is on screen, not only added to the
            // fragment manager.
            assertTrue(sheet.getDialog().isShowing());
            assertNotNull(sheet.getView().findViewById(R.id.tieTaskTitle));
        }
    }

    @Test
    public void createEventFormOpensFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // The event form comes straight from the drawer item, without a home card.
            CreateEventFragment event = drawer(main, R.id.createEventFragment, CreateEventFragment.class);
            View form = event.binding.getRoot();
            ((TextView) form.findViewById(R.id.tieName)).setText("Sports Day");
            assertEquals("Sports Day", ((TextView) form.findViewById(R.id.tieName)).getText().toString());
            assertNotNull(form.findViewById(R.id.actClasses));
        }
    }

    /**
     * Casts the row's holder to ComplaintViewHolder for its binding; any other holder type throws
     * ClassCastException.
     */
    static CardDetailBinding complaint(RecyclerView list, int i) {
        return ((ComplaintAdapter.ComplaintViewHolder) AppRun.row(list, i)).binding;
    }

    static RadioCardBinding2 task(RecyclerView list, int i) {
        return ((TodoAdapter.TodoViewHolder) AppRun.row(list, i)).binding;
    }

    /**
     * Waits up to 5000 until a child fragment of this kind exists with its view, then returns the
     * first child of that kind; if none was added, get() throws NoSuchElementException.
     */
    static <T extends Fragment> T page(Fragment screen, Class<T> kind) {
        AppRun.idleUntil(() -> screen.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> kind.isInstance(f) && f.getView() != null), 5000);
        return kind.cast(screen.getChildFragmentManager().getFragments().stream().filter(kind::isInstance).findFirst().get());
    }
}
