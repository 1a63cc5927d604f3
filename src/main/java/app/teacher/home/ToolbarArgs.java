package app.teacher.home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.yugJyotiAca.R;

/** The teacher home's way to the event calendar with an event type and a toolbar title. */
public final class ToolbarArgs implements NavDirections {
    private final int eventType;
    private final String toolbarTitle;

    public ToolbarArgs(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacherHomeFragment_to_eventCalendarFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("eventType", eventType);
        bundle.putString("toolbarTitle", toolbarTitle);
        return bundle;
    }
}
