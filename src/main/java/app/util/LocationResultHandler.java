/*
 * Handles the result of a location request by storing the coordinates and a readable address in
 * LocationHelper's static fields. On success with a non-null Location it saves longitude and
 * latitude first. It then asks Geocoder, in the default locale, for at most one address and stores
 * that address's first line in locationStatus. A failed task is only logged.
 */
package app.util;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

public final class LocationResultHandler implements OnCompleteListener<Location> {
    public final Activity activity;

    @Override
    public final void onComplete(Task<Location> task) {
        Intrinsics.checkNotNullParameter(task, "it");
        boolean n = task.isSuccessful();
        if (n) {
            Location location = task.getResult();
            // A successful task with a null Location changes nothing.
            if (location != null) try {
                LocationHelper.longitude = location.getLongitude();
                LocationHelper.latitude = location.getLatitude();
                // Coordinates are stored before this lookup, so if it throws IOException or
                // returns an empty list they stay updated while locationStatus keeps its previous
                // value.
                List currentLocationString = new Geocoder(this.activity, Locale.getDefault()).getFromLocation(LocationHelper.latitude, LocationHelper.longitude, 1);
                String addressLine = ((Address) currentLocationString.get(0)).getAddressLine(0);
                Intrinsics.checkNotNullExpressionValue(addressLine, "currentLocationString.get(0).getAddressLine(0)");
                LocationHelper.locationStatus = addressLine;
                Timber.d("location is " + LocationHelper.longitude + ' ' + LocationHelper.latitude + ' ' + LocationHelper.locationStatus, new Object[0]);
            } catch (java.io.IOException | IndexOutOfBoundsException e) {
                Timber.d("no address for the location: " + e, new Object[0]);
            }
        } else {
            Timber.d("status is " + task, new Object[0]);
        }
    }

    public LocationResultHandler(Activity activity) {
        this.activity = activity;
    }

}
