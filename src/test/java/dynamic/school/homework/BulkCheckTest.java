/*
 * Takes a class teacher from the homework list to the bulk check screen for homework 502 of One -
 * A, through Robolectric against the in-process server, and ticks checks for its three students.
 * Each save is confirmed by reading the stored check values back with checks. The first round
 * ticks one row and saves; the second ticks the whole class through the header box and saves
 * again.
 */
package dynamic.school.homework;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.databinding.CheckBoxProfileBinding;
import app.homework.checklist.HomeworkCheckAdapter;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist2.HomeworkListFragment2;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import schoolserver.HomeworkRoutes;

import static org.junit.Assert.assertEquals;

/** A homework that needs no submission is checked for the whole class at once. */
@RunWith(RobolectricTestRunner.class)
public class BulkCheckTest {
    @Test
    public void teacherMarksTheWholeClassDone() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            HomeworkListFragment list = TeacherHomeworkTest.openList(main, "Homework");
            TeacherHomeworkTest.expand(list, "One - A");
            HomeworkSteps.waitForText(() -> list.recyclerView, "Science (");
            TeacherHomeworkTest.openRow(list, 502);
            HomeworkListFragment2 bulk = HomeworkSteps.waitFor(main, HomeworkListFragment2.class);
            // The adapter fills from the server; its three items are One - A's students.
            AppRun.idleUntil(() -> HomeworkListFragment2.getHwAdapter2(bulk).getItemCount() == 3, 5000);
            assertEquals("Science", bulk.binding.secondaryText.getText().toString());
            assertEquals(3, AppRun.seenRows(bulk.binding.recyclerView)); // each student's row, below the sort bar

            // a row's box ticked while another of its boxes is ticked: the new choice is the one kept
            CheckBoxProfileBinding first = ((HomeworkCheckAdapter.HomeworkCheckViewHolder) AppRun.row(bulk.binding.recyclerView, 0)).binding;
            // On row 0, firstCheck and then thirdCheck are tapped; thirdCheck is kept and is saved
            // as Done.
            AppRun.tap(first.firstCheck);
            AppRun.tap(first.thirdCheck);
            // Tapping titleText sends the checks. Rows left unticked are stored as NotDone, which
            // gives Done, NotDone, NotDone.
            AppRun.tap(bulk.binding.titleText);
            AppRun.idleUntil(() -> checks(run).size() == 3, 5000);
            assertEquals(List.of("Done", "NotDone", "NotDone"), checks(run));

            AppRun.tap(bulk.binding.firstCheckBox); // the whole class, the row already ticked included
            CheckBoxProfileBinding second = ((HomeworkCheckAdapter.HomeworkCheckViewHolder) AppRun.row(bulk.binding.recyclerView, 1)).binding;
            // Row 1's thirdCheck turning on shows that the header box reached rows past the first
            // before the save.
            AppRun.idleUntil(() -> second.thirdCheck.isChecked(), 2000);
            AppRun.tap(bulk.binding.titleText);
            AppRun.idleUntil(() -> !checks(run).contains("NotDone"), 5000);
            assertEquals(List.of("Done", "Done", "Done"), checks(run));
        }
    }

    /**
     * Reads under the lock on the server's data, giving homework 502's submission check values in
     * their stored order.
     */
    static List<String> checks(AppRun run) {
        synchronized (run.server.data()) {
            return run.server.data().homework.homeworks.stream().filter(w -> w.id == 502)
                    .flatMap(w -> w.submissions.stream()).map(s -> s.check).toList();
        }
    }
}
