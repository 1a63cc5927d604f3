/*
 * Robolectric tests of the teacher's student-record screen, run against the local school server.
 * openClassOneA goes from the teacher home's card to StudentListFragment and filters it to class
 * One, section A, which has three students. The tests then send a notice with a file to one
 * checked student and follow it into that student's notifications, and add one remark for every
 * student in the section. The sheets are looked up by tag, through sheet, only once their views
 * exist. The server's recorded notices, remarks and notifications are what the assertions read.
 */
package dynamic.school.records;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.notice.send.SendNoticeFragment;
import app.notification.ui.NotificationListFragment;
import app.remarks.add.AddRemarksFragment;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.yugJyotiAca.R;
import schoolserver.RecordsRoutes;
import schoolserver.SchoolData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Student records: the class list from the teacher home's Student Record card, a notice (with a file) and remarks. */
@RunWith(RobolectricTestRunner.class)
public class StudentRecordsTest {
    @Test
    public void teachersNoticeToAStudentNeedsTextAndReachesTheirNotifications() throws Exception {
        try (AppRun run = new AppRun()) {
            StudentListFragment screen = openClassOneA(Session.start(run, "teacher1", "Teacher@123"));
            RecyclerView rows = StudentListFragment.getBinding(screen).mainItemList;
            // The first row's texts begin with the name, the username and the number shown.
            assertEquals(List.of("Aarav Sharma", "student1", "1"), AppRun.visibleTexts(rows.getChildAt(0)).subList(0, 3));
            // The action bar (layoutParent) stays hidden until a student is checked, and checking
            // the box shows it.
            assertEquals(View.GONE, StudentListFragment.getBinding(screen).layoutParent.getVisibility());
            rows.getChildAt(0).findViewById(R.id.cbCheck).performClick();
            assertEquals(View.VISIBLE, StudentListFragment.getBinding(screen).layoutParent.getVisibility());

            StudentListFragment.getBinding(screen).headerSubTitle.performClick(); // Send Notice
            // sheet returns null until the sheet's view exists, so this wait also covers its
            // layout.
            AppRun.idleUntil(() -> sheet(screen, "send_notice_frag") != null, 3000);
            SendNoticeFragment notice = (SendNoticeFragment) sheet(screen, "send_notice_frag");
            // no title: the sheet says so and nothing is sent
            notice.sendNoticeBinding.emailInput.setText("Bring your kit on Friday.");
            notice.sendNoticeBinding.submitButton.performClick();
            assertEquals("This field required", String.valueOf(notice.sendNoticeBinding.emailLayout.getError()));
            // The condition never holds, so the full 300 ms pass; a request, had one gone out,
            // would have reached the server before the empty check.
            AppRun.idleUntil(() -> false, 300);
            assertTrue(run.server.data().records.notices.isEmpty());

            // A small file in the app's cache directory serves as the attachment.
            File kit = new File(screen.requireContext().getCacheDir(), "kit-list.pdf");
            Files.writeString(kit.toPath(), "%PDF-1.4 kit list");
            // The picker result is fed straight to the sheet with request code 102 instead of
            // going through a system picker; the status text then shows the file's name.
            notice.onActivityResult(102, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(kit)));
            assertEquals("kit-list.pdf", notice.sendNoticeBinding.statusText.getText().toString());
            notice.sendNoticeBinding.passwordInput.setText("Sports day");
            notice.sendNoticeBinding.submitButton.performClick();
            AppRun.idleUntil(() -> !run.server.data().records.notices.isEmpty(), 5000);
            RecordsRoutes.Notice sent = run.server.data().records.notices.get(0);
            assertEquals(1, run.server.data().records.notices.size());
            // The checked first row is student 101, the same user the student login below receives
            // the notification as.
            assertEquals(101, sent.studentId);
            assertEquals("Sports day", sent.title);
            // The server records the attachment under its notice path, keeping the file's name.
            assertEquals("/Attachments/Notice/kit-list.pdf", sent.attachment);

            // the student sees it among their notifications
            MainActivity student = Session.start(run, "student1", "Student@123");
            // The same run now logs in the student, so the notice sent above is still on the
            // server.
            AccountSteps.tapDrawerItem(student, R.id.fragmentNotifications);
            // The list loads asynchronously, so the wait covers both the screen being shown and
            // the message row being bound.
            AppRun.idleUntil(() -> AccountSteps.shown(student) instanceof NotificationListFragment
                    && AppRun.visibleTexts(((NotificationListFragment) AccountSteps.shown(student)).binding.rvList)
                    .contains("Bring your kit on Friday."), 5000);
            List<String> texts = AppRun.visibleTexts(((NotificationListFragment) AccountSteps.shown(student)).binding.rvList);
            assertTrue(texts.toString(), texts.contains("Bring your kit on Friday."));
            // On the server side, the notice also became a notification for user 101, with the
            // title as its subject and the teacher as its sender.
            SchoolData.Notification note = run.server.data().notifications.stream()
                    .filter(n -> n.content.equals("Bring your kit on Friday.")).findFirst().get();
            assertEquals(101, note.userId);
            assertEquals("Sports day", note.subject);
            assertEquals("Sita Karki", note.sendBy);
        }
    }

    @Test
    public void remarksGivenToTheWholeSectionAreSavedForEachStudent() throws Exception {
        try (AppRun run = new AppRun()) {
            StudentListFragment screen = openClassOneA(Session.start(run, "teacher1", "Teacher@123"));
            StudentListFragment.getBinding(screen).headerTitle.performClick(); // select all
            StudentListFragment.getBinding(screen).footerTitle.performClick(); // Add Remarks
            // The remark types come from the server, so the wait covers both the sheet and the
            // spinner's adapter.
            AppRun.idleUntil(() -> sheet(screen, "remarks_frag") != null
                    && ((AddRemarksFragment) sheet(screen, "remarks_frag")).binding.spinnerInput.getAdapter() != null, 5000);
            AddRemarksFragment remarks = (AddRemarksFragment) sheet(screen, "remarks_frag");
            assertEquals(3, remarks.binding.spinnerInput.getAdapter().getCount());
            assertEquals("Good Work", remarks.binding.spinnerInput.getAdapter().getItem(0));
            // no type picked: refused on the sheet
            remarks.binding.submitButton.performClick();
            assertEquals("Select Remarks Type", String.valueOf(remarks.binding.thirdInputLayout.getError()));

            // Passing false to setText picks the type without filtering or opening the dropdown.
            remarks.binding.spinnerInput.setText("Good Work", false);
            remarks.binding.secondInput.setText("2026-12-10");
            remarks.binding.thirdInput.setText("Helped clean the class.");
            remarks.binding.submitButton.performClick();
            // One remark is saved per selected student, so all three are awaited.
            AppRun.idleUntil(() -> run.server.data().records.remarks.size() == 3, 5000);
            List<RecordsRoutes.Remark> saved = run.server.data().records.remarks;
            // Sorting the ids keeps the check independent of the order in which the server stored
            // the remarks.
            assertEquals(List.of(101, 102, 103), saved.stream().map(r -> r.studentId).sorted().toList());
            // Type id 1 matches "Good Work", the first spinner item; 201 is the logged-in teacher;
            // no file was picked, so the attachment is empty.
            assertTrue(saved.stream().allMatch(r -> r.remarksTypeId == 1 && r.forDate.equals("2026-12-10")
                    && r.description.equals("Helped clean the class.") && r.teacherId == 201 && r.attachment.isEmpty()));
        }
    }

    /** Student Record card → the list; picks class One, section A. */
    static StudentListFragment openClassOneA(MainActivity main) {
        RecyclerView categories = ((TeacherHomeFragment) AccountSteps.shown(main)).binding.rvMenuCategory;
        View card = null;
        // A RecyclerView lays out only the cards near the screen, so it is scrolled one position
        // at a time, with 50 ms to lay out, until the card's text turns up.
        for (int i = 0; card == null && i < categories.getAdapter().getItemCount(); i++) {
            categories.scrollToPosition(i);
            AppRun.idleUntil(() -> false, 50);
            card = find(categories, "Student Record");
        }
        // find returns the TextView itself, so the loop climbs parents until it reaches the view
        // that handles clicks.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof StudentListFragment && AccountSteps.shown(main).getView() != null, 5000);
        StudentListFragment screen = (StudentListFragment) AccountSteps.shown(main);
        // The section spinner (spinnerOne) fills only after a class is chosen in spinnerFour,
        // hence the wait for more than one entry.
        select(StudentListFragment.getBinding(screen).spinnerFour, "One");
        AppRun.idleUntil(() -> StudentListFragment.getBinding(screen).spinnerOne.getCount() > 1, 3000);
        select(StudentListFragment.getBinding(screen).spinnerOne, "A");
        AppRun.idleUntil(() -> StudentListFragment.getBinding(screen).mainItemList.getChildCount() == 3, 5000);
        // The title shows the count after two spaces.
        assertEquals("Total No. of Students:  3", StudentListFragment.getBinding(screen).tvTitle.getText().toString());
        return screen;
    }

    /**
     * Matches items with equals, so the adapter's items must be Strings equal to the text. It
     * idles 200 ms so the selection listener runs, and throws AssertionError when the text is
     * absent.
     */
    static void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                AppRun.idleUntil(() -> false, 200);
                return;
            }
        }
        throw new AssertionError(item + " not in the spinner");
    }

    static androidx.fragment.app.Fragment sheet(StudentListFragment screen, String tag) {
        // The sheets are shown through the list screen's parent fragment manager, and a sheet
        // counts as present only once its view exists.
        androidx.fragment.app.Fragment f = screen.getParentFragmentManager().findFragmentByTag(tag);
        return f != null && f.getView() != null ? f : null;
    }

    static View find(View view, String text) {
        // contentEquals compares characters, so a styled CharSequence still matches plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, so the first match in that order wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
