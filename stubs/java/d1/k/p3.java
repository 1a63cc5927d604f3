/* Stand-in for OneSignal's push service (com.onesignal.OneSignal, served by no registry here): the app only tags the
   device with its user; the tags are kept in memory, as no push service is reached. */
package d1.k;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class p3 {
    public static final Map<String, String> tags = new ConcurrentHashMap<>();

    /** sendTag */
    public static void Q(String key, String value) {
        tags.put(key, value);
    }

    /** deleteTag */
    public static void h(String key) {
        tags.remove(key);
    }
}
