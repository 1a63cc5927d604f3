/*
 * Runs student1's side of homework. From the drawer's homework screen, the first test opens
 * English's submit sheet and shows that notes with no file only raise a toast. It then attaches a
 * picked file and a camera photo and checks what the server stored. After teacher1 checks it Done,
 * that list shows it once. The second test submits assignment 601. attach and takePhoto answer the
 * sheet's activity-for-result intents through Robolectric shadows. The readers look up student
 * 101's entry under the server data's lock.
 */
package dynamic.school.homework;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import app.attachments.callback.HomeworkSubmitSheet;
import dynamic.school.account.AccountSteps;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.data.model.AttachFileModel;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;
import dynamic.school.yugJyotiAca.R;
import schoolserver.HomeworkRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The student's homework from the drawer, answered with a file and a photo; an answer without a file is refused. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeworkTest {
    @Test
    public void studentSubmitsHomeworkWithAFileAndSeesItPendingThenOnceAmongTheDone() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.studentHomeworkFragment);
            StudentHomeworkFragment screen = HomeworkSteps.waitFor(main, StudentHomeworkFragment.class);
            // the English homework teacher1 gave One-A yesterday, new for the student
            View card = HomeworkSteps.waitForText(() -> screen.binding.recyclerView, "English");
            assertTrue(AppRun.seenTexts(screen.getView()).contains("English"));
            // Climbs from the English text to the card that also holds the tab-prefixed Submit
            // homework label, which find locates by prefix among visible views.
            while (HomeworkSteps.find(card, "\tSubmit homework") == null) {
                card = (View) card.getParent();
            }
            HomeworkSteps.find(card, "\tSubmit homework").performClick();
            HomeworkSubmitSheet sheet = HomeworkSteps.sheet(main, "HomeworkSubmitSheet", HomeworkSubmitSheet.class);
            // The sheet's errorText is expected to show the subject, English.
            assertEquals("English", sheet.binding.errorText.getText().toString());

            // no file attached: refused on the sheet, nothing reaches the server
            sheet.binding.searchInput.setText("Done, see the page.");
            sheet.binding.appButton.container.performClick();
            assertEquals("Please attach your File", ShadowToast.getTextOfLatestToast());
            // null here means the refusal happened on the sheet and no submission was stored for
            // student 101.
            assertNull(submission(run, 501));

            // attach a file through the picker and a photo through the camera option, then submit
            attach(main, sheet, "answer.pdf");
            // takePhoto returns the photo's title, which must end the second stored path.
            String photo = takePhoto(main, sheet);
            sheet.binding.appButton.container.performClick();

            // Waits for both the stored submission and the success toast, so the app has handled
            // the reply and not only sent the request.
            AppRun.idleUntil(() -> submission(run, 501) != null && "Submitted successfully.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            HomeworkRoutes.Submission saved = submission(run, 501);
            assertNotNull(saved);
            assertEquals("Done, see the page.", saved.notes);
            // Paths are stored under /Attachments/Homework/ in attach order: the picked PDF first,
            // then the photo.
            assertEquals(List.of("/Attachments/Homework/answer.pdf", "/Attachments/Homework/" + photo), saved.attachments);

            // read again: no longer new, shown among the pending (submitted, not yet checked)
            assertEquals(List.of("New", "Re-Do", "Pending", "Done", "Not Done"), List.of(screen.binding.chipDone.getText().toString(),
                    screen.binding.chipArchived.getText().toString(), screen.binding.chipDraft.getText().toString(),
                    screen.binding.chipAll.getText().toString(), screen.binding.chipActive.getText().toString()));
            // By the labels asserted above, chipDraft is the Pending chip, which lists submitted
            // work not yet checked.
            screen.binding.chipDraft.performClick();
            HomeworkSteps.waitForText(() -> screen.binding.recyclerView, "English");

            // the teacher checks it as done: the student's Done list shows it once
            CheckHomeworkTest.check(Session.start(run, "teacher1", "Teacher@123"), "Done", "");
            AppRun.idleUntil(() -> "Done".equals(submission(run, 501).check), 5000);
            // A fresh student session loads the list from the server again instead of reusing the
            // first screen.
            MainActivity again = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(again, R.id.studentHomeworkFragment);
            StudentHomeworkFragment done = HomeworkSteps.waitFor(again, StudentHomeworkFragment.class);
            HomeworkSteps.waitForText(() -> done.binding.recyclerView, "Science"); // the new one: the list is in
            // chipAll carries the Done label.
            done.binding.chipAll.performClick();
            HomeworkSteps.waitForText(() -> done.binding.recyclerView, "English");
            // frequency counts visible texts exactly equal to English, so 1 means the Done list
            // holds no duplicate of the homework.
            assertEquals(1, Collections.frequency(AppRun.visibleTexts(done.binding.recyclerView), "English"));
        }
    }

    @Test
    public void studentSubmitsAnAssignmentFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.studentAssignmentFragment);
            StudentHomeworkFragment screen = HomeworkSteps.waitFor(main, StudentHomeworkFragment.class);
            HomeworkSteps.waitForText(() -> screen.binding.recyclerView, "Maths");
            // The label is matched by prefix, and the found text view itself is clicked.
            HomeworkSteps.waitForText(() -> screen.binding.recyclerView, "\tSubmit Assignment").performClick();
            HomeworkSubmitSheet sheet = HomeworkSteps.sheet(main, "HomeworkSubmitSheet", HomeworkSubmitSheet.class);
            attach(main, sheet, "shapes.pdf");
            sheet.binding.appButton.container.performClick();
            AppRun.idleUntil(() -> assignmentSubmission(run) != null, 5000);
            // Assignment 601's one stored attachment for student 101 must be the picked PDF.
            assertEquals(List.of("/Attachments/Homework/shapes.pdf"), assignmentSubmission(run).attachments);
        }
    }

    /** A file picked through the sheet's file chooser (the picker's answer delivered as the device would). */
    static void attach(MainActivity main, HomeworkSubmitSheet sheet, String name) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // closeImage opens the attach chooser; its flFile entry starts the file picker for a
        // result.
        sheet.binding.closeImage.performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        chooser.findViewById(R.id.flFile).performClick();
        // Robolectric records the started intent instead of launching anything, so it can be
        // checked and answered.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // The picked file is written to the cache dir with a minimal PDF header, so a file URI to
        // it can be returned.
        File answer = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(answer.toPath(), "%PDF-1.4 answer".getBytes());
        // receiveResult hands RESULT_OK and the file's URI to the activity, which passes it to the
        // sheet as a picker's answer.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(answer)));
        // The wait is for exactly one attachment, so attach expects a sheet with none yet.
        AppRun.idleUntil(() -> sheet.getAttachFiles().size() == 1, 3000);
    }

    /**
     * A photo taken through the sheet's camera option: the camera app (the test, standing in for it) writes a picture
     * where the app asks; the sheet lists the photo's compressed copy. Returns the photo's name.
     */
    static String takePhoto(MainActivity main, HomeworkSubmitSheet sheet) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The photo is expected at index before; after one attached PDF, for example, it lands at
        // index 1.
        int before = sheet.getAttachFiles().size();
        sheet.binding.closeImage.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.flCamera).performClick();
        Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // the file the app's FileProvider address names (its "pictures" path: the app's external Pictures folder)
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture is written where EXTRA_OUTPUT points, named by the URI's last segment, in
        // the external Pictures dir.
        File picture = new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(picture)) {
            // A 1600 by 1200 JPEG at quality 90 gives the sheet a real image to compress.
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent is returned; the app reads the photo from the path it asked for.
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        AppRun.idleUntil(() -> sheet.getAttachFiles().size() == before + 1, 3000);
        AttachFileModel photo = sheet.getAttachFiles().get(before);
        // The listed file is a copy in the cache dir under the photo's title, not the picture in
        // Pictures.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), photo.getTitle()), photo.getFileUri());
        List<String> listed = AppRun.seenTexts(sheet.binding.itemsList);
        // The texts shown in the list form the failure message.
        assertTrue(listed.toString(), listed.contains(photo.getTitle()));
        return photo.getTitle();
    }

    /**
     * Reads assignment 601 under the data object's lock; null when student 101 has no submission
     * to it.
     */
    static HomeworkRoutes.Submission assignmentSubmission(AppRun run) {
        synchronized (run.server.data()) {
            return run.server.data().homework.assignments.stream().filter(w -> w.id == 601)
                    .flatMap(w -> w.submissions.stream()).filter(s -> s.studentId == 101).findFirst().orElse(null);
        }
    }

    /**
     * null when student 101 has not submitted this homework, which the refused-submit check relies
     * on.
     */
    static HomeworkRoutes.Submission submission(AppRun run, int homeworkId) {
        synchronized (run.server.data()) {
            return run.server.data().homework.homeworks.stream().filter(w -> w.id == homeworkId)
                    .flatMap(w -> w.submissions.stream()).filter(s -> s.studentId == 101).findFirst().orElse(null);
        }
    }
}
