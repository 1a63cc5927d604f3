/*
 * Drives the student's drawer screens for marks, aggregate marks, mark sheet, admit card and
 * performance under Robolectric, checking figures that follow from the marks the AppRun's server
 * is seeded with. open and chooseExam are shared with MarkEntryTest: open taps a drawer item and
 * waits for the wanted fragment with its view, and chooseExam waits until the exam spinner has the
 * position, then selects it. PDFs the app opens are found in the started-activity queue of the
 * Robolectric application's shadow and fetched over HTTP from the test server. assertCellsApart
 * checks the row layout by the cells' positions in the window.
 */
package dynamic.school.marks;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.databinding.DiagramBinding;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Session;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.marks.MarksObtainedFragment;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;
import dynamic.school.ui.student.performance.PerformanceFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Marks, mark sheet and admit card, performance: the student's drawer items. */
@RunWith(RobolectricTestRunner.class)
public class StudentMarksTest {
    /**
     * The application's shadow records activities started anywhere in the app; openedPdf and the
     * mark-sheet test drain its queue.
     */
    private static final Application APP = RuntimeEnvironment.getApplication();

    /** Opens the student drawer's item and waits for its screen. */
    static <T> T open(MainActivity main, int item, Class<T> screen) {
        AccountSteps.tapDrawerItem(main, item);
        // The fragment may be shown before its view exists, and callers read its bindings right
        // away, so both are waited for.
        AppRun.idleUntil(() -> screen.isInstance(AccountSteps.shown(main)) && AccountSteps.shown(main).getView() != null, 5000);
        return screen.cast(AccountSteps.shown(main));
    }

    /** Chooses the exam at this position of the marks screen's exam spinner (0 = the prompt). */
    static DiagramBinding chooseExam(MarksObtainedFragment screen, int position) {
        DiagramBinding b = MarksObtainedFragment.requireBinding(screen);
        // Waiting for getCount() > position means the index exists when setSelection runs;
        // position 2 needs at least three items.
        AppRun.idleUntil(() -> b.sp1.getCount() > position, 5000);
        b.sp1.setSelection(position);
        return b;
    }

    @Test
    public void studentSeesTermMarksWithTheirSubjectsAndTheAggregateOfTheTerms() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            MarksObtainedFragment marks = open(main, R.id.marksObtainedFragment, MarksObtainedFragment.class);
            DiagramBinding b = chooseExam(marks, 1);
            assertEquals(List.of("Select exam ", "First Terminal", "Second Terminal"), items(b));
            // Both the obtained total and the four subject rows must be in, since they are filled
            // separately.
            AppRun.idleUntil(() -> b.tvOm.getText().length() > 0 && b.rvMarksObtained.getChildCount() == 4, 5000);
            // 78 + 92 + 55 + 64 of 375; student3 has more (298), so second in class and section
            assertEquals(List.of("375.0", "150.0", "289.0", "77.07%", "First", "2", "2", "Pass", "B+", "3.3"),
                    List.of(text(b.tvFm), text(b.tvPm), text(b.tvOm), text(b.tvPercentage), text(b.tvDivision), text(b.tvRc),
                            text(b.tvRs), text(b.btnPass), text(b.tvGrade), text(b.tvGpa)));
            // The chart's value list holds the full, obtained and pass marks as floats, in that
            // order.
            assertEquals(List.of(375f, 289f, 150f), b.viewOnion.valueList);
            List<String> rows = AppRun.seenTexts(b.rvMarksObtained);
            assertTrue(rows.toString(), rows.containsAll(List.of("English", "78.0", "Maths", "92.0", "Science", "55.0", "Nepali")));
            // Checks the first subject row, where a name and numbers sit side by side.
            assertCellsApart(AppRun.row(b.rvMarksObtained, 0).itemView);

