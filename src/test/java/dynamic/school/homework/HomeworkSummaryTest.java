/*
 * Logs teacher1 in, opens the summary through the drawer's menu id, and waits for
 * HomeworkSummaryFragment to have a view. It then checks the list's row count and two of its
 * labels with their counts.
 */
package dynamic.school.homework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.account.AccountSteps;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.homeworksummary.HomeworkSummaryFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;

/** The homework summary from the teacher's drawer shows the rows its code lays out (it calls no endpoint). */
@RunWith(RobolectricTestRunner.class)
public class HomeworkSummaryTest {
    @Test
    public void summaryOpensFromTheDrawerWithItsStatusRows() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AccountSteps.tapDrawerItem(main, R.id.homeworkSummaryFragment);
            HomeworkSummaryFragment summary = HomeworkSteps.waitFor(main, HomeworkSummaryFragment.class);
            // Four rows are counted at once, with no wait, so they must be laid out when the
            // screen's view first exists.
            assertEquals(4, AppRun.seenRows(summary.binding.recyclerView));
            // waitForText matches prefixes, so each row's text only has to start with the label
            // and its count.
            HomeworkSteps.waitForText(() -> summary.binding.recyclerView, "Not Done(2)");
            HomeworkSteps.waitForText(() -> summary.binding.recyclerView, "Pending(5)");
        }
    }
}
