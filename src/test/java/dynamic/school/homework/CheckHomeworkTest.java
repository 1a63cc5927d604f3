/*
 * Tests how teacher1 checks homework 501 against the server reached through run.server. In the
 * first test, student1 submits over HTTP and the teacher marks the answer Re-Do in the UI. The
 * student then sees RE-DO and resubmits, and the teacher finds the resubmission on the details
 * pager. In the second test one pending student is ticked and sent a notice. openDetails, page and
 * found reach a pager page, check performs the check (StudentHomeworkTest reuses it), and submit
 * builds the multipart request by hand.
 */
package dynamic.school.homework;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.homework.pending.PendingHomeworkFragment;
import app.notice.send.SendNoticeFragment;
import dynamic.school.AppRun;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.HomeworkDetailsListFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted.SubmittedFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.yugJyotiAca.R;
import schoolserver.HomeworkRoutes;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The teacher checks a submitted homework (Re-Do), the student resubmits, the teacher sees the redo; pending students can be reminded, only those ticked. */
@RunWith(RobolectricTestRunner.class)
public class CheckHomeworkTest {
    @Test
    public void teacherAsksForARedoAndSeesTheResubmission() throws Exception {
        try (AppRun run = new AppRun()) {
            String student = Http.token(run, "student1", "Student@123");
            // The raw response is searched for the success flag rather than parsed.
            assertTrue(submit(run, student, "Done.", "page.pdf").contains("\"IsSuccess\":true"));

            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // check starts from the teacher home's cards, so the session must be on the home
            // screen, as it is right after Session.start.
            check(main, "Re-Do", "Write it neatly.");
            // The stored check is polled because the save is sent after the click returns; the
            // Re-Do label is expected to be stored as Redo.
            AppRun.idleUntil(() -> "Redo".equals(submission(run).check), 5000);
            assertEquals("Write it neatly.", submission(run).checkedRemarks);

            // the student is asked to redo it, and resubmits
            String list = Http.post(run, "Teacher/GetHomeWorkList", student, "{\"dateFrom\":\"2000-1-1\",\"dateTo\":\"2100-1-1\"}");
            // The response itself is the failure message, so a miss prints what the server sent.
            assertTrue(list, list.contains("\"HomeWorkStatus\":\"RE-DO\""));
            assertTrue(submit(run, student, "Redone.", "page2.pdf").contains("\"IsSuccess\":true"));

            // the teacher finds it under Re-Do
            HomeworkSteps.backToHome(main);
            // backToHome on the line above is needed because openDetails begins with a card on the
            // teacher home.
            HomeworkDetailsListFragment again = openDetails(main);
            SubmittedFragment redo = page(again, 2, SubmittedFragment.class);
            HomeworkSteps.waitForText(() -> redo.getView(), "Aarav Sharma");
            // Once the resubmission is listed, the header's tvSubmit must read 1.
            assertEquals("1", again.homeworkListFragmentBinding.tvSubmit.getText().toString());
        }
    }

