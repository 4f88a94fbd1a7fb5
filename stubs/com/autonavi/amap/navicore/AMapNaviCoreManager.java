// Stand-in for the AMap native navigation core (AMapNaviCoreManager): no engine runs. It keeps what the calls set: the
// last route request, whether navigation runs (and its type), the settings and sensor values under the setter's name,
// and the custom XML elements. A route request with an end point counts as a calculated route (3 paths for a
// multi-route drive strategy of 10 and up, else 1), computed from the request's points as the AMapNavi stand-in does
// and posted on the main looper to the observer (an independent request: to its own observer); navigation starts only
// on a calculated route.
package com.autonavi.amap.navicore;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocationInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.InitConfig;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recalculating only checks that a route end exists and stores the new strategy and reason, and
 * posts no new paths. An independent request leaves the stored route, path count and selection as
 * they were. destroy drops answers still waiting on the looper and clears navigation and the path
 * count, but it keeps the route points, the paused flag and the navigation type. getRoute and
 * getTravelRoute return a new empty handle on each call, chosen by whether the travel type is 0.
 * pushRouteGuide stores the guide even when it is null, but goes on only when both arrays are
 * present. delateCustomXMLElement ignores its key and drops the whole element at that path.
 */
public class AMapNaviCoreManager {
    public static boolean appInForeground;
    public static boolean serviceAreaDetailsEnabled;
    public static final List<String> optRecords = new ArrayList<>();

    public InitConfig initConfig;
    public AMapNaviCoreObserver observer;
    public boolean destroyed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public CorePoiInfo routeStart;
    public CorePoiInfo routeEnd;
    public int routeStrategy;
    public int travelType;
    public int pathCount;
    public int selectedRoute = -1;
    public boolean navigating;
    public boolean paused;
    public int naviType = -1;
    public LocationInfo lastLocation;
    public final Map<String, Object> settings = new HashMap<>();
    public final Map<String, Map<String, String>> xmlElements = new HashMap<>();

    public boolean init(InitConfig config, AMapNaviCoreObserver observer) {
        this.initConfig = config;
        this.observer = observer;
        return true;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        navigating = false;
        pathCount = 0;
    }

    public boolean startNavi(int type) {
        if (pathCount == 0) return false;
        navigating = true;
        paused = false;
        naviType = type;
        return true;
    }

    public boolean startNaviWithPath(int type, long pathPtr) {
        pathCount = Math.max(pathCount, 1);
        settings.put("startNaviWithPath", pathPtr);
        return startNavi(type);
    }

    public boolean stopNavi() {
        boolean was = navigating;
        navigating = false;
        naviType = -1;
        return was;
    }

    public boolean pauseNavi() {
        paused = navigating;
        return paused;
    }

    public boolean resumeNavi() {
        boolean was = paused;
        paused = false;
        return was;
    }

    private boolean request(CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways, int strategy, int type, int paths) {
        if (end == null) return false;
        routeStart = start;
        routeEnd = end;
        routeStrategy = strategy;
        travelType = type;
        pathCount = paths;
        selectedRoute = 0;
        answer(start, end, ways, type, paths, observer);
        return true;
    }

    /** Posts the paths from the start (else the last fix) through the way points to the end to the given answer. */
    private void answer(CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways, int type, int count,
                        IndependentRouteObserver answer) {
        List<NaviLatLng> points = new ArrayList<>();
        if (start != null && start.locPoint != null) {
            points.add(start.locPoint);
        } else if (lastLocation != null) {
            points.add(new NaviLatLng(lastLocation.lat, lastLocation.lon));
        }
        if (ways != null) {
            for (CorePoiInfo way : ways) {
                if (way.locPoint != null) points.add(way.locPoint);
            }
        }
        if (end.locPoint != null) points.add(end.locPoint);
        Map<Integer, AMapNaviPath> paths = AMapNavi.paths(points, type == 0 ? 1 : type, count);
        handler.post(() -> answer.onRouteCalculated(paths));
    }

    public boolean calculateDriveRoute(CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways, int strategy) {
        return request(start, end, ways, strategy, 0, strategy >= 10 ? 3 : 1);
    }

    public boolean calculateTravelRoute(int type, CorePoiInfo start, CorePoiInfo end, int strategy) {
        return request(start, end, null, strategy, type, 1);
    }

