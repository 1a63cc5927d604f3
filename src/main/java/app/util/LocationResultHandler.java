package app.util;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.List;
import java.util.Locale;

import l1.p.c.Intrinsics;
import lombok.SneakyThrows;

public final class LocationResultHandler<TResult> implements d1.g.a.b.l.d<Location> {
    public final Activity activity;

    @Override
    @SneakyThrows
    public final void a(d1.g.a.b.l.i<Location> task) {
        Intrinsics.e(task, "it");
        boolean n = task.m();
        if (n) {
            Location location = task.i();
            if (location != null) {
                LocationHelper.longitude = location.getLongitude();
                LocationHelper.latitude = location.getLatitude();
                List currentLocationString = new Geocoder(this.activity, Locale.getDefault()).getFromLocation(LocationHelper.latitude, LocationHelper.longitude, 1);
                String addressLine = ((Address) currentLocationString.get(0)).getAddressLine(0);
                Intrinsics.d(addressLine, "currentLocationString.get(0).getAddressLine(0)");
                LocationHelper.locationStatus = addressLine;
                t1.a.a.c.a("location is " + LocationHelper.longitude + ' ' + LocationHelper.latitude + ' ' + LocationHelper.locationStatus, new Object[0]);
            }
        } else {
            t1.a.a.c.a("status is " + task, new Object[0]);
        }
    }

    public LocationResultHandler(Activity activity) {
        this.activity = activity;
    }

}
