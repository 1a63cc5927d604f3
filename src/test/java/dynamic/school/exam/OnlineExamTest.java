/*
 * Drives the online exam end to end under Robolectric against a local server started by AppRun. A
 * student opens the exam list, passes the photo step, answers, skips and records a voice note,
 * ends the exam and reads the summary. A second test shows a start the server refuses keeping the
 * student on the photo screen, a third posts multipart requests straight to the server to check
 * its refusals, and a fourth has a teacher open an exam's details. The helpers poll with
 * AppRun.idleUntil and only return child fragments that already have views. Server state is read
 * while synchronized on the server's data object.
 */
package dynamic.school.exam;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.exam.attendance.absent.AbsentFragment;
import app.exam.evaluation.ExamDetailsFragment;
import app.onlineexam.list.UpcomingExamAdapter;
import app.onlineexam.list.UpcomingExamFragment;
import app.onlineexam.question.QuestionnaireAnswerFragment;
import app.onlineexam.status.ExamStartConfirmationFragment;
import app.util.RecordingState;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;
import e.a.a.b.b.summary.ExamSummaryFragment;
import schoolserver.OnlineExamRoutes;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Online exam (student: list, photo and location check, start, answer, end, summary) and the teacher's exam details. */
@RunWith(RobolectricTestRunner.class)
public class OnlineExamTest {
    /**
     * Follows the running exam from the drawer to the summary, then checks the server's attempt:
     * it has ended and holds three answers, namely the chosen option, the skip and the written
     * text with one file.
     */
    @Test
    public void studentSitsTheRunningExamFromTheDrawerAndSeesTheKeptAnswersCounted() throws Exception {
        // AppRun is AutoCloseable, and try-with-resources closes it whether the test passes or an
        // assertion throws.
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            // the device: location allowed and GPS on
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            // Granting the location permissions does not switch a provider on in the shadow
            // LocationManager, so GPS is enabled separately.
            shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

            AccountSteps.tapDrawerItem(main, R.id.onlineExamListFragment);
            // upcomingList returns only once the adapter has rows, so the subject list below comes
            // from the server's reply and not from an empty first bind.
            UpcomingExamAdapter upcoming = upcomingList(main);
            // One-A's running Maths exam and the Science exam of tomorrow; yesterday's English exam is past
            assertEquals(List.of("Maths", "Science"), subjects(upcoming));

            // Position 0 is the Maths exam, as the assertion above shows. clickExam calls the
            // adapter's listener directly instead of tapping a row view.
            clickExam(upcoming, 0);
            FaceVerificationFragment face = (FaceVerificationFragment) waitFor(main, FaceVerificationFragment.class);
            // The footer is filled after the exam's details load, and waiting for "Written" avoids
            // reading it half built. The marks work out as 2 multiple-choice questions x 2.0 = 4.0
            // plus 1 written question x 6.0 = 6.0, which is the 10.0 full marks that the teacher
            // test also shows.
            AppRun.idleUntil(() -> face.fragmentStudentFaceVerificationBinding.footerText.getText().toString().contains("Written"), 5000);
            assertTrue(face.fragmentStudentFaceVerificationBinding.footerText.getText().toString()
                    .contains("Multiple choice: 2 x 2.0 = 4.0\nWritten: 1 x 6.0 = 6.0"));
            // no photo yet: the exam can't start
            face.fragmentStudentFaceVerificationBinding.secondaryText.performClick();
            assertEquals("you need to click your photo for verification", ShadowToast.getTextOfLatestToast());
            face.fragmentStudentFaceVerificationBinding.iconImage.performClick();
            // The photo icon starts an activity for result. The shadow hands back its intent so
            // that a result can be delivered as if a picture had been taken.
            Intent camera = shadowOf(main).getNextStartedActivityForResult().intent;
            // An 8x8 bitmap under the "data" extra is the form a camera thumbnail result takes.
            // photoUri becomes non-null once the fragment has kept the photo.
            shadowOf(main).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
            AppRun.idleUntil(() -> face.photoUri != null, 2000);
            face.fragmentStudentFaceVerificationBinding.secondaryText.performClick();
            // A confirmed start shows a child confirmation fragment inside the verification
            // screen. confirmation() returns null until that fragment's view exists.
            AppRun.idleUntil(() -> confirmation(face) != null, 2000);
            confirmation(face).binding.descriptionText.performClick();

            QuestionnaireFragment exam = (QuestionnaireFragment) waitFor(main, QuestionnaireFragment.class);
            // page() matches fragments by their current_position argument, so each index names a
            // question and not a slot in the fragment manager. Both pages 0 and 2 must have views
            // before the test goes on.
            AppRun.idleUntil(() -> page(exam, 0) != null && page(exam, 2) != null, 5000);
            // 1: choose "b. 12" and go on
            QuestionnaireAnswerFragment first = page(exam, 0);
            // The option is found by its visible label. "b. 12" is the choice the server later
            // keeps as AnswerSNo 2.
            RadioButton twelve = (RadioButton) find(first.getView(), "b. 12");
            twelve.setChecked(true);
            first.binding.btnNext.performClick();
            // The pager's current item moving to 1 is the sign that btnNext took effect.
            AppRun.idleUntil(() -> exam.fragmentMcqBinding.vpQuestion.getCurrentItem() == 1, 2000);
            // 2: skip
            page(exam, 1).binding.tvSkipQuestion.performClick();
            AppRun.idleUntil(() -> exam.fragmentMcqBinding.vpQuestion.getCurrentItem() == 2, 2000);
            // 3: a written answer, the last question: the app asks to end the exam
            QuestionnaireAnswerFragment third = page(exam, 2);
            ((TextView) third.getView().findViewById(R.id.etAnswer)).setText("Add the ones, then the tens.");
            // with a voice note: record (the time recorded shows), stop, keep (the microphone's recording stands in as the file the recorder wrote)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // With the audio and storage permissions granted, this icon opens the recorder, which
            // is then read as the latest AlertDialog.
            third.getView().findViewById(R.id.circleImageView3).performClick();
            AlertDialog recorder = ShadowAlertDialog.getLatestAlertDialog();
            recorder.findViewById(R.id.btnRecordStop).performClick();
            // idleFor advances the main looper's clock by three seconds, so the timer reads 00:03.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals("00:03", ((TextView) recorder.findViewById(R.id.tvText)).getText().toString()); // the time recorded
            // The second press stops recording. Two more seconds then pass with the text still at
            // 00:03, which shows the timer stopped.
            recorder.findViewById(R.id.btnRecordStop).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("00:03", ((TextView) recorder.findViewById(R.id.tvText)).getText().toString());
            // Writes three bytes at RecordingState.recordingPath so that the save step finds a
            // file there.
            java.nio.file.Files.write(new java.io.File(RecordingState.recordingPath).toPath(), new byte[]{1, 2, 3});
            // Saving attaches the file to the third question, which gives one entry in
            // getAttachedFiles and one row in rvAttachFiles.
            recorder.findViewById(R.id.tvSave).performClick();
            assertEquals(1, third.getAttachedFiles().size());
            RecyclerView attached = third.getView().findViewById(R.id.rvAttachFiles);
            AppRun.idleUntil(() -> attached.getChildCount() == 1, 2000);
            assertEquals(1, attached.getChildCount());
            third.binding.btnNext.performClick();
            // The end-exam prompt is a new AlertDialog. Comparing against recorder keeps the old
            // recorder dialog from being taken for it.
            AppRun.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != recorder, 2000);
            AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
            // Answers are sent as the student moves between questions. Waiting for three kept
            // answers before confirming the end makes sure the last one reached the server.
            AppRun.idleUntil(() -> answers(run, 101).size() == 3, 3000);
            end.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            ExamSummaryFragment summary = (ExamSummaryFragment) waitFor(main, ExamSummaryFragment.class);
            AppRun.idleUntil(() -> summary.binding.tvPresent.getText().length() > 0, 5000);
            // Of the 3 questions, the choice and the written answer count as answered, the second
            // question as skipped, and none as pending: 2 + 1 + 0 = 3.
            assertEquals("Answered: 2", summary.binding.tvPresent.getText().toString());
            assertEquals("Skipped: 1", summary.binding.tvAbsent.getText().toString());
            assertEquals("Pending: 0", summary.binding.tvLeave.getText().toString());

