/*
 * Turns a tapped push notification into a launch of MainActivity. It reads a JSON object through
 * the fields of the result it receives and maps it with Gson onto PushNotificationModel. Four of
 * the model's fields are copied into a bundle under "push_notification_data". A
 * "push_notification_type" extra is chosen from the numeric entity id, and the activity is then
 * started through the application instance.
 */
package app.notification;

import android.content.Intent;

import com.google.gson.Gson;

import d1.k.j2;
import d1.k.p3;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.PushNotificationModel;
import dynamic.school.ui.MainActivity;

import kotlin.Pair;

import org.json.JSONObject;
import timber.log.Timber;
import androidx.core.os.BundleKt;

public final class NotificationClickHandler implements p3.v {
    public NotificationClickHandler() {
    }

    @Override
    public void a(j2 result) {
        Timber.d("notification click ", new Object[0]);
        JSONObject additionalData = result != null && result.c != null ? result.c.i : null;
        // When the JSON object is absent, String.valueOf yields "null", which Gson parses to null,
        // so the check below returns without starting anything.
        PushNotificationModel pushNotificationModel = new Gson().fromJson(String.valueOf(additionalData), PushNotificationModel.class);
        Timber.d("addition data is " + pushNotificationModel, new Object[0]);
        if (pushNotificationModel == null) {
            return;
        }
        Intent intent = new Intent(MyApp.getInstance(), MainActivity.class);
        Pair[] extras = new Pair[4];
        extras[0] = new Pair<>("notification_entiry id", pushNotificationModel.getEntityid());
        extras[1] = new Pair<>("notification_entity_name", pushNotificationModel.getEntityname());
        extras[2] = new Pair<>("notification_content_path", pushNotificationModel.getContentPath());
        extras[3] = new Pair<>("notification_subject", pushNotificationModel.getSubject());
        intent.putExtra("push_notification_data", BundleKt.bundleOf(extras));
        // The entity id string must parse as a decimal int; for example "19" maps to
        // online_class_end, "18" to online_Class_start and "5" to open_notification_frag.
        int parseInt = Integer.parseInt(pushNotificationModel.getEntityid());
        // Entity ids 2 and 22 get no notification type.
        if (parseInt == 19) {
            intent.putExtra("push_notification_type", "online_class_end");
        } else if (parseInt == 18) {
            intent.putExtra("push_notification_type", "online_Class_start");
        } else if (parseInt != 2 && parseInt != 22) {
            intent.putExtra("push_notification_type", "open_notification_frag");
        }
        // a new task, since the activity is started from the application context
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApp.getInstance().startActivity(intent);
    }

}
