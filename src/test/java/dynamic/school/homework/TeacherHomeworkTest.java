/*
 * Covers teacher1's homework screens against the server held by AppRun. The tests delete homework
 * 501 after confirming, move its deadline, give a homework with a camera photo that student1 then
 * reads, give an assignment with marks, and check what the form refuses. The helpers chain:
 * openList clicks a home card, expand opens the first class card, and openRow taps one homework
 * row in it. openForm goes through Add and picks class, section, subject and type, and
 * pickDeadline sets tomorrow at 15:30. homeworks and assignments copy the server lists under their
 * lock. CheckHomeworkTest and BulkCheckTest reuse these helpers.
 */
package dynamic.school.homework;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import app.teacher.homework.HomeworkClassWiseAdapter;
import app.teacher.homework.HomeworkDeleteClickListener;
import app.teacher.homework.HomeworkEditClickListener;
import app.teacher.homework.HomeworkSubjectAdapter;
import app.ui.dialogs.confirmation.ConfirmationBottomSheet;
import dynamic.school.AppRun;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.yugJyotiAca.R;
import schoolserver.HomeworkRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** List and delete, give homework (and what the form refuses), from the teacher home's Homework card. */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeworkTest {
    @Test
    public void teacherDeletesAHomeworkAfterConfirmingAndItIsNoLongerListed() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            HomeworkListFragment list = openList(main, "Homework");
            expand(list, "One - A");
            // Before any submission the English row reads 0/3.
            HomeworkSteps.waitForText(() -> list.recyclerView, "English (0/3)");

            // the row's swiped "Delete" button, then the confirmation sheet
            RecyclerView.ViewHolder holder = AppRun.row(list.recyclerView, 0);
            // The first class card's inner adapter holds its homework rows; the loop finds 501's
            // index, so 501 must be among them.
            HomeworkSubjectAdapter subjects = (HomeworkSubjectAdapter) ((HomeworkClassWiseAdapter.ClassWiseViewHolder) holder).binding.itemList.getAdapter();
            int english = 0;
            while (subjects.items.get(english).getHomeWorkId() != 501) {
                english++;
            }
            // The delete listener is built and called directly with that index rather than through
            // a swipe gesture.
            new HomeworkDeleteClickListener((HomeworkClassWiseAdapter.ClassWiseViewHolder) holder, subjects).onButtonClick(english);
            // sheet waits for the confirmation under tag HomeworkListFragment in the list's child
            // fragment manager.
            ConfirmationBottomSheet confirm = sheet(list);
            confirm.binding.firstText.performClick();
            // The toast marks the delete reply's arrival, after which the server must no longer
            // hold 501.
            AppRun.idleUntil(() -> "Homework deleted successfully.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertTrue(homeworks(run).stream().noneMatch(w -> w.id == 501));

            // read again: only the other homework of One-A is listed
            HomeworkSteps.backToHome(main);
            HomeworkListFragment again = openList(main, "Homework");
            // With 501 gone, the One - A header shows a count of 1 (two spaces before the count);
            // 502 remains.
            HomeworkSteps.waitForText(() -> again.recyclerView, "One - A  (1)");
        }
    }

    @Test
    public void teacherMovesTheDeadlineOfAHomework() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            HomeworkListFragment list = openList(main, "Homework");
            expand(list, "One - A");
            HomeworkSteps.waitForText(() -> list.recyclerView, "English (0/3)");
            // the row's swiped "Edit" button opens the form with the homework filled in
            HomeworkClassWiseAdapter.ClassWiseViewHolder holder = (HomeworkClassWiseAdapter.ClassWiseViewHolder) AppRun.row(list.recyclerView, 0);
            HomeworkSubjectAdapter subjects = (HomeworkSubjectAdapter) holder.binding.itemList.getAdapter();
            int english = 0;
            while (subjects.items.get(english).getHomeWorkId() != 501) {
                english++;
            }
            // The edit listener opens AddHomeworkFragment filled from 501, as its topic Parts of
            // speech shows.
            new HomeworkEditClickListener(holder, subjects).onButtonClick(english);
            AddHomeworkFragment form = HomeworkSteps.waitFor(main, AddHomeworkFragment.class);
            assertEquals("Parts of speech", form.binding.fifthEditText.getText().toString());
            pickDeadline(form);
            // The header's container sends the form.
            form.binding.headerInclude.container.performClick();
            java.util.Calendar tomorrow = java.util.Calendar.getInstance();
            tomorrow.add(java.util.Calendar.DAY_OF_MONTH, 1);
            // %tF gives the date as year-month-day with dashes, and the time comes from
            // pickDeadline, so the stored deadline must equal that date plus T15:30:00.
            String expected = String.format("%tF", tomorrow) + "T15:30:00";
            // Index 0 is taken as 501, the first stored homework.
            AppRun.idleUntil(() -> expected.equals(homeworks(run).get(0).deadline)
                    && "Deadline updated successfully.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertEquals(expected, homeworks(run).get(0).deadline);
            assertEquals("Deadline updated successfully.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void teacherGivesHomeworkThatTheClassReads() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // true picks the first subject, so the form passes its subject check.
            AddHomeworkFragment form = openForm(main, "Homework", true);
            form.binding.fifthEditText.setText("Adjectives");
            form.binding.seventhEditText.setText("Underline the adjectives on page 12.");
            pickDeadline(form);
            String photo = takePhoto(main, form);
            form.binding.headerInclude.container.performClick();

            // Two homeworks are stored before this test, so the new one is the third, at index 2.
            AppRun.idleUntil(() -> homeworks(run).size() == 3, 5000);
            HomeworkRoutes.Work given = homeworks(run).get(2);
            assertEquals("Adjectives", given.topic);
            assertEquals(List.of("/Attachments/Homework/" + photo), given.attachments);
            // The expected ids are class One, section A, the first subject and teacher1 as the
            // server's data numbers them.
            assertEquals(List.of(1, 1, 11, 201), List.of(given.classId, given.sectionId, given.subjectId, given.teacherId));
            assertTrue(given.deadline.endsWith("T15:30:00"));
            // the class's student reads it
            String answer = Http.post(run, "Teacher/GetHomeWorkList", Http.token(run, "student1", "Student@123"),
                    "{\"dateFrom\":\"2000-1-1\",\"dateTo\":\"2100-1-1\"}");
            // The response is the failure message; the new homework must reach the student with
            // status NEW.
            assertTrue(answer, answer.contains("\"Topic\":\"Adjectives\"") && answer.contains("\"HomeWorkStatus\":\"NEW\""));
        }
    }

    @Test
    public void teacherGivesAnAssignmentWithMarks() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddHomeworkFragment form = openForm(main, "Assignment", true);
            form.binding.fifthEditText.setText("Leaf collage");
            // ninthEditText takes the marks; "10" is stored as 10.0.
            form.binding.ninthEditText.setText("10");
            pickDeadline(form);
            form.binding.headerInclude.container.performClick();
            // One assignment is stored already, so the new one is at index 1.
            AppRun.idleUntil(() -> assignments(run).size() == 2, 5000);
            HomeworkRoutes.Work given = assignments(run).get(1);
            assertEquals("Leaf collage", given.title);
            // typeId 1 comes from openForm picking the first type.
            assertEquals(List.of(1, 1, 11), List.of(given.typeId, given.sectionId, given.subjectId));
            assertEquals(10.0, given.marks, 0);
        }
    }

    @Test
    public void formRefusesAMissingSubjectOrAnEmptyTitle() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // false leaves the subject unpicked so the first send is refused.
            AddHomeworkFragment form = openForm(main, "Homework", false);
            pickDeadline(form);
            // no subject picked
            form.binding.fifthEditText.setText("Adjectives");
            form.binding.headerInclude.container.performClick();
            // String.valueOf turns a missing error into the text null, so the assertion fails
            // readably rather than with an exception.
            assertEquals("Select subject", String.valueOf(form.binding.fifthInputLayout.getError()));
            // subject picked, title left empty
            form.binding.thirdDropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
            form.binding.fifthEditText.setText("");
            form.binding.headerInclude.container.performClick();
            assertEquals("Enter topic", String.valueOf(form.binding.sixthInputLayout.getError()));
            AppRun.idleUntil(() -> false, 500);
            // After a pause the store still holds its two homeworks, so neither refused send
            // reached the server.
            assertEquals(2, homeworks(run).size());
        }
    }

    /**
     * clickCard casts the shown screen to TeacherHomeFragment, so the teacher home must be
     * showing.
     */
    static HomeworkListFragment openList(MainActivity main, String card) {
        HomeworkSteps.clickCard(main, card);
        return HomeworkSteps.waitFor(main, HomeworkListFragment.class);
    }

    /** Taps the class's card (the first, once the list is shown) so that its homework rows show. */
    static void expand(HomeworkListFragment list, String classSection) {
        HomeworkSteps.waitForText(() -> list.recyclerView, classSection);
        ((HomeworkClassWiseAdapter.ClassWiseViewHolder) AppRun.row(list.recyclerView, 0)).binding.cardContainer.performClick();
        // The condition is always false, so this is only a pause that lets the expanded rows bind
        // before callers read them.
        AppRun.idleUntil(() -> false, 100);
    }

    /** Taps the row of this homework in the expanded first class card. */
    static void openRow(HomeworkListFragment list, int homeworkId) {
        // The first class card's nested list; homeworkId must be among its items.
        RecyclerView rows = ((HomeworkClassWiseAdapter.ClassWiseViewHolder) AppRun.row(list.recyclerView, 0)).binding.itemList;
        HomeworkSubjectAdapter subjects = (HomeworkSubjectAdapter) rows.getAdapter();
        int position = 0;
        while (subjects.items.get(position).getHomeWorkId() != homeworkId) {
            position++;
        }
        ((HomeworkSubjectAdapter.SubjectViewHolder) AppRun.row(rows, position)).binding.itemLayout.performClick();
    }

    static ConfirmationBottomSheet sheet(HomeworkListFragment list) {
        AppRun.idleUntil(() -> list.getChildFragmentManager().findFragmentByTag("HomeworkListFragment") != null, 3000);
        // The cast expects the fragment under that tag to be the confirmation sheet.
        ConfirmationBottomSheet sheet = (ConfirmationBottomSheet) list.getChildFragmentManager().findFragmentByTag("HomeworkListFragment");
        assertNotNull(sheet);
        return sheet;
    }

    /** The Add button of the homework list, then class One, section A, the first subject (English) and type (Written). */
    /**
     * A photo through the form's Attach → Camera: the device's camera app (the test stands in for it) writes a picture
     * where the app asks; the form lists its compressed copy. Returns the photo's name.
     */
    static String takePhoto(MainActivity main, AddHomeworkFragment form) throws Exception {
        // Besides granting camera and storage writes, a camera activity is registered for
        // ACTION_IMAGE_CAPTURE in the package manager shadow, so the capture intent resolves.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // sixthEditText opens the attach chooser, and its flCamera entry starts the capture for a
        // result.
        form.binding.sixthEditText.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.flCamera).performClick();
        Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture is written where EXTRA_OUTPUT points, by the URI's last segment, in the
        // external Pictures dir.
        File picture = new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent is returned; the app reads the file it asked for.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        AppRun.idleUntil(() -> form.getAttachFiles().size() == 1, 3000);
        // The form must hold exactly one attachment, a copy in the cache dir under the picture's
        // name.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), picture.getName()), form.getAttachFiles().get(0).getFileUri());
        return picture.getName();
    }

    /**
     * Goes through the list's Add button and fills the form's choices: the two spinners get
     * position 1, so entry 0 is never chosen. The section spinner is filled only after a class is
     * picked, hence the second wait. With pickSubject false the subject stays unpicked, and the
     * first type is always picked.
     */
    static AddHomeworkFragment openForm(MainActivity main, String card, boolean pickSubject) {
        HomeworkListFragment list = openList(main, card);
        list.binding.getRoot().findViewById(R.id.btnAdd).performClick();
        AddHomeworkFragment form = HomeworkSteps.waitFor(main, AddHomeworkFragment.class);
        AppRun.idleUntil(() -> form.binding.firstSpinner.getCount() > 1 && form.binding.firstDropdown.getAdapter() != null, 5000);
        form.binding.firstSpinner.setSelection(1);
        AppRun.idleUntil(() -> form.binding.secondSpinner.getCount() > 1, 3000);
        form.binding.secondSpinner.setSelection(1);
        AppRun.idleUntil(() -> form.binding.thirdDropdown.getAdapter() != null && form.binding.thirdDropdown.getAdapter().getCount() > 0, 5000);
        if (pickSubject) {
            form.binding.thirdDropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
        }
        form.binding.firstDropdown.getOnItemClickListener().onItemClick(null, null, 0, 0);
        return form;
    }

    /** Tomorrow at 3:30 PM through the date and time pickers. */
    static void pickDeadline(AddHomeworkFragment form) {
        form.binding.firstEditText.performClick();
        // Each picker is taken as the latest shown dialog, right after the tap that opens it.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        java.util.Calendar tomorrow = java.util.Calendar.getInstance();
        tomorrow.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Calendar months count from 0, as DatePickerDialog.updateDate does, so the month passes
        // straight through.
        date.updateDate(tomorrow.get(java.util.Calendar.YEAR), tomorrow.get(java.util.Calendar.MONTH), tomorrow.get(java.util.Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        form.binding.secondEditText.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 15:30 in 24-hour form, which the server stores as T15:30:00.
        time.updateTime(15, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The condition is always false, so this only pauses to let the chosen date and time
        // settle in the form.
        AppRun.idleUntil(() -> false, 100);
    }

    static List<HomeworkRoutes.Work> assignments(AppRun run) {
        synchronized (run.server.data()) {
            // List.copyOf takes an immutable copy while the lock is held, so later server changes
            // cannot shift a list under an assertion.
            return List.copyOf(run.server.data().homework.assignments);
        }
    }

    static List<HomeworkRoutes.Work> homeworks(AppRun run) {
        synchronized (run.server.data()) {
            // Same snapshot of the stored homeworks, in their stored order.
            return List.copyOf(run.server.data().homework.homeworks);
        }
    }
}
