/*
 * Robolectric tests of the teacher's lesson-plan, LMS and library screens, opened by home-card
 * title or drawer item through the TeacherScreens helpers. The lesson-plan view and the update
 * screen both bind rows through LessonPlanAdapter, and the tests compare which parts each shows.
 * The LMS list leads to a details screen with three tabs; its first page is found by page among
 * the details' child fragments. lesson and field cast row holders to reach their bindings, and
 * rows is called on a list before AppRun.row reads holders from it.
 */
package dynamic.school.tscreens;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.databinding.AbstractDropdownBinding;
import app.databinding.ImageButtonListBaseBinding;
import app.databinding.InputFieldBinding;
import app.databinding.ListCardBinding;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.lesson.updatelessonplan.UpdateLessonPlanFragment;
import dynamic.school.ui.teacher.lesson.viewlessonplan.ViewLessonPlanFragment;
import dynamic.school.ui.teacher.library.TeacherLibraryFragment;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.lms.addlms.AddLmsFragment;
import dynamic.school.ui.teacher.lms.lmsdetails.TeacherLmsDetailsFragment;
import dynamic.school.yugJyotiAca.R;
import e.a.a.c.lessons.LessonPlanAdapter;
import e.a.a.c.lessons.LessonTopicAdapter;
import e.a.a.c.lessons.topic.TopicNameAdapter;
import e.a.a.c.library.LibraryListFragment;
import e.a.a.c.lms.LmsAdapter;
import e.a.a.c.lms.topic.TopicListFragment;

import static dynamic.school.tscreens.TeacherScreens.card;
import static dynamic.school.tscreens.TeacherScreens.count;
import static dynamic.school.tscreens.TeacherScreens.drawer;
import static dynamic.school.tscreens.TeacherScreens.rows;
import static dynamic.school.tscreens.TeacherScreens.shown;
import static dynamic.school.tscreens.TeacherScreens.tabs;
import static org.junit.Assert.assertEquals;

/** Lesson plans, LMS and library, from the teacher's home cards and drawer. */
@RunWith(RobolectricTestRunner.class)
public class AcademicScreensTest {
    @Test
    public void lessonPlanCardShowsLessonsWithTopicsAndUpdatingATopicOpensItsStatusCard() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            ViewLessonPlanFragment plan = card(main, "Lesson Plan", ViewLessonPlanFragment.class);
            // The plan lists five lessons.
            assertEquals(5, count(plan.binding.lessonList));
            rows(plan.binding.lessonList);
            ListCardBinding lesson = lesson(plan.binding.lessonList, 0);
            // the plan shows each lesson's status, its duration and dates, and its three topics; no actions
            assertEquals(View.VISIBLE, lesson.group.getVisibility());
            assertEquals(View.VISIBLE, lesson.valueText.getVisibility());
            assertEquals(View.GONE, lesson.secondButton.getVisibility());
            assertEquals(3, count(lesson.recyclerView));

