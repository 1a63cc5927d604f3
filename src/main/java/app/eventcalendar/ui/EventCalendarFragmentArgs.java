/*
 * Holds the event calendar screen's two navigation arguments, an event type number and a toolbar
 * title, and rebuilds them from a Bundle. Missing keys fall back to 0 and "Calendar", the same
 * defaults as the no-argument constructor. equals, hashCode and toString treat an instance as a
 * value made of both fields.
 */
package app.eventcalendar.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;


public final class EventCalendarFragmentArgs implements NavArgs {
    public final int eventType;
    public final String toolbarTitle;

    public EventCalendarFragmentArgs() {
        this(0, "Calendar");
    }

    public static final EventCalendarFragmentArgs fromBundle(Bundle bundle) {
        String str;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(EventCalendarFragmentArgs.class.getClassLoader());
        int i = bundle.containsKey("eventType") ? bundle.getInt("eventType") : 0;
        // A present key holding null is rejected rather than defaulted: a bundle whose
        // "toolbarTitle" is null throws, while a bundle without the key gives "Calendar".
        if (bundle.containsKey("toolbarTitle")) {
            str = bundle.getString("toolbarTitle");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "Calendar";
        }
        return new EventCalendarFragmentArgs(i, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EventCalendarFragmentArgs) {
                EventCalendarFragmentArgs eventCalendarFragmentArgs = (EventCalendarFragmentArgs) obj;
                return this.eventType == eventCalendarFragmentArgs.eventType && Intrinsics.areEqual(this.toolbarTitle, eventCalendarFragmentArgs.toolbarTitle);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier: eventType 2 and title "Calendar" give
        // 62 + "Calendar".hashCode().
        int i = this.eventType * 31;
        String str = this.toolbarTitle;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EventCalendarFragmentArgs(eventType=");
        builder.append(this.eventType);
        builder.append(", toolbarTitle=");
        builder.append(this.toolbarTitle);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The title must be non-null and the check throws on null, so fromBundle tests for null first
     * to give a clearer message.
     */
    public EventCalendarFragmentArgs(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "toolbarTitle");
        this.eventType = i;
        this.toolbarTitle = str;
    }
}