    public boolean calculateTravelRoute(int type, CorePoiInfo start, List<CorePoiInfo> ways, CorePoiInfo end, int strategy) {
        return request(start, end, ways, strategy, type, 1);
    }

    public boolean independentCalculateRoute(CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways, int strategy,
                                             int type, IndependentRouteObserver observer) {
        if (end == null) return false;
        answer(start, end, ways, type, type <= 1 && strategy >= 10 ? 3 : 1, observer);
        return true;
    }

    public boolean reCalculateDriveRoute(int strategy, int reason) {
        if (routeEnd == null) return false;
        routeStrategy = strategy;
        settings.put("reCalculateReason", reason);
        return true;
    }

    public boolean reCalculateTravelRoute() {
        return routeEnd != null;
    }

    public boolean selectedRouteBeforeNavi(int index) {
        if (index < 0 || index >= pathCount) return false;
        selectedRoute = index;
        return true;
    }

    public boolean pushDriveRoute(byte[] route, CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways, int strategy) {
        settings.put("pushRoute", route);
        return route != null && request(start, end, ways, strategy, 0, 1);
    }

    public boolean pushRouteGuide(byte[] route, byte[] guide, CorePoiInfo start, CorePoiInfo end, List<CorePoiInfo> ways,
                                  int strategy) {
        settings.put("pushGuide", guide);
        return guide != null && pushDriveRoute(route, start, end, ways, strategy);
    }

    public boolean getRestrictareaInfo(AMapNaviPath path, RestrictAreaInfoObserver observer) {
        settings.put("restrictAreaObserver", observer);
        return path != null;
    }

    public int getPathCount() {
        return pathCount;
    }

    public Route getRoute(int pathId) {
        return pathId >= 0 && pathId < pathCount && travelType == 0 ? new Route() : null;
    }

    public TravelRoute getTravelRoute(int pathId) {
        return pathId >= 0 && pathId < pathCount && travelType != 0 ? new TravelRoute() : null;
    }

    public String getRouteVersion() {
        return initConfig == null ? null : initConfig.sdkVersion;
    }

    public String getRouteSdkVersion() {
        return getRouteVersion();
    }

    public String getPushDataNaviVersion() {
        return getRouteVersion();
    }

    public void setGpsInfo(LocationInfo info) {
        lastLocation = info;
    }

    public void setGyro(int source, float x, float y, float z, float xDrift, float yDrift, float zDrift, float accuracy,
                        int interval, long time) {
        settings.put("gyro", new float[]{x, y, z, xDrift, yDrift, zDrift, accuracy});
    }

    public void setMagnetic(int source, int interval, float x, float y, float z, long time) {
        settings.put("magnetic", new float[]{x, y, z});
    }

    public void setLight(float lux, int accuracy, long time) {
        settings.put("light", lux);
    }

    public void setOrientation(int source, int accuracy, float azimuth, float pitch, float roll, long time) {
        settings.put("orientation", new float[]{azimuth, pitch, roll});
    }

    public void setAcce3D(int source, float x, float y, float z, float xBias, float yBias, float zBias, int interval,
                          long time) {
        settings.put("acce3D", new float[]{x, y, z, xBias, yBias, zBias});
    }

    public void setCompass(double heading, long time) {
        settings.put("compass", heading);
    }

    public void setLocNmeaInfo(long time, String nmea) {
        settings.put("nmea", nmea);
    }

    public void networkCallback(int errCode, int totalSize, byte[] data, String id, byte[] error) {
        settings.put("network:" + id, errCode);
    }

    public boolean playNaviManual() {
        return navigating;
    }

    public boolean playTRManual(int pathId) {
        return pathId >= 0 && pathId < pathCount;
    }

    public void playCustomTTS(SoundInfo info) {
        settings.put("customTTS", info);
    }

    public void setTTSCameraIsOpen(boolean open) {
        settings.put("ttsCamera", open);
    }

    public void setTTSTrafficRadioIsOpen(boolean open) {
        settings.put("ttsTrafficRadio", open);
    }

    public boolean setBroadcastMode(int mode) {
        settings.put("broadcastMode", mode);
        return true;
    }

    public void setEmulatorNaviSpeed(int speed) {
        settings.put("emulatorNaviSpeed", speed);
    }

