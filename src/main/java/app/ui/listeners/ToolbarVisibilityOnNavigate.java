/*
 * Adjusts the activity's bottom navigation, action bar and toolbar as the navigation controller
 * moves between destinations. Five destinations hide the bottom bar and sixteen show it. Four more
 * show it and also flatten the action bar, and the complaint-and-feedback screen shows it while
 * removing the toolbar. No case here restores the elevation or the toolbar, so they stay as left
 * on later destinations.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import androidx.appcompat.app.ActionBar;
import androidx.navigation.NavDestination;

import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarVisibilityOnNavigate implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        boolean visibility;
        MainActivity targetActivity;
        ViewGroup viewGroup;
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        switch (navDestination.getId()) {
            case R.id.addAttendanceFragment:
            case R.id.addHomeworkFragment:
            case R.id.homeworkDetailsListFragment:
            case R.id.markEntryFragment:
            case R.id.teacherHomeFragment:
                targetActivity = activity;
                visibility = false;
                MainActivity.setBottomNavVisible(targetActivity, visibility);
                return;
            case R.id.classWiseAttSummaryFragment:
            case R.id.eventCalendarFragment:
            case R.id.examDetailsFragment:
            case R.id.fragmentResultSummary:
            case R.id.homeworkSummaryFragment:
            case R.id.leaveRequestDetailFragment:
            case R.id.leaveRequestFragment:
            case R.id.listOfLessons:
            case R.id.loginFragment:
            case R.id.onlineExamListFragment:
            case R.id.questionnaireFragment:
            case R.id.settingFragment:
            case R.id.studentProfileFragment:
            case R.id.teacherLmsFragment:
            case R.id.timeTableFragment:
            case R.id.updatePasswordFragment:
                targetActivity = activity;
                visibility = true;
                MainActivity.setBottomNavVisible(targetActivity, visibility);
                return;
            case R.id.fragmentNotifications:
            case R.id.fragmentTeacherLibrary:
            case R.id.onlineClassListFragment:
            case R.id.teacherProfileFragment:
                MainActivity.setBottomNavVisible(activity, true);
                // getSupportActionBar returns null when the activity has no action bar. The check
                // then throws NullPointerException before setElevation is reached.
                ActionBar actionBar = activity.getSupportActionBar();
                Intrinsics.checkNotNull(actionBar);
                Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
                // Elevation 0 removes the action bar shadow, and no case here raises it again.
                actionBar.setElevation(0.0f);
                return;
            case R.id.fragmentTeacherComplaintAndFeedback:
                // The toolbar is read straight from the activity field, so a destination change
                // before the activity assigns it throws UninitializedPropertyAccessException.
                viewGroup = activity.toolbar;
                if (viewGroup != null) {
                    // 8 is View.GONE, so the toolbar is removed from the layout, not only hidden,
                    // and no other case makes it visible again.
                    viewGroup.setVisibility(8);
                    targetActivity = activity;
                    visibility = true;
                    MainActivity.setBottomNavVisible(targetActivity, visibility);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            // Unlisted destinations leave the bar, the elevation and the toolbar as they were.
            default:
                return;
        }
    }

    public ToolbarVisibilityOnNavigate(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
