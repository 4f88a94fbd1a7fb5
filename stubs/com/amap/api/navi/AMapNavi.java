// Stand-in for AMap Navigation SDK's AMapNavi (the navigation manager, a singleton): route calculation without a road
// network. A route runs from the start through the way points to the end; each leg is one step, as the crow flies or
// (for the second and third drive route) bent out to the left or right by a point beside its middle. Length comes from
// the ground distance, time from a mode speed (drive 40, ride 15, walk 5 km/h), one traffic light per whole km of a
// step. A multi-route drive strategy (10 and up) gives three routes (ids 12, 13, 14), everything else one. The result
// reaches the listeners on the main thread, as onCalculateRouteSuccess / onCalculateRouteFailure.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AMapNavi {
    private static final double DRIVE_SPEED = 40 / 3.6;
    private static final double RIDE_SPEED = 15 / 3.6;
    private static final double WALK_SPEED = 5 / 3.6;
    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int selectedRouteId = -1;

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized boolean isDestroyed() {
        return instance == null;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.handler.removeCallbacksAndMessages(null);
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /**
     * The drive strategy for the wishes: multi-route codes 10 (none), 12 congestion, 13 no highway, 14 no tolls,
     * 15-18 their combinations, 19 highway first, 20 highway first and congestion; a single route is the code minus 10.
     * -1 when highway first clashes with no highway or no tolls.
     */
    public int strategyConvert(boolean congestion, boolean avoidHighway, boolean avoidCost, boolean highwayFirst,
                               boolean multipleRoute) {
        int code;
        if (highwayFirst) {
            if (avoidHighway || avoidCost) return -1;
            code = congestion ? 20 : 19;
        } else if (congestion && avoidHighway && avoidCost) {
            code = 18;
        } else if (congestion && avoidCost) {
            code = 17;
        } else if (avoidHighway && avoidCost) {
            code = 16;
        } else if (congestion && avoidHighway) {
            code = 15;
        } else if (avoidCost) {
            code = 14;
        } else if (avoidHighway) {
            code = 13;
        } else if (congestion) {
            code = 12;
        } else {
            code = 10;
        }
        return multipleRoute ? code : code - 10;
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints,
                                       int strategy) {
        NaviLatLng start = from == null || from.isEmpty() ? null : from.get(from.size() - 1);
        NaviLatLng end = to == null || to.isEmpty() ? null : to.get(to.size() - 1);
        return calculate(start, end, wayPoints, 1, strategy >= 10 ? 3 : 1);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, null, 3, 1);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, to, null, 2, 1);
    }

    private boolean calculate(NaviLatLng start, NaviLatLng end, List<NaviLatLng> wayPoints, int routeType, int count) {
        final AMapCalcRouteResult result;
        if (start == null) {
            result = new AMapCalcRouteResult(3);
        } else if (end == null) {
            result = new AMapCalcRouteResult(6);
        } else {
            List<NaviLatLng> points = new ArrayList<>();
            points.add(start);
            if (wayPoints != null) points.addAll(wayPoints);
            points.add(end);
            paths.clear();
            paths.putAll(paths(points, routeType, count));
            int[] ids = new int[count];
            for (int i = 0; i < count; i++) {
                ids[i] = 12 + i;
            }
            result = new AMapCalcRouteResult(0);
            result.setRouteid(ids);
            selectedRouteId = ids[0];
        }
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                if (result.getErrorCode() == 0) {
                    listener.onCalculateRouteSuccess(result.getRouteid());
                    listener.onCalculateRouteSuccess(result);
                } else {
                    listener.onCalculateRouteFailure(result.getErrorCode());
                    listener.onCalculateRouteFailure(result);
                }
            }
        });
        return true;
    }

    /**
     * Routes 12, 13, ... through the points (route type 1 drive, 2 walk, 3 ride): the first as the crow flies, the
     * second and third bent left and right. The navigation core stand-in answers its requests with these too.
     */
    public static LinkedHashMap<Integer, AMapNaviPath> paths(List<NaviLatLng> points, int routeType, int count) {
        double speed = routeType == 2 ? WALK_SPEED : routeType == 3 ? RIDE_SPEED : DRIVE_SPEED;
        LinkedHashMap<Integer, AMapNaviPath> paths = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            paths.put(12 + i, path(points, i == 0 ? 0 : (i == 1 ? 0.15 : -0.15), speed, routeType));
        }
        return paths;
    }

    /** One step per leg; a non-zero bend puts a point beside the leg's middle, at that share of the leg's length. */
    private static AMapNaviPath path(List<NaviLatLng> points, double bend, double speed, int routeType) {
        List<AMapNaviStep> steps = new ArrayList<>();
        for (int i = 0; i + 1 < points.size(); i++) {
            NaviLatLng a = points.get(i);
            NaviLatLng b = points.get(i + 1);
            List<NaviLatLng> coords = new ArrayList<>(Arrays.asList(a, b));
            if (bend != 0) {
                double cos = Math.cos(Math.toRadians((a.getLatitude() + b.getLatitude()) / 2));
                double dx = (b.getLongitude() - a.getLongitude()) * cos;
                double dy = b.getLatitude() - a.getLatitude();
                coords.add(1, new NaviLatLng((a.getLatitude() + b.getLatitude()) / 2 + bend * dx,
                        (a.getLongitude() + b.getLongitude()) / 2 - bend * dy / cos));
            }
            double length = 0;
            for (int j = 0; j + 1 < coords.size(); j++) {
                length += AMapUtils.calculateLineDistance(latLng(coords.get(j)), latLng(coords.get(j + 1)));
            }
            steps.add(new AMapNaviStep(coords, (int) length, (int) (length / speed), (int) (length / 1000)));
        }
        return new AMapNaviPath(steps, routeType, "");
    }

    private static LatLng latLng(NaviLatLng p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) return false;
        selectedRouteId = id;
        return true;
    }

    public int getSelectedRouteId() {
        return selectedRouteId;
    }

    /** No position feed runs here, so there is nothing to stop. */
    public void stopGPS() {
    }
}
