/*
 * Builds the teacher attendance-log screen: onCreateView inflates the layout binding and keeps it
 * in biinding, sets up the horizontal calendar from AppState's calendar system and language, then
 * wires the calendar listener, the previous and next buttons and the log list. The list adapter
 * gets an action that navigates to the monthly log screen. The options menu adds the share menu.
 */
package dynamic.school.ui.teacher.hrm.attendancelog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.AppState;
import app.ui.base.BaseFragment;
import app.databinding.CalendarBinding3;
import app.attendance.log.LogAdapter;

import com.puskal.merocalendar.HorizontalMeroCalendarView;

import app.ui.bindings.ViewExtensionsKt;

import dynamic.school.yugJyotiAca.R;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.fragment.NavHostFragment;

public final class AttendanceLogFragment extends BaseFragment {
    public CalendarBinding3 biinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CalendarBinding3 inflated = (CalendarBinding3) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater, R.layout.fragment_teacher_attendance_log, container, false, "DataBindingUtil.inflate(…      false\n            )");
        this.biinding = inflated;
        // Today's time is captured once here, so every later date selection is logged against this
        // view-creation time, not the moment of the tap.
        final Calendar calendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(calendar, "calendar");
        final long today = calendar.getTimeInMillis();

        //localize date format
        HorizontalMeroCalendarView calendarView = inflated.calendarView;
        // BS is chosen when AppState.isBs is true; otherwise AD.
        calendarView.c(AppState.isBs ? d1.l.a.k.a.BS : d1.l.a.k.a.AD);
        // Only an exact "ne" picks NEPALI_NP; any other value, null included since areEqual
        // tolerates null, falls back to ENGLISH_US.
        calendarView.d(Intrinsics.areEqual(AppState.language, "ne") ? d1.l.a.k.b.NEPALI_NP : d1.l.a.k.b.ENGLISH_US);

        // The listener gets the binding so it can write into monthText, plus the captured time for
        // its log line.
        calendarView.f(new CalendarDateListener(inflated, today, this));
        calendarView.a();
        CalendarBinding3 navBinding = this.biinding;
        // biinding was assigned from the same inflate above, so this check passes whenever
        // inflation succeeded.
        if (navBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
        }

        // One listener class serves both buttons; 0 marks previous and 1 marks next, and both
        // share navBinding.
        navBinding.prevButton.setOnClickListener(new MonthNavigationListener(0, navBinding));
        navBinding.nextButton.setOnClickListener(new MonthNavigationListener(1, navBinding));
        CalendarBinding3 listBinding = this.biinding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
        }

        RecyclerView attendanceLogList = listBinding.eventList;
        Intrinsics.checkExpressionValueIsNotNull(attendanceLogList, "biinding.rvAttendanceLog");

        // Opens the monthly log screen when an entry is clicked
        final class OpenMonthlyLogAction extends Lambda<Unit> implements Function0<Unit> {
            @Override
            public Unit invoke() {
                // Navigates by action id with no arguments and no navigation options.
                NavHostFragment.findNavController(AttendanceLogFragment.this).navigate(R.id.fragmentAttendanceLog_to_fragmentMonthlyLog, null, null);
                return Unit.INSTANCE;
            }

            public OpenMonthlyLogAction() {
                super(0);
            }
        }
        attendanceLogList.setAdapter(new LogAdapter(new OpenMonthlyLogAction()));
        ViewDataBinding rootBinding = this.biinding;
        if (rootBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("biinding");
        }

        // The unattached root is returned so the fragment framework can place it in its container.
        return rootBinding.getRoot();
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        this.v1(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkParameterIsNotNull(menu, "menu");
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        inflater.inflate(R.menu.menu_share, menu);
    }

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
