/*
 * Navigation directions from the pre-login dashboard to the event list, carrying the event type
 * and the toolbar title; each getArguments call builds a new Bundle.
 */
package app.main.ui.prelogin.dashboard;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.yugJyotiAca.R;

/** From the pre-login dashboard to the event list of one type (0 all, 1 holidays, 2 upcoming, 12 past). */
public final class EventListDirections implements NavDirections {
    private final int eventType;
    private final String toolbarTitle;

    public EventListDirections(int eventType, String toolbarTitle) {
        this.eventType = eventType;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public int getActionId() {
        return R.id.preLoginDashboardToEventList;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Stored under the keys "eventType" and "toolbarTitle", which the destination's argument
        // reader must use.
        bundle.putInt("eventType", eventType);
        bundle.putString("toolbarTitle", toolbarTitle);
        return bundle;
    }
}