    @Test
    public void pendingStudentsAreListedAndCanBeReminded() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            HomeworkDetailsListFragment details = openDetails(main);
            PendingHomeworkFragment pending = page(details, 1, PendingHomeworkFragment.class);
            // find matches by prefix, so this finds the first visible text starting with the name
            // and roll.
            View bina = HomeworkSteps.waitForText(() -> pending.getView(), "Bina Thapa (2)");
            assertEquals("3/3", pending.binding.footerText.getText().toString());
            // Climbs from Bina's name through its parents to the nearest one holding a checkBox,
            // so the box ticked belongs to her row.
            while (bina.findViewById(R.id.checkBox) == null) {
                bina = (View) bina.getParent();
            }
            bina.findViewById(R.id.checkBox).performClick();
            // the reminder's form (Teacher/SendNoticeToStudent is the records job's endpoint)
            pending.binding.button.performClick();
            // The form is looked up in the parent fragment manager under send_notice_frag, where
            // the pending page's button shows it.
            AppRun.idleUntil(() -> pending.getParentFragmentManager().findFragmentByTag("send_notice_frag") != null, 3000);
            SendNoticeFragment notice = (SendNoticeFragment) pending.getParentFragmentManager().findFragmentByTag("send_notice_frag");
            notice.sendNoticeBinding.passwordInput.setText("Homework");
            notice.sendNoticeBinding.emailInput.setText("Hand in your English homework.");
            notice.sendNoticeBinding.submitButton.performClick();
            // only the ticked student is reminded
            AppRun.idleUntil(() -> !run.server.data().records.notices.isEmpty(), 5000);
            // Exactly one stored notice, for student 102, the ticked one; reminding any other
            // pending student would raise the count.
            assertEquals(1, run.server.data().records.notices.size());
            assertEquals(102, run.server.data().records.notices.get(0).studentId);
        }
    }

    /** From the teacher home: Aarav Sharma's submitted answer to homework 501, checked with this status and remarks. */
    static void check(MainActivity main, String status, String remarks) {
        // Page 0 of the details pager holds the submitted answers, and tapping Aarav Sharma's row
        // opens CheckHomeworkFragment.
        SubmittedFragment submitted = page(openDetails(main), 0, SubmittedFragment.class);
        HomeworkSteps.clickRow(HomeworkSteps.waitForText(() -> submitted.getView(), "Aarav Sharma"));
        CheckHomeworkFragment check = HomeworkSteps.waitFor(main, CheckHomeworkFragment.class);
        // the answer's file shows in the pager of submitted files, scrolled to as a finger does
        assertTrue(AppRun.idleUntil(() -> check.binding.vpImage.getAdapter() != null && check.binding.vpImage.getAdapter().getCount() > 0, 5000));
        // reveal must bring the pager on screen with a non-zero height, so the file pager is laid
        // out and not only filled.
        assertTrue(AppRun.reveal(check.getView(), () -> check.binding.vpImage).getHeight() > 0);
        // With filter false, setText sets the status field without filtering or popping its
        // suggestion list; the text must be one of the screen's status labels.
        check.binding.actStatus.setText(status, false);
        check.binding.tieRemarks.setText(remarks);
        // check returns right after this click, so callers poll the server for the saved check.
        check.binding.buttonBar.container.performClick();
    }

    /**
     * Goes from the Homework card to the One - A card to the English row to homework 501. It then
     * waits for the pager's adapter, since page cannot switch pages without one.
     */
    static HomeworkDetailsListFragment openDetails(MainActivity main) {
        HomeworkListFragment list = TeacherHomeworkTest.openList(main, "Homework");
        TeacherHomeworkTest.expand(list, "One - A");
        HomeworkSteps.waitForText(() -> list.recyclerView, "English (");
        TeacherHomeworkTest.openRow(list, 501);
        HomeworkDetailsListFragment details = HomeworkSteps.waitFor(main, HomeworkDetailsListFragment.class);
        AppRun.idleUntil(() -> details.homeworkListFragmentBinding.viewPager.getAdapter() != null, 5000);
        return details;
    }

    /**
     * Switches without animation, then waits (limit 3000) for that page's fragment to have a view;
     * the assertion turns a timeout into a clear failure.
     */
    static <T extends Fragment> T page(HomeworkDetailsListFragment details, int position, Class<T> type) {
        details.homeworkListFragmentBinding.viewPager.setCurrentItem(position, false);
        AppRun.idleUntil(() -> found(details, type) != null, 3000);
        T page = found(details, type);
        assertNotNull(page);
        return page;
    }

    private static <T extends Fragment> T found(HomeworkDetailsListFragment details, Class<T> type) {
        // Pages are looked up by "f" plus the current index, so page 2 is found under f2. A
        // fragment of the wrong class, or one with no view yet, counts as not found.
        Fragment f = details.getChildFragmentManager().findFragmentByTag("f" + details.homeworkListFragmentBinding.viewPager.getCurrentItem());
        return type.isInstance(f) && f.getView() != null ? type.cast(f) : null;
    }

    static HomeworkRoutes.Submission submission(AppRun run) {
        // Student 101's submission to homework 501, or null if there is none.
        return StudentHomeworkTest.submission(run, 501);
    }

    /** Student/SubmitHomeWork as the app sends it: paraDataColl and one file, multipart. */
    static String submit(AppRun run, String token, String notes, String fileName) throws Exception {
        // The boundary separates the parts; the last use is followed by -- to close the body.
        String boundary = "b0undary";
        // Two parts: paraDataColl, JSON naming homework 501 and the notes, and file0 with a tiny
        // PDF body. notes is pasted in unescaped, so it must hold no quote or backslash.
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"paraDataColl\"\r\nContent-Type: application/json\r\n\r\n"
                + "{\"HomeWorkId\":501,\"Notes\":\"" + notes + "\"}\r\n--" + boundary
                + "\r\nContent-Disposition: form-data; name=\"file0\"; filename=\"" + fileName + "\"\r\nContent-Type: */*\r\n\r\n%PDF-1.4\r\n--" + boundary + "--\r\n";
        HttpURLConnection c = (HttpURLConnection) new URL(run.server.baseUrl() + "Student/SubmitHomeWork").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // The bearer token from Http.token makes the server take the request as that user's.
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(UTF_8));
        }
        // For status 400 and up, HttpURLConnection's getInputStream throws, so the error stream is
        // read instead; either body is returned for the caller to check.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }
}
