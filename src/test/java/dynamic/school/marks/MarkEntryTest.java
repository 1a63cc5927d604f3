/*
 * Drives the teacher's mark entry and result summary screens end to end under Robolectric, each
 * test in its own AppRun with sessions opened through Session.start. The first test saves marks
 * through the screen, then logs in as a student on the same run and reads them back through
 * StudentMarksTest's open and chooseExam helpers. The second checks that the screen sends nothing
 * without an exam type, then calls the AddmarkEntry route directly to see a whole batch refused.
 * The static helpers read the adapter's marks, type into a row's field and reach the toolbar's
 * Save view; clickCard and find pass straight on to AccountSteps.
 */
package dynamic.school.marks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.databinding.DiagramBinding;
import app.databinding.StudentItemBindingBase2;
import app.marks.entry.MarkEntryAdapter;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.marks.MarksObtainedFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Marks entry and result summary, from the teacher home's cards. */
@RunWith(RobolectricTestRunner.class)
public class MarkEntryTest {
    @Test
    public void teacherSavesMarksOfAnExamThatTheStudentThenReads() throws Exception {
        // The run is closed when the block ends, even when an assertion fails, so each test starts
        // on fresh server data.
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            MarkEntryFragment entry = clickCard(main, "Mark Entry", MarkEntryFragment.class);
            Spinner classes = entry.binding.toolbarInclude.first;
            Spinner exams = entry.binding.toolbarInclude.second;
            // Three entries: the prompt and two exams. Waiting for them makes sure position 2
            // exists before it is selected.
            AppRun.idleUntil(() -> exams.getCount() == 3, 5000);
            assertEquals("Select class, sec", classes.getItemAtPosition(0));
            assertEquals("One - A", classes.getItemAtPosition(1));
            // The exam is set before the class, so the rows loaded for the class carry this exam's
            // marks: 82 for the first student matches that student's Second Terminal English mark
            // sheet.
            exams.setSelection(2); // Second Terminal
            classes.setSelection(1);
            // the first subject (English) is chosen with its class's students and their marks so far
            RecyclerView rows = entry.binding.listView;
            // Three rows, one for each student of One - A.
            AppRun.idleUntil(() -> rows.getChildCount() == 3, 5000);
            assertEquals(List.of("82", "70", "85"), marks(entry));
            // A null lookup means no Material snackbar, the screen's error display, was shown
            // while loading.
            assertNull(main.findViewById(com.google.android.material.R.id.snackbar_text)); // no error on the way
            type(row(rows, 0).etTh, "91");
            // above the full mark (100): the field keeps the full mark
            type(row(rows, 1).etTh, "120");
            // The capped value is written back as a float, so the field reads "100.0" rather than
            // "120" or "100".
            assertEquals("100.0", row(rows, 1).etTh.getText().toString());
            // a cleared mark is sent empty, not as it was
            type(row(rows, 2).etTh, "");
            // The edits have reached the adapter's model, not only the fields; the cleared mark is
            // held as "".
            assertEquals(List.of("91", "100.0", ""), marks(entry));

            saveItem(main).performClick();
            // idleUntil returns quietly on timeout (it is used as a plain pause elsewhere), so the
            // next line repeats the check to fail with the toast actually seen.
            AppRun.idleUntil(() -> "Marks of 3 students saved.".equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertEquals("Marks of 3 students saved.", ShadowToast.getTextOfLatestToast());

            // A second session on the same run reads the same server data, so the student sees
            // what the teacher just saved.
            MainActivity student = Session.start(run, "student1", "Student@123");
            MarksObtainedFragment marks = StudentMarksTest.open(student, R.id.marksObtainedFragment, MarksObtainedFragment.class);
            // Position 2 is Second Terminal, the exam the marks were saved for; 0 is the prompt.
            DiagramBinding b = StudentMarksTest.chooseExam(marks, 2);
            AppRun.idleUntil(() -> b.rvMarksObtained.getChildCount() == 4, 5000);
            assertTrue(AppRun.seenTexts(b.rvMarksObtained).contains("91.0"));
            // That term's total was 305 before; raising English from 82 to 91 adds 9, giving 314.
            assertEquals("314.0", b.tvOm.getText().toString()); // 91 + 95 + 60 + 68
        }
    }