            // Student id 101 is the id these tests read student1's attempt by. A set endDateTime
            // shows that the end call was kept.
            OnlineExamRoutes.Attempt attempt = attempt(run, 101);
            assertNotNull(attempt.endDateTime);
            List<OnlineExamRoutes.Answer> kept = answers(run, 101);
            // TranId names the question. 101 kept option 2, 102 was kept with SubmitType 3 for the
            // skip, and 103 kept the written text and a single recorded file name.
            assertEquals(2, kept.stream().filter(a -> a.tranId == 101).findFirst().get().answerSNo);
            assertEquals(3, kept.stream().filter(a -> a.tranId == 102).findFirst().get().submitType);
            assertEquals("Add the ones, then the tens.", kept.stream().filter(a -> a.tranId == 103).findFirst().get().answerText);
            assertEquals(List.of("northwind_labs.3gp"), kept.stream().filter(a -> a.tranId == 103).findFirst().get().files);
        }
    }

    /**
     * Position 1 is tomorrow's exam. The photo step passes, but the server refuses the start, so
     * the student stays on the verification screen and no attempt is created.
     */
    @Test
    public void studentCannotStartTomorrowsExamAndStaysOnTheVerification() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            shadowOf(main.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            AccountSteps.tapDrawerItem(main, R.id.onlineExamListFragment);
            clickExam(upcomingList(main), 1);
            FaceVerificationFragment face = (FaceVerificationFragment) waitFor(main, FaceVerificationFragment.class);
            face.fragmentStudentFaceVerificationBinding.iconImage.performClick();
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
            face.fragmentStudentFaceVerificationBinding.secondaryText.performClick();
            AppRun.idleUntil(() -> confirmation(face) != null, 2000);
            confirmation(face).binding.descriptionText.performClick();
            // The refusal text appears only after the server replies, so it is polled for up to 5
            // seconds.
            assertTrue(AppRun.idleUntil(() -> AppRun.visibleTexts(main.getWindow().getDecorView())
                    .contains("The exam has not started yet."), 5000));
            assertTrue(AccountSteps.shown(main) instanceof FaceVerificationFragment);
            // No attempt for student 101 means the refused start left nothing on the server.
            assertEquals(null, attempt(run, 101));
        }
    }

    /**
     * Posts to the server directly, as the app does, to reach refusals that the UI does not easily
     * show. The order matters because answering and ending depend on whether the attempt has
     * started or ended.
     */
    @Test
    public void serverRefusesAnExamNotYetStartedOrOverAndAnEmptyAnswer() throws Exception {
        try (AppRun run = new AppRun()) {
            String token = Http.token(run, "student1", "Student@123");
            // Setup ids 2 and 3 are refused with different messages: one has not begun and the
            // other is over.
            assertTrue(multipart(run, "Student/StartOnlineExam", token, "{\"ExamSetupId\":2}").contains("The exam has not started yet."));
            assertTrue(multipart(run, "Student/StartOnlineExam", token, "{\"ExamSetupId\":3}").contains("The exam has already ended."));
            // another class's exam is not the student's
            assertEquals(400, Http.status(run, "Teacher/GetOnlineExamDetById", token, "{\"examSetupId\":4}"));
            // answering before starting
            assertTrue(multipart(run, "Student/SubmitOEAnswer", token,
                    "{\"ExamSetupId\":1,\"TranId\":101,\"AnswerSNo\":2,\"SubmitType\":4}").contains("The exam has not been started."));

            // Only after a successful start do the answer checks reach validation of the content.
            assertTrue(multipart(run, "Student/StartOnlineExam", token, "{\"ExamSetupId\":1}").contains("\"IsSuccess\":true"));
            // Whitespace-only text and option number 0 both count as empty. Neither is stored, as
            // the empty answer list below confirms.
            assertTrue(multipart(run, "Student/SubmitOEAnswer", token,
                    "{\"ExamSetupId\":1,\"TranId\":103,\"AnswerText\":\"  \",\"SubmitType\":4}").contains("The answer is empty."));
            assertTrue(multipart(run, "Student/SubmitOEAnswer", token,
                    "{\"ExamSetupId\":1,\"TranId\":101,\"AnswerSNo\":0,\"SubmitType\":4}").contains("The answer is empty."));
            assertTrue(answers(run, 101).isEmpty());

            // Ending with nothing answered reports "0 of 3" and stores the Lat that was sent. Lan
            // is sent as well, but only Lat is checked.
            assertTrue(multipart(run, "Student/EndOnlineExam", token, "{\"ExamSetupId\":1,\"Lat\":27.7,\"Lan\":85.3}")
                    .contains("0 of 3 questions answered"));
            // The delta of 0.0001 allows for the double stored on the server.
            assertEquals(27.7, attempt(run, 101).lat, 0.0001);
            // once ended: no more answers, no second start or end
            assertTrue(multipart(run, "Student/SubmitOEAnswer", token,
                    "{\"ExamSetupId\":1,\"TranId\":101,\"AnswerSNo\":2,\"SubmitType\":4}").contains("You have already finished this exam."));
            // After the end, start, answer and end each return the same finished message.
            assertTrue(multipart(run, "Student/StartOnlineExam", token, "{\"ExamSetupId\":1}").contains("You have already finished this exam."));
            assertTrue(multipart(run, "Student/EndOnlineExam", token, "{\"ExamSetupId\":1}").contains("You have already finished this exam."));
        }
    }

    /**
     * The teacher sees exams for every class they teach. Opening one shows its marks, its question
     * breakdown and an absent-students tab.
     */
    @Test
    public void teacherOpensAnExamsDetailsFromTheOnlineExamCard() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // The teacher reaches the exam list through the home card, not through the drawer.
            clickCard(main, "Online Exam");
            UpcomingExamAdapter upcoming = upcomingList(main);
            // the exams of the classes the teacher teaches (One-A, Two-A): Maths and Science of One, English of Two
            assertEquals(List.of("Maths", "Science", "English"), subjects(upcoming));
            // For a teacher, the same listener opens ExamDetailsFragment instead of the photo
            // step.
            clickExam(upcoming, 0);
            ExamDetailsFragment details = (ExamDetailsFragment) waitFor(main, ExamDetailsFragment.class);
            AppRun.idleUntil(() -> details.binding.tvFullMarks.getText().length() > 0, 5000);
            assertEquals("Maths", details.binding.textView11.getText().toString());
            assertEquals("Full marks: 10.0", details.binding.tvFullMarks.getText().toString());
            assertEquals("Pass marks: 4.0", details.binding.tvPassMarks.getText().toString());
            // Each row derives its marks as count x marks per question: 2 x 2.0 = 4.0 and 1 x 6.0
            // = 6.0, which add up to the 10.0 full marks above.
            assertEquals(List.of("Multiple choice (Objective): 2 x 2.0 = 4.0", "Written (Subjective): 1 x 6.0 = 6.0"),
                    AppRun.visibleTexts(details.binding.rvQuestion));
            assertEquals(2, details.evaluationBinding.tabLayout.getTabCount());
            details.evaluationBinding.tabLayout.getTabAt(1).select(); // the absent students: the exam attendance's absent page
            // The page under the tag "f1" must exist and have a view before its class is checked.
            AppRun.idleUntil(() -> details.getChildFragmentManager().findFragmentByTag("f1") instanceof AbsentFragment
                    && details.getChildFragmentManager().findFragmentByTag("f1").getView() != null, 5000);
            assertEquals(AbsentFragment.class, details.getChildFragmentManager().findFragmentByTag("f1").getClass());
        }
    }

    /**
     * Waits in three stages: the list screen is shown, its UpcomingExamFragment child has a view,
     * and the adapter is not empty. The child's root view is the RecyclerView itself, and each
     * stage has its own timeout.
     */
    private static UpcomingExamAdapter upcomingList(MainActivity main) {
        OnlineExamListFragment list = (OnlineExamListFragment) waitFor(main, OnlineExamListFragment.class);
        AppRun.idleUntil(() -> upcomingFragment(list) != null, 3000);
        RecyclerView rv = (RecyclerView) upcomingFragment(list).getView();
        UpcomingExamAdapter adapter = (UpcomingExamAdapter) rv.getAdapter();
        AppRun.idleUntil(() -> !adapter.examList.isEmpty(), 5000);
        return adapter;
    }

    /**
     * Returns the first UpcomingExamFragment child that has a view, or null, so that callers can
     * poll it.
     */
    private static Fragment upcomingFragment(OnlineExamListFragment list) {
        for (Fragment f : list.getChildFragmentManager().getFragments()) {
            if (f instanceof UpcomingExamFragment && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    /**
     * Casts each element to OnlineExamModel and collects subject names in the adapter's order,
     * which is the order the tests compare.
     */
    private static List<String> subjects(UpcomingExamAdapter adapter) {
        List<String> names = new ArrayList<>();
        adapter.examList.forEach(e -> names.add(((dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel) e).getSubjectName()));
        return names;
    }

    /**
     * Calls the adapter's listener with the model at the given position, without going through a
     * row view.
     */
    private static void clickExam(UpcomingExamAdapter adapter, int position) {
        adapter.listener.invoke((dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel) adapter.examList.get(position));
    }

    /**
     * Returns the start-confirmation child once it has a view, or null, for polling.
     */
    private static ExamStartConfirmationFragment confirmation(FaceVerificationFragment face) {
        for (Fragment f : face.getChildFragmentManager().getFragments()) {
            if (f instanceof ExamStartConfirmationFragment && f.getView() != null) {
                return (ExamStartConfirmationFragment) f;
            }
        }
        return null;
    }

    /**
     * Matches by the current_position argument and requires a view, and returns null when that
     * question's page is not yet created.
     */
    private static QuestionnaireAnswerFragment page(QuestionnaireFragment exam, int position) {
        for (Fragment f : exam.getChildFragmentManager().getFragments()) {
            if (f instanceof QuestionnaireAnswerFragment && f.getView() != null
                    && f.requireArguments().getInt("current_position") == position) {
                return (QuestionnaireAnswerFragment) f;
            }
        }
        return null;
    }

    /**
     * Polls until the shown fragment is of the given class and has a view, then asserts it. The
     * message carries the shown fragment, so a timeout reports which screen was there.
     */
    private static Fragment waitFor(MainActivity main, Class<?> screen) {
        AppRun.idleUntil(() -> screen.isInstance(AccountSteps.shown(main)) && AccountSteps.shown(main).getView() != null, 5000);
        Fragment shown = AccountSteps.shown(main);
        assertTrue("shown: " + shown, screen.isInstance(shown));
        return shown;
    }

    private static void clickCard(MainActivity main, String title) {
        AccountSteps.tapCard(main, title);
    }

    private static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }

    /**
     * Returns the first attempt for the student id, or null. It synchronizes on the server's data
     * object, the same monitor the other reads and writes here use.
     */
    private static OnlineExamRoutes.Attempt attempt(AppRun run, int studentId) {
        synchronized (run.server.data()) {
            return run.server.data().onlineExams.attempts.stream().filter(a -> a.studentId == studentId).findFirst().orElse(null);
        }
    }

    /**
     * Copies the answers into a new list inside the lock so that the caller can inspect them after
     * releasing it, and returns an empty list when there is no attempt. Java monitors are
     * reentrant, so calling attempt while holding the lock is allowed.
     */
    private static List<OnlineExamRoutes.Answer> answers(AppRun run, int studentId) {
        synchronized (run.server.data()) {
            OnlineExamRoutes.Attempt a = attempt(run, studentId);
            return a == null ? List.of() : new ArrayList<>(a.answers);
        }
    }

    /** A multipart call as the app makes it: the JSON as part "paraDataColl". */
    private static String multipart(AppRun run, String path, String token, String json) throws Exception {
        // The fixed boundary must not occur in the JSON. The closing delimiter is the boundary
        // followed by "--".
        String boundary = "exam-test-boundary";
        HttpURLConnection c = (HttpURLConnection) new URL(run.server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        c.setRequestProperty("Authorization", "Bearer " + token);
        // A single part named paraDataColl with a JSON content type, using the CRLF line ends
        // multipart requires, closed by the final boundary.
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"paraDataColl\"\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n\r\n" + json + "\r\n--" + boundary + "--\r\n";
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(UTF_8));
        }
        // HttpURLConnection's getInputStream throws for statuses of 400 and above, so those bodies
        // come from getErrorStream. Either way the reply text is returned for the tests to search.
        int status = c.getResponseCode();
        return new String((status < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), UTF_8);
    }
}
