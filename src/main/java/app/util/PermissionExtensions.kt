package app.util

import android.app.Activity
import android.content.Context
import pub.devrel.easypermissions.EasyPermissions

/** Whether [context] holds every one of [permissions]. */
fun hasPermission(context: Context, vararg permissions: String): Boolean =
    EasyPermissions.hasPermissions(context, *permissions)

/** Asks for [permissions], showing [rationale] first where Android wants it. */
fun Activity.requestPermissions(rationale: String, requestCode: Int, vararg permissions: String) =
    EasyPermissions.requestPermissions(this, rationale, requestCode, *permissions)