    public void setVehicleInfo(AMapCarInfo info) {
        settings.put("vehicle", info);
    }

    public void setETARestriction(boolean restriction) {
        settings.put("etaRestriction", restriction);
    }

    public void setMultiPathsNaviMode(boolean multi) {
        settings.put("multiPaths", multi);
    }

    public void setTruckMultiPathsNaviMode(boolean multi) {
        settings.put("truckMultiPaths", multi);
    }

    public void changeNaviPathToMainPath(long pathPtr) {
        settings.put("mainPath", pathPtr);
    }

    public void setCruiseDetectedMode(int mode) {
        settings.put("cruiseDetectedMode", mode);
    }

    public void setCalRouteRestriction(int vehicleNumber, boolean allowed, int routeChoose) {
        settings.put("calRouteRestriction", new Object[]{vehicleNumber, allowed, routeChoose});
    }

    public void switchParallelRoad(int status) {
        settings.put("parallelRoad", status);
    }

    public void setRequestGridCross(boolean request) {
        settings.put("gridCross", request);
    }

    public void setTMCEnable(boolean enable) {
        settings.put("tmc", enable);
    }

    public void setLabelId(String labelId) {
        settings.put("labelId", labelId);
    }

    public void setEscortInfo(long config) {
        settings.put("escort", config);
    }

    public void setOnlineCarHailingXML(String xml) {
        settings.put("carHailingXML", xml);
    }

    public void setOnlineCarHailingType(int type) {
        settings.put("carHailingType", type);
    }

    public boolean setCPOrderId(String orderId) {
        settings.put("cpOrderId", orderId);
        return true;
    }

    public boolean setCPProduct(String product) {
        settings.put("cpProduct", product);
        return true;
    }

    public boolean setSCTXPassangerAdiu(String adiu) {
        settings.put("passengerAdiu", adiu);
        return true;
    }

    public boolean setShareBizScene(boolean share) {
        settings.put("shareBizScene", share);
        return true;
    }

    public void setExternalCloudControlEnable(boolean enable) {
        settings.put("externalCloudControl", enable);
    }

    public void setExternalCloudControlConfig(String config) {
        settings.put("externalCloudControlConfig", config);
    }

    public void setInnerCloudControlConfig(boolean innerLabel, boolean hudDepart, boolean depart3D, boolean naviVector,
                                           boolean trafficLight, boolean parallelRoad, boolean fuzzyMatching,
                                           boolean miniMap, boolean mascot) {
        settings.put("innerCloudControl", new boolean[]{innerLabel, hudDepart, depart3D, naviVector, trafficLight,
                parallelRoad, fuzzyMatching, miniMap, mascot});
    }

    public void setExtraInfoDataForTBT(String data) {
        settings.put("extraInfoTBT", data);
    }

    private Map<String, String> xml(int sdkType, String path) {
        String key = sdkType + ":" + path;
        Map<String, String> element = xmlElements.get(key);
        if (element == null) {
            element = new HashMap<>();
            xmlElements.put(key, element);
        }
        return element;
    }

    public void insertXMLElement(int sdkType, String path, String key, String value) {
        xml(sdkType, path).put(key, value);
    }

    public void configXMLElementAttrib(int sdkType, String path, String key, String value) {
        xml(sdkType, path).put(key, value);
    }

    public boolean delateCustomXMLElement(int sdkType, String path, String key) {
        return xmlElements.remove(sdkType + ":" + path) != null;
    }

    public boolean delateCustomXMLElementAttrib(int sdkType, String path, String key) {
        Map<String, String> element = xmlElements.get(sdkType + ":" + path);
        return element != null && element.remove(key) != null;
    }

    public void setInnerOptRecordEnable(boolean enable) {
        settings.put("innerOptRecord", enable);
    }

    public boolean setTrafficSignalEnable(boolean enable) {
        settings.put("trafficSignal", enable);
        return true;
    }

    public static void setTheAppInForeground(boolean foreground) {
        appInForeground = foreground;
    }

    public static void setServiceAreaDetailsEnable(boolean enable) {
        serviceAreaDetailsEnabled = enable;
    }

    public static void recordTbtOptMsg(long time, int module, int type, String message) {
        optRecords.add(message);
    }
}