            // The aggregate screen is the same fragment class under another drawer item; only the
            // toolbar title tells them apart.
            MarksObtainedFragment aggregate = open(main, R.id.aggregateMarksFragment, MarksObtainedFragment.class);
            assertEquals("Aggregate MarksObtained", String.valueOf(((Toolbar) main.findViewById(R.id.toolbar)).getTitle()));
            DiagramBinding a = chooseExam(aggregate, 1);
            assertEquals(List.of("Select exam group ", "Annual (First + Second Terminal)"), items(a));
            // each subject's mean of the two terms: 80 + 93.5 + 57.5 + 66
            AppRun.idleUntil(() -> a.tvOm.getText().length() > 0, 5000);
            // 297 of 375 is 0.792, shown as "79.2%".
            assertEquals(List.of("297.0", "79.2%"), List.of(text(a.tvOm), text(a.tvPercentage)));
        }
    }

    @Test
    public void withNoExamChosenNothingIsShownAndAnUnpublishedResultIsReported() throws Exception {
        try (AppRun run = new AppRun()) {
            // student4 (One-B) has marks of the first term only
            MainActivity main = Session.start(run, "student4", "Student@123");
            MarksObtainedFragment marks = open(main, R.id.marksObtainedFragment, MarksObtainedFragment.class);
            // Position 0 is the prompt, so no exam is chosen.
            DiagramBinding b = chooseExam(marks, 0);
            // Nothing should appear, so there is no condition to wait on; a 500 ms pause gives a
            // wrong load time to show up.
            AppRun.idleUntil(() -> false, 500);
            assertEquals("", text(b.tvOm));
            assertEquals(0, AppRun.seenRows(b.rvMarksObtained));

            // Second Terminal, for which this student has no marks.
            chooseExam(marks, 2);
            // The message is searched among all visible texts of the window, since it is not part
            // of the list.
            AppRun.idleUntil(() -> AppRun.visibleTexts(main.getWindow().getDecorView())
                    .contains("The result of this exam is not published yet."), 5000);
            assertTrue(AppRun.visibleTexts(main.getWindow().getDecorView()).contains("The result of this exam is not published yet."));
            assertEquals(View.GONE, b.rvMarksObtained.getVisibility());
            assertEquals(0, AppRun.seenRows(b.rvMarksObtained));
        }
    }

    @Test
    public void markSheetAndAdmitCardOpenAsPdfsTheServerMadeForTheStudent() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            MarkSheetFragment sheet = open(main, R.id.markSheetFragment, MarkSheetFragment.class);
            AppRun.idleUntil(() -> sheet.binding.loadingSpinner.getCount() == 3, 5000);
            // Position 2 is Second Terminal; the path below ends in 101, student1's id, and 2.
            sheet.binding.loadingSpinner.setSelection(2);
            String pdf = openedPdf();
            assertEquals("Attachments/marksheet-101-2.pdf", pdf);
            // get decodes as ISO-8859-1, which maps every byte to one character, so binary parts
            // of the PDF cannot fail the decoding; PDF literal strings are written in parentheses,
            // hence the checks on "(...)".
            String text = get(run, pdf);
            assertTrue(text, text.startsWith("%PDF-") && text.contains("(MARK SHEET)") && text.contains("(Second Terminal)")
                    && text.contains("Aarav Sharma") && text.contains("(English: 82.0 / 100.0  A)"));

            MarkSheetFragment card = open(main, R.id.admitCardFragment, MarkSheetFragment.class);
            AppRun.idleUntil(() -> card.binding.loadingSpinner.getCount() == 3, 5000);
            // Robolectric's spinner calls the listener on setSelection and again on layout: the mark sheet was asked
            // for twice, and its second opening is not the admit card's
            while (shadowOf(APP).getNextStartedActivity() != null) {
                // drop it
            }
            // Position 1 is First Terminal, hence admitcard-101-1.
            card.binding.loadingSpinner.setSelection(1);
            String admit = openedPdf();
            assertEquals("Attachments/admitcard-101-1.pdf", admit);
            assertTrue(get(run, admit).contains("(ADMIT CARD)"));
        }
    }

    @Test
    public void performanceShowsEachTermAndEachSubjectFromTheStudentsMarks() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            PerformanceFragment screen = open(main, R.id.performanceFragment, PerformanceFragment.class);
            // Two results, one per term.
            AppRun.idleUntil(() -> screen.results.size() == 2, 5000);
            assertEquals("Exam wise", String.valueOf(screen.binding.tabLayout.getTabAt(0).getText()));
            // 289 / 375 = 77.07% for the first term; the second is 305 / 375 = 81.33%.
            assertEquals(List.of("1", "First Terminal", "289.0/375.0", "77.07%"), AppRun.visibleTexts(screen.examWise.statsFirst.getRoot()));
            assertEquals(List.of("2", "Second Terminal", "305.0/375.0", "81.33%"), AppRun.visibleTexts(screen.examWise.statsSecond.getRoot()));
            d1.f.c.a.e.l line = (d1.f.c.a.e.l) screen.examWise.lineChart.data.i_3.get(0);
            // One point per term.
            assertEquals(2, line.entries.size());
            screen.binding.tabLayout.getTabAt(1).view.performClick();
            // The subject-wise page is drawn only after the tab click, so frames are drawn until
            // it shows text.
            AppRun.drawFrames(screen.getView(), () -> AppRun.visibleTexts(screen.subjectWise.getRoot()).size() > 0);
            List<String> subjects = AppRun.seenTexts(screen.subjectWise.getRoot());
            // Eight texts: four subjects, each with its name and mean percentage.
            assertEquals(subjects.toString(), 8, subjects.size());
            // each subject's mean percentage over the two terms (Science: 73.33% and 80%)
            assertEquals(List.of("English", "80.0%", "Maths", "93.5%", "Science"), subjects.subList(0, 5));
            // Science's mean is (73.33 + 80) / 2 = 76.665, so only the prefix is checked and the
            // shown rounding is left open.
            assertTrue(subjects.get(5), subjects.get(5).startsWith("76.6"));
            assertEquals(List.of("Nepali", "66.0%"), subjects.subList(6, 8));
        }
    }

    /**
     * Copies the spinner's labels in order, the prompt at index 0.
     */
    static List<String> items(DiagramBinding b) {
        List<String> items = new java.util.ArrayList<>();
        for (int i = 0; i < b.sp1.getCount(); i++) {
            items.add(String.valueOf(b.sp1.getItemAtPosition(i)));
        }
        return items;
    }

    /** Fails where two texts of a marks row that stand side by side touch, so that their numbers read as one. */
    static void assertCellsApart(View row) {
        List<android.widget.TextView> cells = AppRun.textViews(row);
        for (android.widget.TextView a : cells) {
            for (android.widget.TextView c : cells) {
                int[] at = new int[2];
                int[] ct = new int[2];
                a.getLocationInWindow(at);
                c.getLocationInWindow(ct);
                // True when the two views' vertical ranges overlap, that is when they share a
                // line.
                boolean sideBySide = at[1] < ct[1] + c.getHeight() && ct[1] < at[1] + a.getHeight();
                // Passes for the same view, views on different lines, or c starting left of a or
                // beyond a's right edge; with a at x=10 and width 40, c at x=50 fails as touching,
                // c at 51 passes. Each pair is checked in both orders.
                assertTrue("\"" + text(a) + "\" touches \"" + text(c) + "\"",
                        a == c || !sideBySide || ct[0] < at[0] || ct[0] > at[0] + a.getWidth());
            }
        }
    }

    static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    /** The file the app opened last in the file viewer. */
    static String openedPdf() {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        AppRun.idleUntil(() -> {
            // Each poll drains the whole queue and keeps the last file-viewer intent, so the most
            // recent opening wins.
            for (Intent next; (next = shadowOf(APP).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(FileViewActivity.class.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        }, 5000);
        // The viewer must have been told the file is a PDF, not only given its path.
        assertEquals("file_Pdf", found[0].getStringExtra("file_type"));
        return found[0].getStringExtra("file_url");
    }

    static String get(AppRun run, String path) throws Exception {
        // The URL is the server's base URL plus the relative path the app passed to the viewer.
        return new String(new URL(run.server.baseUrl() + path).openStream().readAllBytes(), StandardCharsets.ISO_8859_1);
    }
}
