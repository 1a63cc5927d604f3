package app.ui.listeners;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import c1.b.c.a;
import c1.w.m;

import dynamic.school.ui.MainActivity;
import dynamic.school.yugJyotiAca.R;

public final class ToolbarVisibilityOnNavigate implements NavController.b {
    public final MainActivity activity;

    @Override
    public final void a(NavController navController, m navDestination, Bundle bundle) {
        boolean visibility;
        MainActivity targetActivity;
        ViewGroup viewGroup;
        l1.p.c.i.e(navController, "controller");
        l1.p.c.i.e(navDestination, "destination");
        switch (navDestination.g) {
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
                a actionBar = activity.D();
                l1.p.c.i.c(actionBar);
                l1.p.c.i.d(actionBar, "supportActionBar!!");
                actionBar.o(0.0f);
                return;
            case R.id.fragmentTeacherComplaintAndFeedback:
                viewGroup = activity.toolbar;
                if (viewGroup != null) {
                    viewGroup.setVisibility(8);
                    targetActivity = activity;
                    visibility = true;
                    MainActivity.setBottomNavVisible(targetActivity, visibility);
                    return;
                }
                l1.p.c.i.l("toolbar");
                throw null;
            default:
                return;
        }
    }

    public ToolbarVisibilityOnNavigate(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
