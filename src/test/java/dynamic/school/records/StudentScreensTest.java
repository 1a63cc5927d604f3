/*
 * Robolectric tests that log in as a student and open the leave, LMS, complaints and to-do screens
 * from the drawer. Each list is expected to show twelve rows. open taps a drawer item and waits
 * for the expected fragment with its view. An item of 0 only waits, for screens reached by a click
 * just made. addButton waits for the toolbar's add item that a screen puts in the menu. sheet
 * finds bottom sheets by tag in the activity's fragment manager, counting them as present only
 * once their views exist.
 */
package dynamic.school.records;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.student.leave.LeaveAdapter;
import app.student.lesson.topic.TopicFragment;
import app.task.create.CreateTaskFragment;
import app.ui.base.TabPagerAdapter;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;
import dynamic.school.ui.student.leave.LeaveRequestFragment;
import dynamic.school.ui.student.leave.StudentLeaveListFragment;
import dynamic.school.ui.student.lms.StudentLmsFragment;
import dynamic.school.ui.student.lms.lmsdetails.StudentLmsDetailFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The student's leave, LMS, complaints and to-do screens from the drawer; they show what their code lays out. */
@RunWith(RobolectricTestRunner.class)
public class StudentScreensTest {
    @Test
    public void leaveListFiltersByStatusAndItsAddButtonOpensTheRequestForm() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            StudentLeaveListFragment leave = open(main, R.id.studentLeaveList, StudentLeaveListFragment.class);
            RecyclerView list = leave.binding.recyclerView;
            AppRun.idleUntil(() -> list.getChildCount() > 0, 3000);
            // The first of the twelve leaves is Pending, so the list starts unfiltered.
            assertEquals(12, AppRun.seenRows(list));
            assertTrue(AppRun.visibleTexts(AppRun.row(list, 0).itemView).contains("Pending"));
            // The chips read Approved, Denied and Pending, in that order.
            assertEquals(List.of("Approved", "Denied", "Pending"), List.of(leave.binding.chipFirst.getText().toString(),
                    leave.binding.chipSecond.getText().toString(), leave.binding.chipThird.getText().toString()));
            leave.binding.chipFirst.performClick();
            // The wait is for the first row to show Approved, which confirms that the list was
            // refiltered.
            AppRun.idleUntil(() -> list.getChildCount() > 0 && AppRun.visibleTexts(AppRun.row(list, 0).itemView).contains("Approved"), 3000);
            // The adapter's listType follows the clicked chip.
            assertEquals(LeaveAdapter.LeaveStatus.Approved, ((LeaveAdapter) list.getAdapter()).listType);
            leave.binding.chipSecond.performClick();
            // No wait is needed here: listType changes as part of the click.
            assertEquals(LeaveAdapter.LeaveStatus.Denied, ((LeaveAdapter) list.getAdapter()).listType);

            // The add item is an action view, so the click goes to its view rather than to the
            // menu item.
            addButton(main).getActionView().performClick();
            // Item 0: the click above has already started the navigation, so open only waits for
            // the form.
            open(main, 0, LeaveRequestFragment.class);
        }
    }

    @Test
    public void lmsLessonOpensItsContentAssignmentAndVideoTabs() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            StudentLmsFragment lms = open(main, R.id.studentLmsFragment, StudentLmsFragment.class);
            AppRun.idleUntil(() -> lms.binding.primaryList.getChildCount() > 0, 3000);
            assertEquals(12, AppRun.seenRows(lms.binding.primaryList));
            // Both the primary and the secondary list show twelve rows.
            assertEquals(12, AppRun.seenRows(lms.binding.secondaryList));
            // Clicking the first lesson opens its details.
            AppRun.row(lms.binding.primaryList, 0).itemView.performClick();
            StudentLmsDetailFragment detail = open(main, 0, StudentLmsDetailFragment.class);
            AppRun.idleUntil(() -> detail.binding.tabLayout.getTabCount() == 3, 3000);
            assertEquals(List.of("Content", "Assignment", "Videos"), List.of(String.valueOf(detail.binding.tabLayout.getTabAt(0).getText()),
                    String.valueOf(detail.binding.tabLayout.getTabAt(1).getText()), String.valueOf(detail.binding.tabLayout.getTabAt(2).getText())));
            // the Content page lays out its topics
            RecyclerView topics = ((TopicFragment) ((TabPagerAdapter) detail.binding.viewPager.getAdapter()).getItem(0)).binding.recyclerView;
            AppRun.idleUntil(() -> topics.getChildCount() == 5, 3000);
            assertEquals(5, topics.getChildCount());
        }
    }

    @Test
    public void complaintsListShowsEachComplaintsStateAndItsAddButtonOpensThePostComplaintSheet() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            MyComplaintListFragment complaints = open(main, R.id.studentComplaintsListFragment, MyComplaintListFragment.class);
            RecyclerView list = complaints.binding.recyclerView;
            // Waiting on the adapter's count ensures all twelve items have loaded before the rows
            // are read.
            AppRun.idleUntil(() -> list.getAdapter().getItemCount() == 12, 3000);
            assertEquals(12, AppRun.seenRows(list));
            assertTrue(AppRun.visibleTexts(AppRun.row(list, 0).itemView).contains("In Progress"));
            // The first complaint reads In Progress and the third Resolved, so rows show each
            // complaint's own state.
            assertTrue(AppRun.visibleTexts(AppRun.row(list, 2).itemView).contains("Resolved"));

            addButton(main).getActionView().performClick();
            // The post-complaint sheet is found by its tag in the activity's manager.
            AppRun.idleUntil(() -> sheet(main, "PostComplaintFragment") != null, 3000);
            assertTrue(AppRun.visibleTexts(sheet(main, "PostComplaintFragment").getView()).contains("Post Complaint"));
        }
    }

    @Test
    public void toDoListsTasksAndItsAddButtonOpensTheNewTaskSheet() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            MyToDoListFragment todo = open(main, R.id.myTodoList, MyToDoListFragment.class);
            assertEquals(12, AppRun.seenRows(todo.binding.recyclerView));
            addButton(main).getActionView().performClick();
            AppRun.idleUntil(() -> sheet(main, "CreateTaskFragment") != null, 3000);
            // The tag leads to a CreateTaskFragment instance.
            assertTrue(sheet(main, "CreateTaskFragment") instanceof CreateTaskFragment);
        }
    }

    /** Opens the drawer item (0: none, the screen is already on its way) and waits for the screen. */
    static <T extends Fragment> T open(MainActivity main, int item, Class<T> screen) {
        // Without a drawer tap, this only waits, for screens reached by a click made earlier.
        if (item != 0) {
            AccountSteps.tapDrawerItem(main, item);
        }
        // Waiting for a non-null view as well ensures the fragment's binding is in place before
        // callers read it.
        AppRun.idleUntil(() -> screen.isInstance(AccountSteps.shown(main)) && AccountSteps.shown(main).getView() != null, 5000);
        return screen.cast(AccountSteps.shown(main));
    }

    static MenuItem addButton(MainActivity main) {
        // The screen adds the add item to the toolbar menu after it appears, hence the wait.
        AppRun.idleUntil(() -> main.toolbar.getMenu().findItem(R.id.add) != null, 3000);
        return main.toolbar.getMenu().findItem(R.id.add);
    }

    static Fragment sheet(MainActivity main, String tag) {
        // Unlike StudentRecordsTest.sheet, this searches the activity's support fragment manager.
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
        return f != null && f.getView() != null ? f : null;
    }
}
