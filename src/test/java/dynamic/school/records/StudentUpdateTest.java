/*
 * Logs a teacher in and opens the update-student form from the drawer, waiting until the form's
 * fragment and view exist. The test checks that the binding's root is the fragment's own view and
 * that two binding fields are the very views found by id, so the form shows its bound layout.
 */
package dynamic.school.records;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.studentupdate.StudentUpdateFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertSame;

/** Update student: the teacher drawer's item opens the form its code lays out. */
@RunWith(RobolectricTestRunner.class)
public class StudentUpdateTest {
    @Test
    public void teacherOpensTheStudentUpdateFormFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AccountSteps.tapDrawerItem(main, R.id.studentUpdateFragment);
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof StudentUpdateFragment && AccountSteps.shown(main).getView() != null, 5000);
            StudentUpdateFragment form = (StudentUpdateFragment) AccountSteps.shown(main);
            // assertSame checks identity, not equal content: the view must be the binding's own
            // root.
            assertSame(form.getView(), form.binding.getRoot());
            assertSame(form.binding.view1, form.getView().findViewById(R.id.view1));
            assertSame(form.binding.view4, form.getView().findViewById(R.id.view4));
        }
    }
}
