/*
 * Runs the teacher's HR screens (the day's attendance log, student leave decisions, the teacher's
 * own leave form, salary advances and asset requests) against an app started by AppRun and signed
 * in through Session.start. Each test reaches its screen through TeacherScreens steps: a home card
 * or a drawer item, then a wait for the screen that opens. It then checks row counts, toolbar menu
 * items and view visibility. The leave detail checks go through item(), which casts a row's view
 * holder to reach its binding.
 */
package dynamic.school.tscreens;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.databinding.AbstractDialogBinding;
import app.leave.request.LeaveDetailAdapter;
import app.leave.request.LeaveRequestAdapter;
import dynamic.school.AppRun;
import dynamic.school.common.Session;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.teacher.advance.list.AdvanceListFragment;
import dynamic.school.ui.teacher.advance.request.AdvanceRequestFragment;
import dynamic.school.ui.teacher.assets.request.AssetRequestFragment;
import dynamic.school.ui.teacher.assets.requestlist.AssetRequestListFragment;
import dynamic.school.ui.teacher.hrm.attendancelog.AttendanceLogFragment;
import dynamic.school.ui.teacher.hrm.monthlylog.MonthlyLogFragment;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;
import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestDetailFragment;
import dynamic.school.ui.teacher.leaverequestlist.LeaveRequestListFragment;
import dynamic.school.yugJyotiAca.R;

