/*
 * Holds a strategy code in a static field shared by all callers. It reads a position from the
 * platform LocationManager's cached fixes without requesting a new one.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.navi.model.NaviLatLng;

/** The route strategy in use, and the device's last known position (null when there is none or no permission). */
public final class RouteSessionHelper {
    /**
     * Starts at 0, the same value NaviSessionCleaner.clean() resets it to.
     */
    private static int currentType;

    public static void setCurrentType(int type) {
        currentType = type;
    }

    public static int getCurrentType() {
        return currentType;
    }

    public static NaviLatLng getLastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            // Only enabled providers are tried, in the order the platform lists them; the first
            // cached fix wins even if a later provider holds a newer one.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return new NaviLatLng(location.getLatitude(), location.getLongitude());
                }
            }
        } catch (SecurityException e) {
            // Thrown when location permission is missing; it is reported and the method falls
            // through to null.
            ErrorReporter.report(e, "RouteSession", "getLastLocation");
        }
        return null;
    }
}
