/*
 * Starts a one-off lookup of the device's last known location, gated behind location permission
 * and an enabled GPS or network provider. The lookup's result is passed to LocationResultHandler,
 * while latitude, longitude and locationStatus are JVM static fields shared through this object.
 * requestLocation returns true only when the lookup was started, and false when it shows the
 * enable-GPS dialog or asks for permission instead.
 */
package app.util

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.app.AlertDialog
import android.content.Context.LOCATION_SERVICE
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dynamic.school.MyApp
import timber.log.Timber

object LocationHelper {
    @JvmField var latitude = 0.0
    @JvmField var longitude = 0.0
    @JvmField var locationStatus = ""

    /**
     * Replaced with a new client on each call that reaches the lookup.
     */
    var fusedLocationClient: FusedLocationProviderClient? = null


    @JvmStatic fun requestLocation(activity: Activity): Boolean {

        // if there is no location permission
        // request permission and return
        val hasGps = hasPermission(
            activity,
            ACCESS_FINE_LOCATION,
            ACCESS_COARSE_LOCATION
        )

        return if (hasGps) {
            val providerEnabled =
                (MyApp.getContext().getSystemService(LOCATION_SERVICE) as LocationManager).let {
                    // Either provider is enough, so network-based location alone lets the lookup
                    // start.
                    it.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                            it.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                }
            if (providerEnabled) {
                Timber.d("has gps permission")
                // getting cached last known location
                fusedLocationClient =
                    LocationServices.getFusedLocationProviderClient(activity).apply {
                        lastLocation.addOnCompleteListener(LocationResultHandler(activity))
                    }
                true
            } else {
                AlertDialog.Builder(activity)
                    .setTitle("Enable GPS")
                    .setMessage("You need to enable GPS")
                    .setPositiveButton(
                        "Enable GPS",
                        GpsSettingsClickListener(activity)
                    )
                    .show()
                false
            }
        } else {
            // Asks with a rationale message and request code 21; this call does not start the
            // lookup, so it returns false.
            activity.requestPermissions(
                "You need to grant Location permission",
                21,
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
            )
            false
        }
    }
}
