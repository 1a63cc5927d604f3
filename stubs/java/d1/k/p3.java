/* Stand-in for OneSignal's push service (com.onesignal.OneSignal, served by no registry here): the app only tags the
   device with its user; the tags are kept in memory, as no push service is reached. It also keeps the handler the app
   registers for opened notifications; openNotification(data) does the push service's part when one is tapped. */
package d1.k;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class p3 {
    public static final Map<String, String> tags = new ConcurrentHashMap<>();
    /** The handler the app registered for opened notifications. */
    public static v openedHandler;

    /** OSNotificationOpenedHandler: notificationOpened(result). */
    public interface v {
        void a(j2 result);
    }

    /** sendTag */
    public static void Q(String key, String value) {
        // An empty value is stored here as a tag, but OneSignal's sendTag removes the tag instead.
        tags.put(key, value);
    }

    /** deleteTag */
    public static void h(String key) {
        tags.remove(key);
    }

    public static void setNotificationOpenedHandler(v handler) {
        openedHandler = handler;
    }

    /** What the push service does when the user taps a notification carrying this additional data. */
    public static void openNotification(JSONObject additionalData) {
        if (openedHandler != null) {
            openedHandler.a(new j2(new j2.OSNotification(additionalData)));
        }
    }
}
