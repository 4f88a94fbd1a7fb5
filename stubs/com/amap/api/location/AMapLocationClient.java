// Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient (not served by Maven Central): fed by
// Android's LocationManager (GPS and network providers as the mode allows), honouring the interval and the once flag,
// and delivering AMapLocation results (or an error code) to the listener on the main thread. A fix is named by the
// adcode and city of the nearest place in the local place list (asset amap/places.json).
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.help.Inputtips;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * startLocation first calls stopLocation. It then reports a permission or no-provider error, or
 * hands over the newest last-known fix when once-only, or else registers for updates on each
 * provider the mode allows. Every result passes through deliver, which posts it to the main
 * handler. The posted task drops the result if started has gone false, and stopLocation also
 * clears the queue, so nothing reaches the listener after a stop. In once-only mode the first
 * delivered result clears started, so any later ones are dropped.
 */
public class AMapLocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private JSONArray places;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(fromFix(location));
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public boolean isStarted() {
        return started;
    }

    public void startLocation() {
        stopLocation();
        started = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!hasPermission()) {
            deliver(error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location permission"));
            return;
        }
        List<String> providers = providers(manager);
        if (providers.isEmpty()) {
            deliver(error(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location provider enabled"));
            return;
        }
        try {
            if (option.isOnceLocation()) {
                Location last = newestKnown(manager, providers);
                if (last != null) {
                    deliver(fromFix(last));
                    return;
                }
            }
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            deliver(error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, String.valueOf(e.getMessage())));
        }
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacksAndMessages(null);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private boolean hasPermission() {
        return context.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, android.os.Process.myPid(),
                android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
                || context.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(),
                android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    private List<String> providers(LocationManager manager) {
        List<String> result = new ArrayList<>();
        if (manager == null) return result;
        AMapLocationClientOption.AMapLocationMode mode = option.getLocationMode();
        if (mode != AMapLocationClientOption.AMapLocationMode.Battery_Saving
                && manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            result.add(LocationManager.GPS_PROVIDER);
        }
        if (mode != AMapLocationClientOption.AMapLocationMode.Device_Sensors
                && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            result.add(LocationManager.NETWORK_PROVIDER);
        }
        return result;
    }

    private static Location newestKnown(LocationManager manager, List<String> providers) {
        Location newest = null;
        for (String provider : providers) {
            Location l = manager.getLastKnownLocation(provider);
            if (l != null && (newest == null || l.getTime() > newest.getTime())) newest = l;
        }
        return newest;
    }

    private AMapLocation fromFix(Location fix) {
        AMapLocation location = new AMapLocation(fix);
        // A network-provider fix is typed LOCATION_TYPE_WIFI, and LOCATION_TYPE_CELL is never set.
        // The SDK, by contrast, also reports cell-based fixes.
        location.setLocationType(LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? AMapLocation.LOCATION_TYPE_GPS : AMapLocation.LOCATION_TYPE_WIFI);
        JSONObject place = nearestPlace(fix);
        if (place != null) {
            location.setAdCode(place.optString("adcode"));
            // "浙江省杭州市西湖区" names the city 杭州市, "北京市东城区" 北京市.
            String district = place.optString("district");
            location.setCity(district.substring(district.indexOf('省') + 1, district.indexOf('市') + 1));
        }
        return location;
    }

    private JSONObject nearestPlace(Location fix) {
        try {
            if (places == null) places = Inputtips.readPlaces(context);
            JSONObject nearest = null;
            float[] distance = new float[1];
            float best = Float.MAX_VALUE;
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                Location.distanceBetween(fix.getLatitude(), fix.getLongitude(), place.getDouble("lat"),
                        place.getDouble("lng"), distance);
                if (distance[0] < best) {
                    best = distance[0];
                    nearest = place;
                }
            }
            return nearest;
        } catch (Exception e) {
            return null;
        }
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation("");
        location.setErrorCode(code);
        location.setErrorInfo(info);
        return location;
    }

    /** Posts the result to the listener on the main thread; a once-only client stops after its first result. */
    private void deliver(AMapLocation location) {
        if (option.isOnceLocation()) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) manager.removeUpdates(updates);
        }
        main.post(() -> {
            if (!started) return;
            if (option.isOnceLocation()) started = false;
            AMapLocationListener l = listener;
            if (l != null) l.onLocationChanged(location);
        });
    }
}
