/* Stand-in for OneSignal's opened-notification result (com.onesignal.OSNotificationOpenedResult, served by no registry
   here): c = the notification, c.i = its additional data. */
package d1.k;

import org.json.JSONObject;

public final class j2 {
    public final OSNotification c;

    public j2(OSNotification notification) {
        this.c = notification;
    }

    /** OSNotification: i = getAdditionalData() */
    public static final class OSNotification {
        public final JSONObject i;

        public OSNotification(JSONObject additionalData) {
            this.i = additionalData;
        }
    }
}