import static dynamic.school.tscreens.TeacherScreens.card;
import static dynamic.school.tscreens.TeacherScreens.count;
import static dynamic.school.tscreens.TeacherScreens.drawer;
import static dynamic.school.tscreens.TeacherScreens.rows;
import static dynamic.school.tscreens.TeacherScreens.shown;
import static dynamic.school.tscreens.TeacherScreens.toolbarMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** HR attendance log, leave, salary advances and assets, from the teacher's home cards and drawer. */
@RunWith(RobolectricTestRunner.class)
public class HrScreensTest {
    /**
     * The expected date label is built by mirroring each arrow click on a local Calendar, so the
     * test holds whatever day it runs on.
     */
    @Test
    public void attendanceLogCardShowsTheDaysLogAndAnEntryOpensTheMonthlyLog() throws Exception {
        // Try-with-resources closes the AppRun when the test ends, even when an assertion throws.
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // card clicks the home card with this title and returns the screen it opens, typed as
            // AttendanceLogFragment.
            AttendanceLogFragment log = card(main, "Attendance Log", AttendanceLogFragment.class);
            // toolbarMenu invalidates the options menu and idles before reading it, so the share
            // item is only there if this screen added it.
            assertNotNull(toolbarMenu(main).findItem(R.id.share));
            // count goes through AppRun.seenRows, so 15 is the number of rows seen while
            // scrolling, not only those laid out on screen.
            assertEquals(15, count(log.biinding.eventList));
            // the date strip starts at today; its arrows move it a month back and forth
            Calendar day = Calendar.getInstance();
            // The same pattern with Locale.US makes the expected text: a two-digit day, the
            // abbreviated English month and the four-digit year.
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            assertEquals(format.format(day.getTime()), log.biinding.monthText.getText().toString());
            log.biinding.prevButton.performClick();
            // Calendar.add moves by whole months and keeps the day of month, matching what one
            // back-arrow click must show.
            day.add(Calendar.MONTH, -1);
            assertEquals(format.format(day.getTime()), log.biinding.monthText.getText().toString());
            log.biinding.nextButton.performClick();
            log.biinding.nextButton.performClick();
            // From one month back, two forward clicks land one month past today, hence +2 on the
            // already moved calendar.
            day.add(Calendar.MONTH, 2);
            assertEquals(format.format(day.getTime()), log.biinding.monthText.getText().toString());

            // The click on the row at position 3 must open the monthly log, which shown then waits
            // for.
            AppRun.row(log.biinding.eventList, 3).itemView.performClick();
            MonthlyLogFragment monthly = shown(main, MonthlyLogFragment.class);
            assertNotNull(toolbarMenu(main).findItem(R.id.share));
            assertEquals(15, count(monthly.binding.firstList));
            assertEquals(15, count(monthly.binding.secondList));
        }
    }

    /**
     * The leave detail list is checked row by row through item(), and its dialogs are read with
     * ShadowDialog.
     */
    @Test
    public void studentLeaveCardListsRequestsAndAPendingOneOffersAcceptAndDecline() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            LeaveRequestListFragment list = card(main, "Student Leave", LeaveRequestListFragment.class);
            assertEquals(10, count(list.leaveRequestFragmentBinding.recyclerView));
            // rows is called only for its wait: it idles up to 3000 until the adapter is set and
            // at least one row is laid out, so the cast below finds a view holder.
            rows(list.leaveRequestFragmentBinding.recyclerView);
            ((LeaveRequestAdapter.LeaveRequestViewHolder) AppRun.row(list.leaveRequestFragmentBinding.recyclerView, 0)).binding.card.performClick();
            LeaveRequestDetailFragment detail = shown(main, LeaveRequestDetailFragment.class);
            RecyclerView requests = detail.bindig.recyclerView;
            assertEquals(10, count(requests));
            // The detail list gets the same wait before item() reads its holders.
            rows(requests);
            assertEquals("Denied", item(requests, 0).titleText.getText().toString());
            assertEquals("Pending", item(requests, 1).titleText.getText().toString());
            assertEquals(View.VISIBLE, item(requests, 2).messageText.getVisibility());

            // a denied request opens read-only: its note shown, no decision buttons
            item(requests, 0).dialogCard.performClick();
            // ShadowDialog.getLatestDialog gives the dialog shown most recently, which is the one
            // the card click just opened.
            AlertDialog denied = (AlertDialog) ShadowDialog.getLatestDialog();
            // The condition never holds, so this call only spends its limit of 100, giving the
            // dialog time to set its views before they are read.
            AppRun.idleUntil(() -> false, 100);
            assertEquals(View.GONE, denied.findViewById(R.id.group).getVisibility());
            assertEquals(View.GONE, denied.findViewById(R.id.btnAccept).getVisibility());
            assertEquals(View.VISIBLE, denied.findViewById(R.id.tvNoteDesc).getVisibility());
            // Closing it leaves the pending request's dialog as the only one opened next.
            denied.dismiss();

            // the pending one: decline/accept and a note to write; accepting closes it
            item(requests, 1).dialogCard.performClick();
            AlertDialog pending = (AlertDialog) ShadowDialog.getLatestDialog();
            AppRun.idleUntil(() -> false, 100);
            assertEquals(View.VISIBLE, pending.findViewById(R.id.btnAccept).getVisibility());
            assertEquals(View.VISIBLE, pending.findViewById(R.id.btnDecline).getVisibility());
            assertEquals(View.GONE, pending.findViewById(R.id.tvNoteDesc).getVisibility());
            ((EditText) pending.findViewById(R.id.etNoteDesc)).setText("Get well soon");
            pending.findViewById(R.id.btnAccept).performClick();
            assertFalse(pending.isShowing());
        }
    }

    @Test
    public void teacherAppliesForTheirOwnLeaveFromTheDrawer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            // drawer taps the item and then waits, as shown does, for the form's view to exist.
            LeaveRequestFragment apply = drawer(main, R.id.addLeaveRequestFragment, LeaveRequestFragment.class);
            View form = apply.biinding.getRoot();
            // Each of these fields must be visible on the empty form.
            for (int field : new int[]{R.id.actLeaveType, R.id.actFromDate, R.id.actToDate, R.id.actLeaveDuration,
                    R.id.actLeavePeriod, R.id.tieLeaveReason, R.id.tieAttachFile}) {
                assertEquals(View.VISIBLE, form.findViewById(field).getVisibility());
            }
            ((TextView) form.findViewById(R.id.tieLeaveReason)).setText("Family function");
            assertEquals("Family function", ((TextView) form.findViewById(R.id.tieLeaveReason)).getText().toString());
        }
    }

    @Test
    public void advanceListShowsRequestsAndItsButtonOpensTheRequestForm() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AdvanceListFragment advances = drawer(main, R.id.advanceListFragment, AdvanceListFragment.class);
            // The list must hold three advance requests; its action button then leads to the
            // request form.
            assertEquals(3, count(advances.binding.itemList));
            advances.binding.actionButton.performClick();
            AdvanceRequestFragment request = shown(main, AdvanceRequestFragment.class);
            assertNotNull(request.biinding.getRoot().findViewById(R.id.actAdvanceAmount));
        }
    }

    @Test
    public void assetRequestListsAddMenuOpensTheRequestForm() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AssetRequestListFragment assets = drawer(main, R.id.assetRequestListFragment, AssetRequestListFragment.class);
            assertEquals(3, count(assets.binding.listView));
            MenuItem add = toolbarMenu(main).findItem(R.id.add);
            // The share item must be absent here, unlike on the attendance log, because
            // toolbarMenu rebuilds the menu for the screen now shown.
            assertNull(toolbarMenu(main).findItem(R.id.share));
            // The add item carries an action view, and the click is made on that view.
            add.getActionView().performClick();
            AssetRequestFragment request = shown(main, AssetRequestFragment.class);
            assertNotNull(request.biinding.getRoot().findViewById(R.id.actAssetType));
        }
    }

    /**
     * Casts the row's holder to LeaveDetailViewHolder; a row of any other holder type throws
     * ClassCastException.
     */
    static AbstractDialogBinding item(RecyclerView list, int i) {
        return ((LeaveDetailAdapter.LeaveDetailViewHolder) AppRun.row(list, i)).binding;
    }
}
