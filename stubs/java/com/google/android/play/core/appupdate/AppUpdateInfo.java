/* Stand-in for Play's in-app update (com.google.android.play.core): what the store answered about updates. */
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    private final int availability;

    public AppUpdateInfo(int availability) {
        this.availability = availability;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int updateType) {
        return false;
    }
}