            // The update screen binds the same lesson card, but with the group hidden, the
            // subtitle shown, and topics shown as dropdown rows.
            UpdateLessonPlanFragment update = drawer(main, R.id.updateLessonPlanFragment, UpdateLessonPlanFragment.class);
            rows(update.binding.recyclerView);
            ListCardBinding toUpdate = lesson(update.binding.recyclerView, 0);
            assertEquals(View.GONE, toUpdate.group.getVisibility());
            assertEquals(View.VISIBLE, toUpdate.subtitleText.getVisibility());
            rows(toUpdate.recyclerView);
            // The second topic's holder is a LessonTopicAdapter.TopicViewHolder, whose binding
            // holds the dropdown.
            AbstractDropdownBinding topic = ((LessonTopicAdapter.TopicViewHolder) AppRun.row(toUpdate.recyclerView, 1)).binding;
            assertEquals(View.VISIBLE, topic.inputLayout.getVisibility());
            assertEquals(View.GONE, toUpdate.cardView.getVisibility());
            topic.dropdownInput.performClick();
            // Clicking a topic's dropdown reveals the lesson's status card, which starts hidden.
            assertEquals(View.VISIBLE, toUpdate.cardView.getVisibility());
        }
    }

    @Test
    public void lmsCardListsLessonsAndALessonOpensItsContentAssignmentAndVideoTabs() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            TeacherLmsFragment lms = card(main, "LMS", TeacherLmsFragment.class);
            assertEquals(5, count(lms.binding.recyclerView));
            rows(lms.binding.recyclerView);
            ImageButtonListBaseBinding lesson = ((LmsAdapter.LmsViewHolder) AppRun.row(lms.binding.recyclerView, 0)).binding;
            // Each lesson lists its three topics in a nested RecyclerView.
            assertEquals(3, count(lesson.recyclerView));
            // the lesson's "more" button shows its actions
            assertEquals(View.GONE, lesson.containerLayout.getVisibility());
            lesson.imageButton.performClick();
            assertEquals(View.VISIBLE, lesson.containerLayout.getVisibility());

            // Clicking the lesson card itself opens the details.
            lesson.getRoot().performClick();
            TeacherLmsDetailsFragment details = shown(main, TeacherLmsDetailsFragment.class);
            assertEquals(List.of("Content", "Assignment", "Videos"), tabs(details.binding.tabLayout));
            // The first page's fragment appears some time after the tabs, so the wait lasts until
            // page finds it with a view.
            AppRun.idleUntil(() -> page(details) != null, 3000);
            assertEquals(12, count(page(details).binding.recyclerView));

            // a topic of a lesson opens the details too
            main.navController.popBackStack();
            TeacherLmsFragment again = shown(main, TeacherLmsFragment.class);
            rows(again.binding.recyclerView);
            RecyclerView topics = ((LmsAdapter.LmsViewHolder) AppRun.row(again.binding.recyclerView, 1)).binding.recyclerView;
            // The third topic of the second lesson leads to the same details screen.
            AppRun.row(topics, 2).itemView.performClick();
            shown(main, TeacherLmsDetailsFragment.class);
        }
    }

    @Test
    public void addLmsContentAddsATopicFieldAtATimeKeepingWhatWasTyped() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AddLmsFragment add = drawer(main, R.id.addLmsFragment, AddLmsFragment.class);
            RecyclerView fields = add.binding.recyclerView;
            // The form starts with one topic field.
            assertEquals(1, count(fields));
            InputFieldBinding first = field(fields, 0);
            first.inputField.setText("Photosynthesis");
            // The last field's icon adds the next field.
            first.icon.performClick();
            AppRun.idleUntil(() -> fields.getChildCount() == 2, 2000);
            assertEquals(2, count(fields));
            // only the last field has the add button
            assertEquals(View.INVISIBLE, field(fields, 0).icon.getVisibility());
            assertEquals(View.VISIBLE, field(fields, 1).icon.getVisibility());
            assertEquals("Photosynthesis", field(fields, 0).inputField.getText().toString());
            // The adapter's inputs keep each field's text by position, and a new field starts
            // empty.
            assertEquals(List.of("Photosynthesis", ""), ((TopicNameAdapter) fields.getAdapter()).inputs);
        }
    }

    @Test
    public void libraryCardShowsBorrowedAndHistoryTabsOfBooks() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            TeacherLibraryFragment library = card(main, "Library Book Status", TeacherLibraryFragment.class);
            assertEquals(List.of("Borrowed", "History"), tabs(library.binding.tabLayout));
            for (int tab = 0; tab < 2; tab++) {
                library.binding.tabLayout.getTabAt(tab).view.performClick();
                int shown = tab;
                // Frames are drawn until the pager rests on the tab's page; for tab 1, scrollX
                // must equal one page width.
                AppRun.drawFrames(library.getView(), () -> library.binding.viewPager.getCurrentItem() == shown
                        && library.binding.viewPager.getScrollX() == shown * library.binding.viewPager.getWidth());
                LibraryListFragment page = null;
                // The pager's pages are child fragments of the library screen, and the one whose
                // view has a visible rect on screen is taken as the page shown.
                for (Fragment each : library.getChildFragmentManager().getFragments()) {
                    if (each.getView() != null && each.getView().getGlobalVisibleRect(new android.graphics.Rect())) {
                        page = (LibraryListFragment) each;
                    }
                }
                // Both tabs list twelve books.
                assertEquals(12, count(page.binding.itemList));
            }
        }
    }

    static ListCardBinding lesson(RecyclerView list, int i) {
        // Both the plan and the update list use LessonPlanAdapter's holder, so this serves both.
        return ((LessonPlanAdapter.LessonViewHolder) AppRun.row(list, i)).binding;
    }

    static InputFieldBinding field(RecyclerView list, int i) {
        return ((TopicNameAdapter.InputViewHolder) AppRun.row(list, i)).binding;
    }

    /** The LMS details' first page (its pager's pages are the activity's fragments). */
    static TopicListFragment page(TeacherLmsDetailsFragment details) {
        // Searches the details' child fragment manager and returns null until the
        // TopicListFragment's view exists; callers wait on that.
        return (TopicListFragment) details.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TopicListFragment && f.getView() != null).findFirst().orElse(null);
    }
}
