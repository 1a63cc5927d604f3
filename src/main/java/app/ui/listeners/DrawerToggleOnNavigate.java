/*
 * Shows or hides the activity's bottom navigation as the navigation controller moves between
 * destinations. Six student destinations turn it on and eight turn it off. Any other destination
 * returns early and leaves the bar as the last listed destination set it.
 */
package app.ui.listeners;

import android.os.Bundle;

import androidx.navigation.NavController;

import androidx.navigation.NavDestination;

import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerToggleOnNavigate implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        MainActivity targetActivity;
        boolean visibility;
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        switch (navDestination.getId()) {
            case R.id.fragmentNotifications:
            case R.id.fragmentStudentEventCalendar:
            case R.id.myTodoList:
            case R.id.performanceFragment:
            case R.id.stdOnlineClasses:
            case R.id.studentLeaveList:
                targetActivity = activity;
                visibility = true;
                break;
            case R.id.lmsDetailFragment:
            // questionnaireFragment hides the bar here but shows it in
            // ToolbarVisibilityOnNavigate. When both listeners are registered, the one called last
            // decides.
            case R.id.questionnaireFragment:
            case R.id.stdMissedOnlineClasses:
            case R.id.stdPastOnlineClasses:
            case R.id.stdUpcomingOnlineClasses:
            case R.id.studentComplaintsListFragment:
            case R.id.studentHomeFragment:
            case R.id.studentLeaveRequestFragment:
                targetActivity = activity;
                visibility = false;
                break;
            // Unlisted destinations change nothing, so moving to one of them keeps the current
            // visibility.
            default:
                return;
        }
        MainActivity.setBottomNavVisible(targetActivity, visibility);
    }

    public DrawerToggleOnNavigate(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
