/* Shortened library name: pub.devrel.easypermissions.EasyPermissions' static methods; hands each on to the real one. */
package z0.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import pub.devrel.easypermissions.EasyPermissions;

public final class p1_2 {
    public static boolean k(Context context, String... permissions) { return EasyPermissions.hasPermissions(context, permissions); }
    public static void A(Activity host, String rationale, int requestCode, String... permissions) { EasyPermissions.requestPermissions(host, rationale, requestCode, permissions); }
    public static void B(Fragment host, String rationale, int requestCode, String... permissions) { EasyPermissions.requestPermissions(host, rationale, requestCode, permissions); }
    public static void y(int requestCode, String[] permissions, int[] grantResults, Object... receivers) { EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers); }
}
