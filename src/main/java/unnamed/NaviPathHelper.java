package unnamed;

import android.content.Context;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;

import java.io.File;

/** Navigation file folders under the app's files, and the geometry of points (bearing, distance, validity). */
public final class NaviPathHelper {
    public static String getDirectory(Context context, String name) {
        File dir = new File(context.getFilesDir(), "navi" + File.separator + name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    /** Initial heading from a to b in degrees, 0 = north, clockwise, in [0, 360). */
    public static float bearing(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    /** A point inside the coordinate ranges and not the unset (0, 0). */
    public static boolean isValidLatLng(NaviLatLng point) {
        if (point == null) return false;
        double lat = point.getLatitude();
        double lon = point.getLongitude();
        return Math.abs(lat) <= 90 && Math.abs(lon) <= 180 && !(lat == 0 && lon == 0);
    }

    /** Ground distance in metres. */
    public static float distance(NaviLatLng a, NaviLatLng b) {
        return AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()),
                new LatLng(b.getLatitude(), b.getLongitude()));
    }
}