    @Test
    public void marksAreNotSentWithoutAnExamTypeAndTheServerRefusesMarksAboveTheFullMark() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            MarkEntryFragment entry = clickCard(main, "Mark Entry", MarkEntryFragment.class);
            AppRun.idleUntil(() -> entry.binding.toolbarInclude.first.getCount() > 1, 5000);
            // Only the class is chosen; the exam spinner stays on its prompt.
            entry.binding.toolbarInclude.first.setSelection(1);
            AppRun.idleUntil(() -> entry.binding.listView.getChildCount() == 3, 5000);
            type(row(entry.binding.listView, 0).etTh, "12");
            saveItem(main).performClick();
            // Checked right after the click with no wait: the refusal comes from the screen before
            // any request is made.
            assertEquals("Select Exam Type", ShadowToast.getTextOfLatestToast());
            // Holding the data object's monitor keeps any code that locks the same object from
            // changing the list during the check.
            synchronized (run.server.data()) {
                // No stored theory mark is "12", so the typed mark never reached the server.
                assertTrue(run.server.data().marks.marks.stream().noneMatch(m -> m.obtainMarkTH.equals("12")));
            }

            // A token taken directly lets the test call the route with a batch the screen would
            // not build.
            String token = Http.token(run, "teacher1", "Teacher@123");
            // Two rows for subject 13 and exam type 1: 76 is above that subject's full mark of 75,
            // while 40 is within range.
            String tooHigh = "[{\"ExamTypeId\":1,\"StudentId\":101,\"SubjectId\":13,\"PaperType\":1,\"ObtainMarkTH\":\"76\",\"ObtainMarkPR\":\"\",\"Remarks\":\"\"},"
                    + "{\"ExamTypeId\":1,\"StudentId\":102,\"SubjectId\":13,\"PaperType\":1,\"ObtainMarkTH\":\"40\",\"ObtainMarkPR\":\"\",\"Remarks\":\"\"}]";
            assertEquals("{\"ResponseMSG\":\"The mark of Aarav Sharma is not between 0 and the full mark 75.\",\"IsSuccess\":false}",
                    Http.post(run, "teacher/AddmarkEntry", token, tooHigh));
            // nothing of the batch was saved
            String science = Http.post(run, "teacher/GetStudentForSubjectME", token, "{\"classId\":1,\"sectionId\":1,\"subjectId\":13,\"examTypeId\":1}");
            // Both students still have their stored 55 and 61, so the valid second row was not
            // saved either; the reply is the failure message.
            assertTrue(science, science.contains("\"ObtainMarkTH\":\"55\"") && science.contains("\"ObtainMarkTH\":\"61\""));
            // a subject the teacher does not teach (Nepali)
            assertTrue(Http.post(run, "teacher/AddmarkEntry", token, tooHigh.replace("\"SubjectId\":13", "\"SubjectId\":14"))
                    .contains("You do not teach this subject."));
        }
    }

    @Test
    public void resultSummaryCardShowsItsTable() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ResultSummaryFragment summary = clickCard(main, "Result Summary", ResultSummaryFragment.class);
            RecyclerView table = summary.binding.itemList;
            // The table fills in after its request returns; at least one row must be laid out
            // before counting.
            AppRun.idleUntil(() -> table.getChildCount() > 0, 3000);
            assertEquals(40, AppRun.seenRows(table));
            assertTrue(table.getChildCount() > 0);
        }
    }

    /**
     * Reads each student's theory mark from the adapter's list in list order, which is the model
     * the save sends, not the text the fields show.
     */
    static List<String> marks(MarkEntryFragment entry) {
        MarkEntryAdapter adapter = MarkEntryFragment.getMarkEntryAdapter(entry);
        return adapter.studentList.stream().map(s -> s.getObtainMarkTH()).toList();
    }

    /** Types into a mark field as a user does: it takes the focus first (the row listens to it while focused). */
    static void type(EditText field, String text) {
        // If the field cannot take focus the test fails here, instead of setText running without
        // the row seeing it.
        assertTrue(field.requestFocus());
        field.setText(text);
    }

    static StudentItemBindingBase2 row(RecyclerView rows, int i) {
        // Gets the data-binding object of row i's item view, whose fields are the row's mark
        // inputs.
        return androidx.databinding.DataBindingUtil.getBinding(AppRun.row(rows, i).itemView);
    }

    /** The Save action the mark entry screen puts in the toolbar. */
    static View saveItem(MainActivity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The Save item is added to the toolbar menu after the screen appears, so the test waits
        // for it; the click goes to its action view.
        AppRun.idleUntil(() -> toolbar.getMenu().findItem(R.id.save) != null, 3000);
        return toolbar.getMenu().findItem(R.id.save).getActionView();
    }

    /** Clicks the teacher home's card with this title and waits for its screen. */
    static <T> T clickCard(MainActivity main, String title, Class<T> screen) {
        return AccountSteps.clickCard(main, title, screen);
    }

    static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }
}
