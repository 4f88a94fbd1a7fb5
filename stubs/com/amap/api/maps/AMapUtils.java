// Stand-in for the AMap 3D map SDK's com.amap.api.maps.AMapUtils (not served by Maven Central): area and distance on a
// sphere of radius 6378137 m.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public final class AMapUtils {
    private static final double R = 6378137.0;

    private AMapUtils() {
    }

    /** Area in m² of the polygon through the points (closed implicitly), by the spherical polygon formula; 0 below 3 points. */
    public static float calculateArea(List<LatLng> points) {
        if (points == null || points.size() < 3) return 0f;
        double sum = 0;
        int n = points.size();
        for (int i = 0; i < n; i++) {
            LatLng p1 = points.get(i);
            LatLng p2 = points.get((i + 1) % n);
            sum += Math.toRadians(p2.longitude - p1.longitude)
                    * (2 + Math.sin(Math.toRadians(p1.latitude)) + Math.sin(Math.toRadians(p2.latitude)));
        }
        return (float) Math.abs(sum * R * R / 2.0);
    }

    /** Great-circle distance in m between two points (haversine). */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        if (a == null || b == null) return 0f;
        double phi1 = Math.toRadians(a.latitude);
        double phi2 = Math.toRadians(b.latitude);
        double dPhi = phi2 - phi1;
        double dLambda = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return (float) (2 * R * Math.asin(Math.min(1.0, Math.sqrt(h))));
    }
}
