/*
 * Wraps the native navigation engine (AMapNaviCoreManager) in one controller. The constructor
 * fills an InitConfig with device data and resource paths, starts the engine with a
 * NaviDataController as its data sink, and posts the init outcome to the shared NaviHandler. Route
 * requests arrive as coordinates, POI ids or NaviPoi objects. The NaviPoi forms record the request
 * in session fields, then on a NaviTaskExecutor task resolve ids through a batch POI search into
 * poiItemCache and build CorePoiInfo with a start bearing. The engine is called only if the
 * session fields still match that request. Errors go back to listeners as handler messages through
 * callbackErrorCode, and naviPathIndex and routeTypeIndex track what is being navigated so later
 * requests can refuse to mix drive and travel routes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.amap.api.col._3nsl.fi;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviNetWorkProxy;
import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;
import com.amap.api.navi.AimlessModeListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.core.network.NetworkStateReceiver;
import com.amap.api.navi.enums.AMapNaviOnlineCarHailingType;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocationInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.InitConfig;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;
import com.autonavi.amap.navicore.AMapNaviCoreManager;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.amap.mapcore.AeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sensor readings reach the engine through the NaviSensorListener overrides near the end of the
 * class, and the constructor also hands this instance to NetworkMonitor as its listener. If the
 * constructor fails, fields it assigns later stay null, so most methods check naviCoreManager for
 * null before use.
 */
public final class NaviController implements NaviSensorListener {

    public Context context;
    public AMapNaviCoreManager naviCoreManager;
    public NetworkStateReceiver networkReceiver;
    /**
     * The kind of the current route as produced by mapRouteType: 0 for driving, 1, 2 or 3 for
     * travel types, and -1 if a travel request succeeded with an unmapped navi type. The calculate
     * methods compare it against the requested kind while naviPathIndex is not -1.
     */
    public int routeTypeIndex = 0;
    /**
     * -1 while nothing is navigated. Otherwise it holds the navi type last passed to a successful
     * startNavi or startNaviWithPath, or 3 during cruise detection. Any value other than -1
     * switches on the route-type guards in the calculate methods.
     */
    public int naviPathIndex = -1;
    public boolean emulatorEnabled = false;
    /**
     * The constructor sends this default straight to the engine, without the 9..120 clamp that
     * setEmulatorNaviSpeed applies.
     */
    public int emulatorNaviSpeed = 60;
    /**
     * Written only through setLastTrafficUpdateTime. updateTrafficStatus reads it to allow at most
     * one traffic refresh every 10 seconds.
     */
    public long lastTrafficUpdateTime = 0L;
    public NaviHandler naviHandler;
    public AMapCarInfo carInfo = null;

    /**
     * Snapshot of the most recent asynchronous route request. Each async entry point overwrites
     * these fields before queuing its task. After the POI search, the task compares them by
     * reference with its own arguments, so a request that a newer one replaced while searching
     * ends without calling the engine.
     */
    public NaviPoi startPoi = null;
    public NaviPoi endPoi = null;
    public List<NaviPoi> wayPois = null;
    public int routeStrategy = 0;
    /**
     * Route data attached to the latest push request, and part of the same staleness check. A
     * plain calculation stores null here, and that null is compared as well.
     */
    public byte[] pushDataBytes = null;
    public JSONObject pushDataJson = null;

    public NaviDataController naviDataController;
    /**
     * POIs found by batchSearchPoiIds, keyed by the upper-cased POI id (see toUpperKey). The
     * start, end and way-point resolvers read it. Entries stay until destroyNavi clears the map,
     * so an id is searched only once per controller.
     */
    public Map<String, PoiItem> poiItemCache = new HashMap<String, PoiItem>();
    public AMapNaviNetWorkProxy netWorkProxy;
    public int trafficMode = 0;
    /**
     * Read from preferences once, in the constructor. setTrafficMode passes it to the state
     * callback when the mode changes to 1.
     */
    public boolean carNetworkLocateCache = false;
    public NetworkMonitor networkMonitor;
    public NaviStateListener naviStateCallback;
    public boolean shareBizScene = false;
    /**
     * Encoded reference value that enableInnerOptRecord decodes and compares with caller input.
     * trafficSignalKey below serves enableTrafficSignal the same way.
     */
    public String innerOptKey = "MR1hUQlRLUQ==";
    /**
     * Static, so the flag is shared by all controllers in the process. Once any instance enables
     * it, it stays set, because no method clears it.
     */
    public static boolean innerOptRecordEnabled;
    public String trafficSignalKey = "IVExUUlVF";

    /**
     * Keeps the application context, so the controller does not pin a short-lived component. Any
     * Throwable in the body is printed and reported under "constructor", and fields not yet
     * assigned stay null.
     */
    public NaviController(Context context) {
        try {
            this.context = context.getApplicationContext();
            naviHandler = NaviHandler.getInstance();
            boolean initSuc = false;

            String deviceId = DeviceIdHelper.getDeviceId(this.context);
            // An empty device id is replaced by a fixed placeholder, so the engine never receives
            // an empty value.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "00000000";
            }
            InitConfig initParams = new InitConfig();

            // The root path, config content, offline data path and cross-view path all come from
            // the resource set that AeUtil.initResource returns for this context.
            GLMapEngine.InitParam param = AeUtil.initResource(this.context);
            initParams.rootPath = param.mRootPath;
            initParams.configFilePath = "/sdcard/amap/GNaviConfig.xml";
            initParams.configFileContent = param.mConfigContent;
            initParams.dataFilePath = param.mOfflineDataPath;
            initParams.p3dCrossPath = param.mP3dCrossPath;
            initParams.deviceID = deviceId;
            initParams.userCode = "An_AMapLBS_ADR";
            initParams.password = StringDecoder.decode("YbWFwbGJzMjAxNg==");
            initParams.userBatch = "0";
            // NaviPathHelper resolves one directory per purpose: navipath, cache and res.
            initParams.naviPath = NaviPathHelper.getDirectory(this.context, "navipath");
            initParams.cachePath = NaviPathHelper.getDirectory(this.context, "cache");
            initParams.resPath = NaviPathHelper.getDirectory(this.context, "res");
            initParams.appKey = AppKeyHelper.getAppKey(this.context);
            initParams.sdkVersion = "10.0.800";

            initParams.motorUserCode = "An_AMapLBS_Moto_ADR";
            initParams.motorPassword = "<MOTOR_PASSWORD>";
            initParams.model = Build.MODEL;

            initParams.systemVersion = Build.VERSION.RELEASE;
            initParams.brand = Build.BRAND;
            // Built from the files directory of the constructor argument; the horusAssets folder
            // name ends with a separator.
            initParams.horusAssetsPath = context.getFilesDir().getAbsolutePath() + File.separator + "horusAssets" + File.separator;
            naviCoreManager = new AMapNaviCoreManager();
            // The data controller has to exist before init, because the engine receives it as its
            // data listener. It also gets this controller, which it can call back into.
            naviDataController = new NaviDataController(this.context, this);
            try {
                // A missing or unloadable native library raises UnsatisfiedLinkError. It is turned
                // into a failed init instead of aborting, so receivers, monitoring and the stat
                // log still run, and the failure reaches listeners as message 34.
                initSuc = naviCoreManager.init(initParams, naviDataController);
            } catch (UnsatisfiedLinkError e) {
                new StringBuilder("nativeCreate error:").append(e.toString());
                initSuc = false;
            }
            // The emulator speed and foreground flag are sent even when init failed, since the
            // engine object already exists.
            naviCoreManager.setEmulatorNaviSpeed(emulatorNaviSpeed);
            AMapNaviCoreManager.setTheAppInForeground(true);
            // 32: engine initialised, 34: engine failed to initialise
            naviHandler.sendEmptyMessageDelayed(initSuc ? 32 : 34, 150L);
            AeUtil.initResource(this.context);
            // destroyNavi unregisters this exact receiver, so networkReceiver must keep the
            // instance registered here.
            networkReceiver = new NetworkStateReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            this.context.registerReceiver(networkReceiver, filter);

            // Obtained through getInstance. This controller is set as its listener, it is started
            // here, and it is stopped again at the start of destroyNavi.
            networkMonitor = NetworkMonitor.getInstance(this.context);
            networkMonitor.setListener(this);
            networkMonitor.start();

            carNetworkLocateCache = PrefsHelper.getBoolean(this.context, "car_network_locate_cache", false);
            // Exactly one stat record per construction: amap_navi_load is "1" or "0" from the init
            // result, and amap_navi_type is fixed at "0". The record is then uploaded.
            NaviStatLogger logger = new NaviStatLogger(this.context, "navi", "10.0.800", "O005");
            JSONObject info = new JSONObject();
            info.put("amap_navi_load", initSuc ? "1" : "0");
            info.put("amap_navi_type", "0");
            logger.log(info.toString());
            StatUploader.upload(logger, this.context);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "constructor");
        }

    }

    /**
     * Listeners live in NaviHandler, which dispatches the messages this class posts. Register
     * before destroyNavi, because it sets naviHandler to null.
     */
    public final void registerNaviListener(AMapNaviListener listener) {
        naviHandler.addNaviListener(listener);
    }

    public final void unregisterNaviListener(AMapNaviListener listener) {
        naviHandler.removeNaviListener(listener);
    }

    /**
     * Parallel-road listeners are kept in the same handler as the navigation listeners.
     */
    public final void addParallelRoadListener(ParallelRoadListener listener) {
        naviHandler.addParallelListener(listener);
    }

    public final void removeParallelRoadListener(ParallelRoadListener listener) {
        naviHandler.removeParallelListener(listener);
    }

    /**
     * Callers record the time of their last traffic refresh here; only updateTrafficStatus reads
     * it.
     */
    public final void setLastTrafficUpdateTime(long lastTrafficUpdateTime) {
        this.lastTrafficUpdateTime = lastTrafficUpdateTime;
    }

    /**
     * Aimless-mode listeners are also stored in the shared handler.
     */
    public final void addAimlessModeListener(AimlessModeListener listener) {
        naviHandler.addAimlessListener(listener);
    }

    public final void removeAimlessModeListener(AimlessModeListener listener) {
        naviHandler.removeAimlessListener(listener);
    }

    /**
     * The data controller is reset first so values from the previous session do not mix in. The
     * engine takes a zero-based type: naviType 1 is sent as 0. On success naviPathIndex becomes
     * naviType and message 26 carries naviType to the handler. On failure nothing changes and
     * false is returned.
     */
    public final boolean startNavi(int naviType) {
        boolean suc = false;
        try {
            if (naviDataController != null) {
                naviDataController.reset();
            }
            if (naviCoreManager != null) {
                suc = naviCoreManager.startNavi(naviType - 1);
            }
            if (suc) {
                naviPathIndex = naviType;
                if (naviHandler != null) {
                    naviHandler.obtainMessage(26, naviType).sendToTarget();
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            ErrorReporter.report(ex, "A8C", "startNavi");
        }
        return suc;
    }

    public final boolean startNaviWithPath(int naviType, AMapNaviPathGroup naviPathGroup) {
        boolean suc = false;
        try {
            // Maps the main path's route type onto routeTypeIndex with the same table as
            // mapRouteType: 1 to 0, 2 to 2, 3 to 1, 4 to 3. Other values keep the previous index.
            // This happens before the engine call, so the index changes even if starting fails.
            int routeType = naviPathGroup.getMainPath().getRouteType();
            if (1 == routeType) {
                routeTypeIndex = 0;
            } else if (2 == routeType) {
                routeTypeIndex = 2;
            } else if (3 == routeType) {
                routeTypeIndex = 1;
            } else if (4 == routeType) {
                routeTypeIndex = 3;
            }
            if (naviDataController != null) {
                naviDataController.reset();
            }

            if (naviCoreManager != null) {
                // The engine gets the path group by its native pointer. The group is handed to the
                // data controller only after the engine accepts it.
                suc = naviCoreManager.startNaviWithPath(naviType - 1, naviPathGroup.getNativePtr());
            }

            if (suc) {
                naviDataController.setNaviPathGroup(naviPathGroup);
                naviPathIndex = naviType;
                if (naviHandler != null) {
                    naviHandler.obtainMessage(26, naviType).sendToTarget();
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "startNaviWithPath");
        }

        return suc;
    }

    /**
     * naviPathIndex returns to -1 and message 38 is posted only when the engine reports a
     * successful stop. A failed stop leaves the navigation state as it was.
     */
    public final boolean stopNavi() {
        boolean suc = false;
        try {
            if (naviCoreManager != null) {
                suc = naviCoreManager.stopNavi();
            }
            if (suc) {
                naviPathIndex = -1;
                if (naviHandler != null) {
                    naviHandler.obtainMessage(38).sendToTarget();
                }
            }
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "stopNavi");
        }
        return suc;
    }

    /**
     * Pause and resume go straight to the engine and do not touch naviPathIndex, so the route-type
     * guards stay active while paused.
     */
    public final void pauseNavi() {
        if (naviCoreManager != null) {
            naviCoreManager.pauseNavi();
        }
    }

    public final void resumeNavi() {
        if (naviCoreManager != null) {
            naviCoreManager.resumeNavi();
        }
    }

    /**
     * Synchronous drive request from coordinates. The start is passed as null and left to the
     * engine. Only the last element of endPoints is routed to: [A, B, C] goes to C. Way points
     * after the first 16 are dropped, so 20 way points send 16.
     */
    public final boolean calculateDriveRoute(List<NaviLatLng> endPoints, List<NaviLatLng> wayPoints, int routeStrategy) {
        boolean suc = false;
        try {
            // While a non-drive route is being navigated (naviPathIndex not -1 and routeTypeIndex
            // not 0), the request is refused with result 29 through callbackErrorCode, and false
            // is returned.
            if (-1 != naviPathIndex && routeTypeIndex != 0) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(29);
                callbackErrorCode(result);
                return false;
            }
            if (endPoints == null || endPoints.isEmpty()) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(6);
                callbackErrorCode(result);
                return false;
            }
            // The strategy is stored in RouteSessionHelper before the engine call;
            // reCalculateRoute later compares against it.
            RouteSessionHelper.setCurrentType(routeStrategy);
            // A one-element subList of the tail, so this is the last end point.
            NaviLatLng endPointLatLng = endPoints.subList(endPoints.size() - 1, endPoints.size()).get(0);
            CorePoiInfo endPOI = toCorePoiInfoFromLatLng(endPointLatLng, 0.1111F);
            List<CorePoiInfo> wayPoiList = new ArrayList<>();
            if (wayPoints != null) {
                // subList gives a view of the first 16 entries, so the caller's list is not copied
                // or changed.
                for (NaviLatLng wayPoint : wayPoints.size() > 16 ? wayPoints.subList(0, 16) : wayPoints) {
                    wayPoiList.add(toCorePoiInfoFromLatLng(wayPoint, 0.1111F));
                }
            }
            if (naviCoreManager != null) {
                suc = naviCoreManager.calculateDriveRoute(null, endPOI, wayPoiList, routeStrategy);
            } else {
                suc = false;
            }
            // Success marks the current route as a drive route; naviPathIndex is not changed by a
            // calculation.
            if (suc) {
                routeTypeIndex = 0;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute with multi start and end points");
        }
        return suc;
    }

    /**
     * The one id given as startPoiId becomes the end point of the request. The start is null and
     * locationMode is true, so the start is sent with no position and no angle. Way-point ids
     * become NaviPois that carry only an id. The method returns true even when the request is
     * refused; the real outcome reaches listeners through the handler.
     */
    public final boolean calculateDriveRouteByPoiIds(String startPoiId, List<String> wayPoiIds, int strategy) {
        try {
            NaviPoi startPoint = new NaviPoi(null, null, startPoiId);
            List<NaviPoi> wayPoints = new ArrayList<>();
            if (wayPoiIds != null && wayPoiIds.size() > 0) {
                for (String wayPoiid : wayPoiIds) {
                    wayPoints.add(new NaviPoi(null, null, wayPoiid));
                }
            }
            calculateDriveRouteAsync(null, startPoint, wayPoints, strategy, null, true);
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "calculateDriveRoute by poiId without start point");
        }

        return true;

    }

    /**
     * Both ids are resolved by the async task. locationMode is false, so a start id that resolves
     * to nothing produces an error instead of a route from the current location.
     */
    public final boolean calculateDriveRouteByPoiIdPair(String startPoiId, String endPoiId, List<String> wayPoiIds, int strategy) {
        try {
            NaviPoi startPOI = new NaviPoi(null, null, startPoiId);
            NaviPoi endPOI = new NaviPoi(null, null, endPoiId);
            List<NaviPoi> wayPoints = new ArrayList<>();
            if (wayPoiIds != null && wayPoiIds.size() > 0) {
                for (String wayPoiid : wayPoiIds) {
                    wayPoints.add(new NaviPoi(null, null, wayPoiid));
                }
            }
            calculateDriveRouteAsync(startPOI, endPOI, wayPoints, strategy, null, false);
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "calculateDriveRoute by poiId");
        }
        return true;
    }

    public final boolean calculateDriveRouteByNaviPoi(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoi, int routeStrategy) {
        try {
            // Location mode is chosen when the start is null or has neither a coordinate nor a POI
            // id. Such a start resolves to null and is sent without an angle instead of being
            // reported as an error.
            calculateDriveRouteAsync(start, end, wayPoi, routeStrategy, null, null == start || (start.getCoordinate() == null && TextUtils.isEmpty(start.getPoiId())));
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "calculateDriveRoute by NaviPoi");
        }
        return true;
    }

    /**
     * needCheckStart is true here, so a null start is refused with result 3.
     * calculateTravelRouteFromHere passes false instead.
     */
    public final boolean calculateTravelRoute(NaviLatLng start, NaviLatLng end, int naviType) {
        return calculateTravelRouteInternal(start, end, naviType, true);
    }

    /**
     * This variant has no way points and passes null.
     */
    public final boolean calculateTravelRoutePoi(NaviPoi start, NaviPoi end, int routeStrategy, int naviType) {
        return calculateTravelRoutePois(start, null, end, routeStrategy, naviType);
    }

    public final boolean calculateTravelRouteFromHere(NaviLatLng end, int naviType) {
        return calculateTravelRouteInternal(null, end, naviType, false);
    }

    /**
     * Runs on NaviTaskExecutor like the other NaviPoi requests, but it writes no session fields,
     * has no staleness check and does not apply the navigation guard. The engine reports to an
     * IndependentRouteCallback that wraps listener. Search and validation errors still go through
     * callbackErrorCode to the shared handler. Returns true as soon as the task is queued.
     */
    public final boolean independentCalculateRoute(final NaviPoi start, final NaviPoi end, final List<NaviPoi> wayPoint, final int strategy, final int naviType, final AMapNaviIndependentRouteListener listener) {
        // Decided on the calling thread: true when there is no start, or the start has neither a
        // coordinate nor an id.
        final boolean isCarLocation = null == start || (start.getCoordinate() == null && TextUtils.isEmpty(start.getPoiId()));
        NaviTaskExecutor.getInstance().execute(new NaviTask() {
            @Override
            public final void runTask() {
                try {
                    // null when every id was already cached or the search succeeded. A non-null
                    // result means the search failed, and it is sent in place of the generic end
                    // or start error below.
                    AMapCalcRouteResult retPOI = batchSearchPois(start, end, wayPoint);
                    final PoiItem endPoi = getEndPoiItem(end);
                    if (null == endPoi) {
                        AMapCalcRouteResult result = retPOI;
                        if (null == result) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点错误");
                        }
                        callbackErrorCode(result);
                    } else {
                        PoiItem startPoi = getStartPoiItem(start);
                        float startAng;
                        // getStartPoiItem returns null for a null start, so start is non-null
                        // here. Its own direction is kept if set; otherwise resolveBearing looks
                        // one up.
                        if (null != startPoi) {
                            NaviLatLng compassPoint = new NaviLatLng(startPoi.getLatLonPoint().getLatitude(), startPoi.getLatLonPoint().getLongitude());
                            startAng = resolveBearing(compassPoint, start.getDirection());
                        } else if (isCarLocation) {
                            startAng = 0.1111F;
                        } else {
                            AMapCalcRouteResult result = retPOI;
                            if (null == result) {
                                result = new AMapCalcRouteResult(3);
                                result.setErrorDescription("起点错误");
                            }
                            callbackErrorCode(result);
                            return;
                        }
                        // toWayPoiItems drops way points it cannot resolve and keeps at most 16,
                        // so this loop never sends more than 16.
                        List<PoiItem> wayPOI = toWayPoiItems(wayPoint);
                        RouteSessionHelper.setCurrentType(strategy);
                        CorePoiInfo info = toCorePoi(startPoi, startAng);
                        CorePoiInfo endInfo = toCorePoi(endPoi, 0.1111F);
                        List<CorePoiInfo> wayPoiInfos = new ArrayList<>();
                        for (PoiItem wayPOI1 : wayPOI) {
                            wayPoiInfos.add(toCorePoi(wayPOI1, 0.1111F));
                        }
                        naviCoreManager.independentCalculateRoute(info, endInfo, wayPoiInfos, strategy, naviType, new IndependentRouteCallback(context, listener));
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    ErrorReporter.report(th, "A8C", "independentCalculateRoute");
                    // Any Throwable in the task becomes result 19 with the engine-failure
                    // description, sent through the same error path.
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    result.setErrorDescription("引擎返回失败");
                    callbackErrorCode(result);
                }

            }
        });
        return true;
    }

    /**
     * Asynchronous travel counterpart of calculateDriveRouteAsync. The guard compares the
     * requested kind, mapRouteType(naviType), with the kind being navigated. For example, naviType
     * 3 maps to 1 and is refused with result 29 while a drive route (0) is navigated.
     */
    public final boolean calculateTravelRoutePois(final NaviPoi start, final List<NaviPoi> wayPoint, final NaviPoi end, final int routeStrategy, final int naviType) {
        if (-1 != naviPathIndex && mapRouteType(naviType) != routeTypeIndex) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(29);
            callbackErrorCode(result);
            return false;
        }
        // The session fields are written on the calling thread before the task is queued. A later
        // request overwrites them, and this task then stops at its staleness check.
        startPoi = start;
        endPoi = end;
        wayPois = wayPoint;
        this.routeStrategy = routeStrategy;
        NaviTaskExecutor.getInstance().execute(new NaviTask() {
            @Override
            public final void runTask() {
                try {
                    // Ids already in poiItemCache are not searched again, so a repeated request
                    // for the same POIs skips the network.
                    AMapCalcRouteResult retPOI = batchSearchPois(start, end, wayPoint);
                    final PoiItem endPoi = getEndPoiItem(end);
                    if (null == endPoi) {
                        AMapCalcRouteResult result = retPOI;
                        if (null == result) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点不在支持范围内");
                        }
                        callbackErrorCode(result);
                    } else {
                        PoiItem startPoi = getStartPoiItem(start);
                        float startAng;
                        if (null != startPoi) {
                            NaviLatLng compassPoint = new NaviLatLng(startPoi.getLatLonPoint().getLatitude(), startPoi.getLatLonPoint().getLongitude());
                            startAng = resolveBearing(compassPoint, start.getDirection());
                        } else {
                            // a start given by POI id that could not be resolved is reported, the route is still requested
                            if (start != null && !TextUtils.isEmpty(start.getPoiId())) {
                                AMapCalcRouteResult result = retPOI;
                                if (null == result) {
                                    result = new AMapCalcRouteResult(3);
                                    result.setErrorDescription("起点不在支持范围内");
                                }
                                callbackErrorCode(result);
                            }
                            startAng = 0.1111F;
                        }

                        // Staleness check by reference: a newer request with equal but distinct
                        // objects still cancels this one. It runs after the start-error callback
                        // above, so that error can be delivered for a request that is then
                        // abandoned.
                        if ((getStartPoi(NaviController.this) != start) || (getEndPoi(NaviController.this) != end)
                                || (getRouteStrategy(NaviController.this) != routeStrategy) || (getWayPois(NaviController.this) != wayPoint)) {
                            return;
                        }
                        CorePoiInfo startPoint = toCorePoi(startPoi, startAng);
                        CorePoiInfo endPoint = toCorePoi(endPoi, 0.1111F);
                        List<PoiItem> wayPoints = toWayPoiItems(wayPoint);
                        // corePoiInfoList stays null, not empty, when no way point resolved. The i
                        // < 16 bound repeats the cap that toWayPoiItems already applies.
                        int count = wayPoints != null ? wayPoints.size() : 0;
                        List<CorePoiInfo> corePoiInfoList = null;
                        if (count > 0) {
                            corePoiInfoList = new ArrayList<>();
                            for (int i = 0; i < count && i < 16; i++) {
                                corePoiInfoList.add(toCorePoi(wayPoints.get(i), 0.1111F));

                            }
                        }

                        boolean suc = false;
                        if (naviCoreManager.calculateTravelRoute(naviType, startPoint, corePoiInfoList, endPoint, routeStrategy)) {
                            suc = true;
                        }
                        if (suc) {
                            // On success routeTypeIndex becomes the kind mapped from naviType,
                            // which later guards compare against.
                            setRouteType(NaviController.this, toRouteTypeIndex(naviType));
                        }
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    ErrorReporter.report(th, "A8C", "calculateTravelRoute POI");
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    result.setErrorDescription("引擎返回失败");
                    callbackErrorCode(result);
                }

            }
        });
        return true;
    }

    /**
     * Synchronous drive request with an explicit start list. It applies the same guard as the
     * other drive requests, then refuses empty start points with result 3 and empty end points
     * with result 6.
     */
    public final boolean calculateDriveRouteWithWaypoints(List<NaviLatLng> startPoints, List<NaviLatLng> endPoints, List<NaviLatLng> wayPoints, int routeStrategy) {
        boolean suc = false;
        try {
            if (-1 != naviPathIndex && routeTypeIndex != 0) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(29);
                callbackErrorCode(result);
                return false;
            }
            if (startPoints == null || startPoints.isEmpty()) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(3);
                callbackErrorCode(result);
                return false;
            }
            if (endPoints == null || endPoints.isEmpty()) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(6);
                callbackErrorCode(result);
                return false;
            }
            RouteSessionHelper.setCurrentType(routeStrategy);
            float startBearing = 0.1111F;
            // With two or more start points whose first two differ, the start bearing is the
            // heading from the first point to the second; for example, [P0, P1] gives the heading
            // from P0 toward P1. Equal points keep the no-angle marker so resolveBearing can fill
            // it in.
            if (startPoints.size() > 1) {
                LatLng startPoint = new LatLng(startPoints.get(0).getLatitude(), startPoints.get(0).getLongitude());
                LatLng secondPoint = new LatLng(startPoints.get(1).getLatitude(), startPoints.get(1).getLongitude());
                if (!startPoint.equals(secondPoint)) {
                    startBearing = NaviPathHelper.bearing(startPoint, secondPoint);
                }
            }
            NaviLatLng compassPoint = startPoints.get(0);
            // resolveBearing returns a computed bearing unchanged and only looks one up when the
            // marker is still set, using the first start point as the position.
            startBearing = resolveBearing(compassPoint, startBearing);
            // The position sent as the start is the last element of startPoints, while the bearing
            // came from the first two. With exactly two points, that is the point the heading
            // leads to.
            CorePoiInfo startInfo = toCorePoiInfoFromLatLng(startPoints.get(startPoints.size() - 1), startBearing);
            // As in the other drive request, only the last end point is used.
            CorePoiInfo endInfo = toCorePoiInfoFromLatLng(endPoints.get(endPoints.size() - 1), 0.1111F);
            List<CorePoiInfo> wayPoiList = new ArrayList<>();
            if (wayPoints != null) {
                List<NaviLatLng> wayPointList = wayPoints.size() > 16 ? wayPoints.subList(0, 16) : wayPoints;
                for (NaviLatLng point : wayPointList) {
                    wayPoiList.add(toCorePoiInfoFromLatLng(point, 0.1111F));
                }
            }

            if (naviCoreManager != null) {
                suc = naviCoreManager.calculateDriveRoute(startInfo, endInfo, wayPoiList, routeStrategy);
            } else {
                suc = false;
            }

            if (suc) {
                routeTypeIndex = 0;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute with multi start and end points");
        }
        return suc;
    }

    /**
     * Synchronous travel request from coordinates with strategy TravelStrategy.SINGLE. Only
     * Exception is caught, and it gives false without any error callback.
     */
    public final boolean calculateTravelRouteInternal(NaviLatLng start, NaviLatLng end, int naviType, boolean needCheckStart) {
        try {
            boolean suc = false;
            if (-1 != naviPathIndex && mapRouteType(naviType) != routeTypeIndex) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(29);
                callbackErrorCode(result);
                return false;
            }
            // With needCheckStart false a null start passes. toCorePoiInfoFromLatLng then returns
            // null, so the engine receives no start point.
            if (needCheckStart && start == null) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(3);
                callbackErrorCode(result);
                return false;
            }
            if (end == null) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(6);
                callbackErrorCode(result);
                return false;
            }

            // The start angle is looked up through resolveBearing, since the marker is passed in.
            // The end gets no angle.
            CorePoiInfo startPOI = toCorePoiInfoFromLatLng(start, resolveBearing(start, 0.1111F));
            CorePoiInfo endPOI = toCorePoiInfoFromLatLng(end, 0.1111F);

            if (naviCoreManager != null) {
                suc = naviCoreManager.calculateTravelRoute(naviType, startPOI, endPOI, TravelStrategy.SINGLE.getValue());
            }

            if (suc) {
                // routeTypeIndex is updated from naviType only on success; a failed request leaves
                // the previous kind.
                routeTypeIndex = mapRouteType(naviType);
            }
            return suc;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Accepts only ids 12, 13 and 14, which become engine indices 0, 1 and 2. For example, 13
     * selects index 1, while 11 or 15 return false without calling the engine.
     */
    public final boolean selectRoute(int pathID) {
        boolean suc = false;
        // path ids are offset by 12 from the engine's route index
        pathID = pathID - 12;
        if (pathID >= 0 && pathID <= 2) {
            try {
                if (naviCoreManager != null) {
                    suc = naviCoreManager.selectedRouteBeforeNavi(pathID);
                }

            } catch (Throwable exception) {
                exception.printStackTrace();
                ErrorReporter.report(exception, "A8C", "selectRoute");
            }
        }

        return suc;
    }

    /**
     * Sends pre-computed route bytes to the engine together with the converted end points. The
     * start uses compassVec as its angle and way points get the marker. Returns the engine result,
     * or false if no engine exists or a call throws.
     */
    public final boolean pushDriveRoute(PoiItem start, PoiItem end, List<PoiItem> wayPoi, int routeStrategy, float compassVec, byte[] route) {
        boolean suc = false;
        try {
            RouteSessionHelper.setCurrentType(routeStrategy);

            CorePoiInfo startItem = toCorePoiInfo(start, compassVec);
            CorePoiInfo endItem = toCorePoiInfo(end, compassVec);
            List<CorePoiInfo> wayPoiList = new ArrayList<>();
            if (wayPoi != null) {
                for (PoiItem item : wayPoi) {
                    wayPoiList.add(toCorePoiInfo(item, 0.1111F));
                }
            }
            if (naviCoreManager != null) {
                suc = naviCoreManager.pushDriveRoute(route, startItem, endItem, wayPoiList, routeStrategy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "cdrp");
        }
        return suc;

    }

    /**
     * Byte-array variant. It runs the async resolution path with the bytes stored as
     * pushDataBytes, so the task pushes them instead of calculating. Returns true even if the
     * request is refused.
     */
    public final boolean pushDriveRoute(byte[] bytes, NaviPoi start, NaviPoi end, List<NaviPoi> wayPoi, int routeStrategy) {
        try {
            calculateDriveRouteAsync(start, end, wayPoi, routeStrategy, bytes, false);
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "pushDriveRouteWithData");
        }

        return true;
    }

    /**
     * JSON variant, handed to pushDriveRouteWithData. Exceptions are reported and true is still
     * returned.
     */
    public final boolean pushDriveRoute(JSONObject jsonObj, NaviPoi start, NaviPoi end, List<NaviPoi> wayPoi, int routeStrategy) {
        try {
            pushDriveRouteWithData(start, end, wayPoi, routeStrategy, jsonObj);
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "pushDriveRouteWithData");
        }

        return true;
    }

    /**
     * Same queued resolution as calculateDriveRouteAsync, but the payload is a JSONObject that may
     * carry separate route and guide data. The JSON is stored in pushDataJson and is part of the
     * staleness check.
     */
    public final void pushDriveRouteWithData(final NaviPoi start, final NaviPoi end, final List<NaviPoi> wayPoi, final int routeStrategy, final JSONObject jsonObj) {
        if (-1 != naviPathIndex && routeTypeIndex != 0) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(29);
            callbackErrorCode(result);
            return;
        }
        startPoi = start;
        endPoi = end;
        wayPois = wayPoi;
        this.routeStrategy = routeStrategy;
        pushDataJson = jsonObj;
        NaviTaskExecutor.getInstance().execute(new NaviTask() {
            @Override
            public final void runTask() {
                try {
                    AMapCalcRouteResult retPOI = batchSearchPois(start, end, wayPoi);
                    boolean isCarLocation = false;
                    final PoiItem endPoi = getEndPoiItem(end);
                    if (null == endPoi) {
                        AMapCalcRouteResult result = retPOI;
                        if (null == result) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点错误");
                        }
                        callbackErrorCode(result);
                        return;
                    }
                    PoiItem startPoi = getStartPoiItem(start);
                    float compassAngle;
                    if (null != startPoi) {
                        NaviLatLng compassPoint = new NaviLatLng(startPoi.getLatLonPoint().getLatitude(), startPoi.getLatLonPoint().getLongitude());
                        compassAngle = resolveBearing(compassPoint, start.getDirection());
                    } else if (isCarLocation) {
                        compassAngle = 0.1111F;
                    } else {
                        AMapCalcRouteResult result = retPOI;
                        if (null == result) {
                            result = new AMapCalcRouteResult(3);
                            result.setErrorDescription("起点错误");
                        }
                        callbackErrorCode(result);
                        return;

                    }
                    List<PoiItem> wayPOI = toWayPoiItems(wayPoi);

                    // Continues only if this is still the latest request. The check is written
                    // positively here, and it also compares the stored JSON by reference.
                    if ((getStartPoi(NaviController.this) == start) && (getWayPois(NaviController.this) == wayPoi)
                            && (getEndPoi(NaviController.this) == end) && (getRouteStrategy(NaviController.this) == routeStrategy)
                            && (getPushDataJson(NaviController.this) == jsonObj)) {
                        byte[] routeData = null;
                        byte[] guideData = null;
                        // route and guide data come separately only when "merge" is present and false
                        if (null != jsonObj && jsonObj.has("merge")) {
                            try {
                                if (!jsonObj.getBoolean("merge")) {
                                    // "route" and "guide" are Base64 strings, decoded from their
                                    // UTF-8 bytes. A missing key or bad Base64 throws; the error
                                    // is printed and one or both arrays stay null.
                                    routeData = Base64.decode(jsonObj.getString("route").getBytes("utf-8"), Base64.DEFAULT);
                                    guideData = Base64.decode(jsonObj.getString("guide").getBytes("utf-8"), Base64.DEFAULT);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        boolean suc = false;
                        // Anything short of two decoded arrays falls back to a normal drive
                        // calculation with the resolved points, so a malformed payload still
                        // produces a route.
                        if ((null == jsonObj) || (null == routeData) || (null == guideData)) {
                            suc = calculateDriveRoute(startPoi, endPoi, wayPOI, routeStrategy, compassAngle);
                        } else {
                            suc = pushRouteGuide(startPoi, endPoi, wayPOI, routeStrategy, compassAngle, routeData, guideData);
                        }
                        if (suc) {
                            // Success in either branch marks a drive route.
                            setRouteType(NaviController.this, 0);
                        }
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    ErrorReporter.report(th, "A8C", "searchPoiIdInfoAndCalculateDriveRoute");
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    result.setErrorDescription("引擎返回失败");
                    callbackErrorCode(result);
                }
            }
        });

    }

    /**
     * Central async drive path for NaviPoi requests. On the calling thread it applies the
     * navigation guard and records the request. The task then resolves POI ids, picks a start
     * angle, checks the request is still current, and either calculates a route or pushes
     * pushData.
     */
    public final void calculateDriveRouteAsync(final NaviPoi start, final NaviPoi end, final List<NaviPoi> wayPoi, final int routeStrategy, final byte[] pushData, final boolean locationMode) {
        if ((-1 != naviPathIndex) && (routeTypeIndex != 0)) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(29);
            callbackErrorCode(result);
            return;
        }
        startPoi = start;
        endPoi = end;
        wayPois = wayPoi;
        this.routeStrategy = routeStrategy;
        pushDataBytes = pushData;
        NaviTaskExecutor.getInstance().execute(new NaviTask() {
            @Override
            public final void runTask() {
                try {
                    // Example: the end is an uncached id and the start a coordinate. Only the end
                    // id is searched. If the search fails and the end has no coordinate to fall
                    // back on, the search's own error result is sent instead of the generic result
                    // 6.
                    AMapCalcRouteResult retPOI = batchSearchPois(start, end, wayPoi);
                    PoiItem endPoi = getEndPoiItem(end);
                    if (null == endPoi) {
                        AMapCalcRouteResult result = retPOI;
                        if (null == result) {
                            result = new AMapCalcRouteResult(6);
                            result.setErrorDescription("终点错误");
                        }
                        callbackErrorCode(result);
                    } else {
                        PoiItem startPoi = getStartPoiItem(start);

                        float compassAngle;
                        if (null != startPoi) {
                            NaviLatLng compassPoint = new NaviLatLng(startPoi.getLatLonPoint().getLatitude(), startPoi.getLatLonPoint().getLongitude());
                            compassAngle = resolveBearing(compassPoint, start.getDirection());
                        } else if (locationMode) {
                            compassAngle = 0.1111F;
                        } else {
                            AMapCalcRouteResult result = retPOI;
                            if (null == result) {
                                result = new AMapCalcRouteResult(3);
                                result.setErrorDescription("起点错误");
                            }
                            callbackErrorCode(result);
                            return;
                        }

                        // Way points are converted before the staleness check, so a stale task
                        // still spends this work.
                        List<PoiItem> wayPOI = toWayPoiItems(wayPoi);

                        if ((getStartPoi(NaviController.this) != start) || (getWayPois(NaviController.this) != wayPoi)
                                || (getEndPoi(NaviController.this) != end) || (getRouteStrategy(NaviController.this) != routeStrategy)) {
                            return;
                        }
                        // pushData is compared by reference as well. A null pushData means a plain
                        // calculation; otherwise the bytes are pushed. When the engine call
                        // returns false, the task ends without calling callbackErrorCode.
                        if ((getPushDataBytes(NaviController.this) != pushData) ||
                                (null == pushData ? !calculateDriveRoute(startPoi, endPoi, wayPOI, routeStrategy, compassAngle) :
                                        !pushDriveRoute(startPoi, endPoi, wayPOI, routeStrategy, compassAngle, pushData))) {
                            return;
                        }
                        // Reached only after the engine accepted the request.
                        setRouteType(NaviController.this, 0);

                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    ErrorReporter.report(th, "A8C", "searchPoiIdInfoAndCalculateDriveRoute");
                    AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                    result.setErrorDescription("引擎返回失败");
                    callbackErrorCode(result);
                }

            }
        });
    }

    /**
     * Synchronous step that the async tasks use once their POIs are resolved. It records the
     * strategy, converts the points (end and way points without an angle) and calls the engine.
     * Returns false when no engine exists or anything throws.
     */
    public final boolean calculateDriveRoute(PoiItem start, PoiItem end, List<PoiItem> wayPoi, int routeStrategy, float compassVec) {
        boolean suc = false;
        try {
            RouteSessionHelper.setCurrentType(routeStrategy);

            CorePoiInfo startItem = toCorePoiInfo(start, compassVec);

            CorePoiInfo endItem = toCorePoiInfo(end, 0.1111F);

            List<CorePoiInfo> wayPoiList = new ArrayList<>();
            if (wayPoi != null) {
                for (PoiItem item : wayPoi) {
                    wayPoiList.add(toCorePoiInfo(item, 0.1111F));
                }
            }
            if (naviCoreManager != null) {
                suc = naviCoreManager.calculateDriveRoute(startItem, endItem, wayPoiList, routeStrategy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "calculateDriveRoute internal");
        }
        return suc;
    }

    /**
     * Like pushDriveRoute, but hands separate route and guide buffers to the engine, as decoded by
     * pushDriveRouteWithData.
     */
    public final boolean pushRouteGuide(PoiItem start, PoiItem end, List<PoiItem> wayPoi, int routeStrategy, float compassVec, byte[] route, byte[] guid) {
        boolean suc = false;
        try {
            RouteSessionHelper.setCurrentType(routeStrategy);

            CorePoiInfo startItem = toCorePoiInfo(start, compassVec);

            CorePoiInfo endItem = toCorePoiInfo(end, compassVec);

            List<CorePoiInfo> wayPoiList = new ArrayList<>();
            if (wayPoi != null) {
                for (PoiItem item : wayPoi) {
                    wayPoiList.add(toCorePoiInfo(item, 0.1111F));
                }
            }
            if (naviCoreManager != null) {
                suc = naviCoreManager.pushRouteGuide(route, guid, startItem, endItem, wayPoiList, routeStrategy);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "cdrp");
        }
        return suc;
    }

    /**
     * Teardown order: network monitor and receiver, foreground flag, session cleanup, data
     * controller release, engine stop then destroy, cache clear, and finally the handler is
     * destroyed and nulled. An exception at any step, for example from unregisterReceiver when the
     * constructor failed before registering, skips all remaining steps. Afterwards, methods that
     * check naviHandler post nothing.
     */
    public final void destroyNavi() {
        try {
            networkMonitor.stop();
            context.unregisterReceiver(networkReceiver);
            AMapNaviCoreManager.setTheAppInForeground(false);
            NaviSessionCleaner.clean();
            if (naviDataController != null) {
                naviDataController.release();
            }
            if (naviCoreManager != null) {
                naviCoreManager.stopNavi();
                naviCoreManager.destroy();
            }

            if (null != poiItemCache) {
                poiItemCache.clear();
            }

            if (naviHandler != null) {
                naviHandler.destroy();
                naviHandler = null;
            }

        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Refreshes at most once per 10 seconds, measured against lastTrafficUpdateTime, which this
     * method does not update. With the last update 4,000 ms ago it returns at once; at 10,000 ms
     * or more it refreshes.
     */
    public final void updateTrafficStatus() {
        try {
            if (System.currentTimeMillis() - lastTrafficUpdateTime < 10000L) {
                return;
            }
            if (naviDataController != null) {
                naviDataController.updateTraffic();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "updateTrafficStatus");
        }
    }

    /**
     * Asks the data controller to refresh its data.
     */
    public final void refreshNaviData() {
        if (naviDataController != null) {
            naviDataController.refresh();
        }
    }

    /**
     * Returns null when there is no data controller or the lookup throws.
     */
    public final List<AMapNaviGuide> getNaviGuideList() {
        try {
            if (naviDataController != null) {
                return naviDataController.getNaviGuideList();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getNaviGuideList");
        }
        return null;
    }

    /**
     * Copies an AMapLocation into the engine's LocationInfo. The text before the first '#' of the
     * location detail is kept as message and starts as "unknown". Coordinate 2 marks the fix as
     * encrypted. A null location throws, and the error is reported under "sgi".
     */
    public final void setGpsInfo(int coordinate, AMapLocation gpsLocation) {
        int code = -999;
        try {
            String message = "unknown";
            if (naviCoreManager != null) {
                LocationInfo info = new LocationInfo();
                info.lat = gpsLocation.getLatitude();
                info.lon = gpsLocation.getLongitude();
                info.accuracy = gpsLocation.getAccuracy();
                info.alt = (float) gpsLocation.getAltitude();
                String detail = gpsLocation.getLocationDetail();
                int type = 0;
                if (detail != null) {
                    String[] strings = detail.split("#");
                    if (strings != null && strings.length > 0) {
                        message = strings[0];
                    }
                }
                info.isEncrypted = (coordinate == 2);

                float bearing = -1f;
                float speed = -1f;
                // Location type 1 supplies speed and bearing, with source type 0 and sub-type 0.
                // Any other type gets source type 1 with speed and bearing -1. Its sub-type is -5
                // when the detail message is "-5", 2 for location type 5, 3 for type 6, and -999
                // otherwise. For example, type 6 with detail "12#x" gives sub-type 3.
                if (gpsLocation.getLocationType() == 1) {
                    speed = gpsLocation.getSpeed();
                    bearing = gpsLocation.getBearing();
                    code = 0;
                } else {
                    type = 1;
                    if ("-5".equals(message.trim())) {
                        code = -5;
                    } else if (gpsLocation.getLocationType() == 5) {
                        code = 2;
                    } else if (gpsLocation.getLocationType() == 6) {
                        code = 3;
                    }
                }
                info.course = bearing;
                info.speed = speed;
                info.sourType = type;
                info.subSourType = code;
                naviCoreManager.setGpsInfo(info);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "sgi");
        }
    }

    /**
     * A null proxy is ignored and the previous proxy kept, so this setter cannot clear it.
     */
    public final void setNetWorkProxy(AMapNaviNetWorkProxy proxy) {
        if (proxy != null) {
            netWorkProxy = proxy;
        }
    }

    public final AMapNaviNetWorkProxy getNetWorkProxy() {
        return netWorkProxy;
    }

    /**
     * The state callback supplies bearings to resolveBearing and receives traffic-mode changes
     * from setTrafficMode.
     */
    public final void setNaviStateCallback(NaviStateListener naviStateCallback) {
        this.naviStateCallback = naviStateCallback;
    }

    /**
     * For a drive route, passing the strategy already stored in RouteSessionHelper recalculates
     * with flag 12. A different strategy is stored first and uses flag 3. For example, stored 0
     * and argument 0 gives 12. Non-drive routes call reCalculateTravelRoute and ignore the
     * argument. A false result is reported as result 19.
     */
    public final boolean reCalculateRoute(int routeStategy) {
        boolean suc = false;
        try {
            if (naviCoreManager == null) {
                return false;
            }

            if (routeTypeIndex == 0) {
                int strategy = 3;
                int currentStragegy = RouteSessionHelper.getCurrentType();
                if (currentStragegy == routeStategy) {
                    strategy = 12;
                } else {
                    RouteSessionHelper.setCurrentType(routeStategy);
                }
                suc = naviCoreManager.reCalculateDriveRoute(RouteSessionHelper.getCurrentType(), strategy);
            } else {
                suc = naviCoreManager.reCalculateTravelRoute();
            }
            if (!suc) {
                AMapCalcRouteResult result = new AMapCalcRouteResult(19);
                callbackErrorCode(result);
            }

        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "AMapNavi", "reCalculateRoute");
        }
        return suc;
    }

    /**
     * Only forwarded when an engine exists; the value is not kept here.
     */
    public final void setRequestGridCross(boolean requestP3dGridCross) {
        if (naviCoreManager != null) {
            naviCoreManager.setRequestGridCross(requestP3dGridCross);
        }
    }

    /**
     * Engine exceptions are caught and reported, as in setCPProduct and setSCTXPassangerAdiu
     * below.
     */
    public final void setCPOrderId(String orderId) {
        if (naviCoreManager != null) {
            try {
                naviCoreManager.setCPOrderId(orderId);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                ErrorReporter.report(throwable, "AMapNaviCore", "setCPOrderId");
            }
        }
    }

    public final void setCPProduct(String productName) {
        if (naviCoreManager != null) {
            try {
                naviCoreManager.setCPProduct(productName);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                ErrorReporter.report(throwable, "AMapNaviCore", "setCPProduct");
            }
        }
    }

    public final void setSCTXPassangerAdiu(String adiu) {
        if (naviCoreManager != null) {
            try {
                naviCoreManager.setSCTXPassangerAdiu(adiu);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                ErrorReporter.report(throwable, "AMapNaviCore", "setSCTXPassangerAdiu");
            }
        }
    }

    /**
     * The version getters return null when no engine exists.
     */
    public final String getRouteVersion() {
        String routeVersion = null;
        if (naviCoreManager != null) {
            routeVersion = naviCoreManager.getRouteVersion();
        }
        return routeVersion;
    }

    public final String getRouteSdkVersion() {
        String routeSdkVersion = null;
        if (naviCoreManager != null) {
            routeSdkVersion = naviCoreManager.getRouteSdkVersion();
        }
        return routeSdkVersion;
    }

    public final String getPushDataNaviVersion() {
        String pushDataNaviVersion = null;
        if (naviCoreManager != null) {
            pushDataNaviVersion = naviCoreManager.getPushDataNaviVersion();
        }
        return pushDataNaviVersion;
    }

    public final void setOnlineCarHailingXML(String xml) {
        if (naviCoreManager != null) {
            naviCoreManager.setOnlineCarHailingXML(xml);
        }
    }

    public final void setOnlineCarHailingType(AMapNaviOnlineCarHailingType type) {
        // The preference online_car_hailing_able (default true) can override the request: when it
        // is false, NONE is sent whatever type was asked for.
        boolean enable = PrefsHelper.getBoolean(context, "online_car_hailing_able", true);
        if (naviCoreManager != null) {
            if (!enable) {
                type = AMapNaviOnlineCarHailingType.NONE;
            }

            naviCoreManager.setOnlineCarHailingType(type.getValue());
        }
    }

    public final void setExternalCloudControlEnable(boolean enable) {
        if (naviCoreManager != null) {
            naviCoreManager.setExternalCloudControlEnable(enable);
        }
    }

    public final void setExternalCloudControlConfig(String splitJsonString) {
        if (naviCoreManager != null) {
            naviCoreManager.setExternalCloudControlConfig(splitJsonString);
        }
    }

    /**
     * All nine flags are forwarded unchanged in one engine call.
     */
    public final void setInnerCloudControlConfig(boolean innerLabelEnable, boolean hudDepartCloudOption,
                                              boolean depart3DEnable, boolean naviVectorEnable, boolean trafficLightEnable,
                                              boolean parallelRoadEnable, boolean fuzzyMatchingEnable, boolean miniMapEnable,
                                              boolean mascotEnable) {
        if (naviCoreManager != null) {
            naviCoreManager.setInnerCloudControlConfig(innerLabelEnable, hudDepartCloudOption, depart3DEnable, naviVectorEnable, trafficLightEnable, parallelRoadEnable, fuzzyMatchingEnable, miniMapEnable, mascotEnable);
        }
    }

    /**
     * Normalises POI ids as keys for poiItemCache. Locale.ENGLISH makes the case mapping
     * independent of the device locale, where a Turkish locale would turn 'i' into a dotted
     * capital I. Empty or null input gives null, and batchSearchPoiIds skips storing such keys.
     */
    public static String toUpperKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        } else {
            return key.toUpperCase(Locale.ENGLISH);
        }
    }

    /**
     * Needs a non-empty element and property key, otherwise does nothing. A null value is sent as
     * an empty string.
     */
    public final void insertXMLElement(int sdkType, String element, String propertyKey, String propertyValue) {
        if (naviCoreManager != null) {
            if (TextUtils.isEmpty(element) || TextUtils.isEmpty(propertyKey)) {

            } else {
                try {
                    if (propertyValue == null) {
                        propertyValue = "";
                    }
                    naviCoreManager.insertXMLElement(sdkType, element, propertyKey, propertyValue);

                } catch (Throwable ex) {
                    ex.printStackTrace();
                    ErrorReporter.report(ex, "AMapNaviCore", "insertXMLElement");
                }
            }
        }
    }

    /**
     * Each map entry becomes one insertXMLElement call, with nodePath as the element name. A null
     * or empty map does nothing.
     */
    public final void insertXMLElements(int sdkType, String nodePath, Map<String, String> array) {
        if (naviCoreManager != null) {
            if (array == null || array.size() <= 0) {

            } else {
                for (Map.Entry<String, String> entry : array.entrySet()) {
                    if (entry != null) {
                        insertXMLElement(sdkType, nodePath, entry.getKey(), entry.getValue());
                    }
                }
            }
        }
    }

    /**
     * Unlike insertXMLElement, an empty value is refused as well, so an attribute cannot be set to
     * "" through this method.
     */
    public final void configXMLElementAttrib(int sdkType, String nodePath, String key, String value) {
        if (naviCoreManager != null) {
            if (TextUtils.isEmpty(nodePath) || TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {

            } else {
                try {
                    naviCoreManager.configXMLElementAttrib(sdkType, nodePath, key, value);
                } catch (Throwable ex) {
                    ex.printStackTrace();
                    ErrorReporter.report(ex, "AMapNaviCore", "configXMLElementAttrib");
                }
            }

        }
    }

    /**
     * Each entry goes through configXMLElementAttrib, so entries with an empty key or value are
     * skipped one by one.
     */
    public final void configXMLElementAttribs(int sdkType, String nodePath, Map<String, String> array) {
        if (naviCoreManager != null) {
            if (array == null || array.size() <= 0) {

            } else {
                for (Map.Entry<String, String> entry : array.entrySet()) {
                    if (entry != null) {
                        configXMLElementAttrib(sdkType, nodePath, entry.getKey(), entry.getValue());
                    }
                }
            }
        }
    }

    /**
     * Returns false when no engine exists or the call throws.
     */
    public final boolean delateCustomXMLElementAttrib(int sdkType, String nodePath, String key) {
        boolean bSuc = false;
        if (naviCoreManager != null) {
            try {
                bSuc = naviCoreManager.delateCustomXMLElementAttrib(sdkType, nodePath, key);
            } catch (Throwable ex) {
                ex.printStackTrace();
                ErrorReporter.report(ex, "AMapNaviCore", "delateCustomXMLElementAttrib");
            }
        }
        return bSuc;
    }

    /**
     * Returns false when no engine exists.
     */
    public final boolean playNaviManual() {
        boolean bManual = false;
        if (naviCoreManager != null) {
            bManual = naviCoreManager.playNaviManual();
        }
        return bManual;
    }

    /**
     * Allowed only while the current route kind is driving (routeTypeIndex 0); otherwise false is
     * returned without calling the engine.
     */
    public final boolean playTRManual(int pathid) {
        if (routeTypeIndex != 0) {
            return false;
        }
        boolean bManual = false;
        if (naviCoreManager != null) {
            bManual = naviCoreManager.playTRManual(pathid);
        }
        return bManual;
    }

    /**
     * The field is updated under this object's lock before the engine call, so it changes even if
     * that call then throws. Without an engine, neither the field nor the engine changes.
     */
    public final void setShareBizScene(boolean isShare) {
        if (naviCoreManager != null) {
            try {
                synchronized (this) {
                    shareBizScene = isShare;
                }

                naviCoreManager.setShareBizScene(isShare);


            } catch (Throwable exception) {
                exception.printStackTrace();
                ErrorReporter.report(exception, "AMapNaviCore", "setShareBizScene");
            }
        }
    }

    public final boolean isShareBizScene() {
        return shareBizScene;
    }

    public final boolean delateCustomXMLElement(int sdkType, String nodePath, String key) {
        boolean bSuc = false;
        if (naviCoreManager != null) {
            try {
                bSuc = naviCoreManager.delateCustomXMLElement(sdkType, nodePath, key);
            } catch (Throwable ex) {
                ex.printStackTrace();
                ErrorReporter.report(ex, "AMapNaviCore", "delateCustomXMLElement");
            }
        }
        return bSuc;
    }

    public final void playCustomTTS(final SoundInfo info) {
        if (naviCoreManager != null) {
            naviCoreManager.playCustomTTS(info);
        }
    }

    /**
     * Returns the engine's answer, or false when there is no engine.
     */
    public final boolean setBroadcastMode(int mode) {
        boolean ret = false;
        if (naviCoreManager != null) {
            ret = naviCoreManager.setBroadcastMode(mode);
        }
        return ret;
    }

    /**
     * Entering cruise detection always posts message 26 with 3 and sets naviPathIndex to 3,
     * whatever the mode value, so the route-type guards apply afterwards. stopCruiseMode reverses
     * this.
     */
    public final void setCruiseDetectedMode(int cruiseDetectedMode) {
        if (naviCoreManager != null) {
            naviCoreManager.setCruiseDetectedMode(cruiseDetectedMode);
        }
        if (naviHandler != null) {
            naviHandler.obtainMessage(26, 3).sendToTarget();
        }
        naviPathIndex = 3;
    }

    /**
     * Mirrors stopNavi, but posts message 38 and resets naviPathIndex unconditionally, without
     * checking an engine result.
     */
    public final void stopCruiseMode() {
        if (naviCoreManager != null) {
            naviCoreManager.setCruiseDetectedMode(0);
        }
        if (naviHandler != null) {
            naviHandler.obtainMessage(38).sendToTarget();
        }
        naviPathIndex = -1;
    }

    public final void setCalRouteRestriction(int vehicleNumber, boolean isVehicleAllowFlag, int isRouteChoose) {
        if (naviCoreManager != null) {
            naviCoreManager.setCalRouteRestriction(vehicleNumber, isVehicleAllowFlag, isRouteChoose);
        }
    }

    public final void setExtraInfoDataForTBT(String data) {
        if (naviCoreManager != null) {
            try {
                naviCoreManager.setExtraInfoDataForTBT(data);
            } catch (Throwable ex) {
                ex.printStackTrace();
                ErrorReporter.report(ex, "AMapNaviCore", "setExtraInfoDataForTBT");
            }
        }
    }

    /**
     * The engine takes the path by its native pointer value.
     */
    public final void changeNaviPathToMainPath(long pathPtr) {
        if (naviCoreManager != null) {
            naviCoreManager.changeNaviPathToMainPath(pathPtr);
        }
    }

    public final void setTruckMultiPathsNaviMode(boolean isMultiRoute) {
        if (naviCoreManager != null) {
            naviCoreManager.setTruckMultiPathsNaviMode(isMultiRoute);
        }
    }

    public final void setMultiPathsNaviMode(boolean isMultiRoute) {
        if (naviCoreManager != null) {
            naviCoreManager.setMultiPathsNaviMode(isMultiRoute);
        }
    }

    /**
     * 0 when no engine exists.
     */
    public final int getPathCount() {
        int pathCount = 0;
        if (naviCoreManager != null) {
            pathCount = naviCoreManager.getPathCount();
        }
        return pathCount;
    }

    public final Context getAppContext() {
        return context;
    }

    public static boolean isInnerOptRecordEnabled() {
        return innerOptRecordEnabled;
    }

    /**
     * Enables recording only when the caller's value equals the decoded innerOptKey. A null value
     * throws. The static flag is set before the engine call.
     */
    public final void enableInnerOptRecord(String value) {
        if (value.equals(StringDecoder.decode(innerOptKey))) {
            innerOptRecordEnabled = true;
            naviCoreManager.setInnerOptRecordEnable(true);
        }
    }

    /**
     * Same check against trafficSignalKey. This method can only turn traffic signals on, never
     * off.
     */
    public final void enableTrafficSignal(String value) {
        if (value.equals(StringDecoder.decode(trafficSignalKey))) {
            naviCoreManager.setTrafficSignalEnable(true);
        }
    }

    /**
     * A static engine setting, applied only when this instance has an engine.
     */
    public final void setServiceAreaDetailsEnable(boolean enable) {
        if (naviCoreManager != null) {
            AMapNaviCoreManager.setServiceAreaDetailsEnable(enable);
        }
    }

    public final void switchParallelRoad(int switchParallelRoadStatus) {
        if(naviCoreManager!=null) {
            naviCoreManager.switchParallelRoad(switchParallelRoadStatus);
        }
    }

    public final void setLabelId(String labelId) {
        if (null != naviCoreManager) {
            naviCoreManager.setLabelId(labelId);
        }
    }

    public final void setTMCEnable(boolean isTMCEnable) {
        if (naviCoreManager != null) {
            naviCoreManager.setTMCEnable(isTMCEnable);
        }
    }

    /**
     * Notifies only on an actual change: mode 1 passes carNetworkLocateCache, any other mode
     * passes true. For example, 0 to 1 with the preference false reports false, and a second call
     * with 1 does nothing.
     */
    public final void setTrafficMode(int mode) {
        if (trafficMode != mode) {
            trafficMode = mode;
            NaviStateListener callback = naviStateCallback;
            if (callback != null) {
                if (mode == 1) {
                    callback.onTrafficMode(carNetworkLocateCache);
                } else {
                    callback.onTrafficMode(true);
                }
            }
        }
    }

    /**
     * Clamped to the range 9..120 before it is stored and sent. For example, 150 becomes 120, 5
     * becomes 9, and 60 is unchanged.
     */
    public final void setEmulatorNaviSpeed(int speed) {
        if (speed < 9) {
            speed = 9;
        } else if (speed > 120) {
            speed = 120;
        }
        emulatorNaviSpeed = speed;
        if (null != naviCoreManager) {
            naviCoreManager.setEmulatorNaviSpeed(speed);
        }
    }

    public final void setEscortInfo(long config) {
        if (naviCoreManager != null) {
            naviCoreManager.setEscortInfo(config);
        }
    }

    /**
     * Passes a network response (error code, total size, received bytes, id and error bytes) to
     * the engine's networkCallback.
     */
    public final void onNetworkProxyCallback(int errCode, int totalSize, byte[] recvData, String id_tx, byte[] error) {
        if (naviCoreManager != null) {
            naviCoreManager.networkCallback(errCode, totalSize, recvData, id_tx, error);
        }

    }

    @Override
    public final void setGyroData(float x, float y, float z, float xDrift, float yDrift, float zDrift, float accuracy, long timestamp) {
        if (naviCoreManager != null) {
            // Gyro data goes to the engine with fixed extra arguments 4 and 40; the other sensor
            // methods below use the same constants where the engine call takes them.
            naviCoreManager.setGyro(4, x, y, z, xDrift, yDrift, zDrift, accuracy, 40, timestamp);
        }
    }

    @Override
    public final void setMagnetic(float x, float y, float z, long timestamp) {
        if (naviCoreManager != null) {
            naviCoreManager.setMagnetic(4, 40, x, y, z, timestamp);
        }
    }

    @Override
    public final void setLight(float lux, int accuracy, long timestamp) {
        if (naviCoreManager != null) {
            naviCoreManager.setLight(lux, accuracy, timestamp);
        }
    }

    @Override
    public final void setOrientation(int accuracy, float azimuth, float pitch, float roll, long timestamp) {
        if (naviCoreManager != null) {
            naviCoreManager.setOrientation(4, accuracy, azimuth, pitch, roll, timestamp);
        }
    }

    @Override
    public final void setAcce3DData(float x, float y, float z, float xBias, float yBias, float zBias, long timestamp) {
        if (naviCoreManager != null) {
            naviCoreManager.setAcce3D(4, x, y, z, xBias, yBias, zBias, 40, timestamp);
        }
    }

    @Override
    public final void setCompass(double heading, long timestamp) {
        if (naviCoreManager != null) {
            naviCoreManager.setCompass(heading, timestamp);
        }
    }

    /**
     * The lookup runs on NaviTaskExecutor, and the engine reports to listener through
     * RestrictAreaCallback. Errors are only printed, and true is returned once the task is queued.
     */
    public final boolean getRestrictAreaInfo(final AMapNaviPath path, final AMapNaviRestrictAreaInfoListener listener) {
        NaviTaskExecutor.getInstance().execute(new NaviTask() {
            @Override
            public final void runTask() {

                try {
                    naviCoreManager.getRestrictareaInfo(path, new RestrictAreaCallback(context, listener));
                } catch (Throwable th) {
                    th.printStackTrace();

                }

            }
        });
        return true;
    }

    public final void setLocNmeaInfo(long time, String nmea) {
        if (naviCoreManager != null) {
            naviCoreManager.setLocNmeaInfo(time, nmea);
        }
    }

    /**
     * Marks navigation as stopped for the route-type guards without telling the engine.
     */
    public final void resetNaviPathIndex() {
        this.naviPathIndex = -1;
    }

    public final int getCurrentRouteIndex() {
        return naviPathIndex;
    }

    public final void setEmulatorEnabled(boolean enabled) {
        emulatorEnabled = enabled;
    }

    public final boolean isEmulatorEnabled() {
        return emulatorEnabled;
    }

    /**
     * A null argument is ignored. The info is stored even without an engine; when an engine
     * exists, it receives both the vehicle info and the ETA restriction flag taken from it.
     */
    public final void setCarInfo(AMapCarInfo carinfo) {
        if (null == carinfo) {
            return;
        }
        carInfo = carinfo;
        if (naviCoreManager != null) {
            naviCoreManager.setVehicleInfo(carinfo);
            naviCoreManager.setETARestriction(carinfo.isRestriction());
        }
    }

    /**
     * Copies the data controller's paths into a new map with the same keys, keeping only each
     * path's amapNaviPath. On failure it returns the entries copied so far; the result is never
     * null.
     */
    public final HashMap<Integer, AMapNaviPath> getMultipleNaviPaths() {
        HashMap<Integer, AMapNaviPath> multiplePaths = new HashMap<>(3);
        try {
            for (Map.Entry<Integer, NaviPath> entry : naviDataController.getMultiplePaths().entrySet()) {
                multiplePaths.put(entry.getKey(), entry.getValue().amapNaviPath);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getMultipleNaviPathsCalculated");
        }
        return multiplePaths;
    }

    public final Route getRoute(int pathId) {
        if (null != naviCoreManager) {
            return naviCoreManager.getRoute(pathId);
        }
        return null;
    }

    public final TravelRoute getTravelRoute(int pathId) {
        if (null != naviCoreManager) {
            return naviCoreManager.getTravelRoute(pathId);
        }
        return null;
    }

    /**
     * null when no path is chosen or the lookup throws.
     */
    public final List<AMapTrafficStatus> getTrafficStatuses() {
        try {
            if (getCurrentChosenNaviPath() != null) {
                return getCurrentChosenNaviPath().getTrafficStatuses();
            }
        } catch (Throwable ex) {
            ErrorReporter.report(ex, "A8C", "getTrafficStatuses");
            ex.printStackTrace();
        }
        return null;

    }

    public final int getRouteTypeIndex() {
        return routeTypeIndex;
    }

    public final void setTTSCameraIsOpen(boolean isOpen) {
        if (naviCoreManager != null) {
            naviCoreManager.setTTSCameraIsOpen(isOpen);
        }

    }

    public final void setTTSTrafficRadioIsOpen(boolean isOpen) {
        if (naviCoreManager != null) {
            naviCoreManager.setTTSTrafficRadioIsOpen(isOpen);
        }
    }

    /**
     * Looks the POI up in the cache by upper-cased id first. If that fails, it builds a PoiItem
     * from the coordinate with no id and the name in both text fields. Returns null for a null
     * start, or when neither the cache nor a coordinate helps.
     */
    public final PoiItem getStartPoiItem(NaviPoi start) {
        if (start == null) {
            return null;
        }
        PoiItem poiInfo = null;
        try {
            if (!TextUtils.isEmpty(start.getPoiId())) {
                poiInfo = poiItemCache.get(toUpperKey(start.getPoiId()));
            }
            if ((null == poiInfo) && (null != start.getCoordinate())) {
                LatLonPoint point = new LatLonPoint(start.getCoordinate().latitude, start.getCoordinate().longitude);
                poiInfo = new PoiItem(null, point, start.getName(), start.getName());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "getStartPoiItem");
        }
        return poiInfo;
    }

    /**
     * Same resolution as getStartPoiItem, applied to the end point.
     */
    public final PoiItem getEndPoiItem(NaviPoi end) {
        if (end == null) {
            return null;
        }
        PoiItem poiInfo = null;
        try {
            if (!TextUtils.isEmpty(end.getPoiId())) {
                poiInfo = poiItemCache.get(toUpperKey(end.getPoiId()));
            }
            if ((null == poiInfo) && (null != end.getCoordinate())) {
                LatLonPoint point = new LatLonPoint(end.getCoordinate().latitude, end.getCoordinate().longitude);
                poiInfo = new PoiItem(null, point, end.getName(), end.getName());
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getEndPoiItem");
        }
        return poiInfo;
    }

    /**
     * Posts two messages: 29 with the integer code and 41 with the full result object. Without a
     * handler nothing is posted. A null result throws, and the error is reported.
     */
    public final void callbackErrorCode(AMapCalcRouteResult retPOI) {
        try {
            if (naviHandler != null) {
                naviHandler.obtainMessage(29, retPOI.getErrorCode()).sendToTarget();
                naviHandler.obtainMessage(41, retPOI).sendToTarget();
            }
        } catch (Throwable e) {
            ErrorReporter.report(e, "A8C", "callbackErrorCode");
        }
    }

    /**
     * Searches all ids in one request and caches each hit under its upper-cased key, skipping
     * empty keys. Returns null on success and an error result only on failure.
     */
    public final AMapCalcRouteResult batchSearchPoiIds(List<String> poiIds) {
        AMapCalcRouteResult result = null;
        PoiSearchRequest req = new PoiSearchRequest();
        req.setPoiIds(poiIds);
        PoiSearcher searcher = new PoiSearcher(context);
        try {
            Map<String, PoiItem> ret = searcher.search(req);
            if (ret != null) {
                for (Map.Entry<String, PoiItem> poiItem : ret.entrySet()) {
                    String upperKey = toUpperKey(poiItem.getKey());
                    if (!TextUtils.isEmpty(upperKey)) {
                        poiItemCache.put(upperKey, poiItem.getValue());
                    }
                }
            }
        } catch (fi exception) {
            int errCode = exception.b();
            // The switch maps 1002 to 13, 1008 to 22, 1009 to 24, 1010 to 17, the six listed 11xx
            // and 18xx codes to 2, and anything else to 19.
            switch (errCode) {
                case 1002:
                    errCode = 13;
                    break;
                case 1008:
                    errCode = 22;
                    break;
                case 1009:
                    errCode = 24;
                    break;
                case 1010:
                    errCode = 17;
                    break;
                case 1102:
                case 1103:
                case 1802:
                case 1803:
                case 1804:
                case 1806:
                    errCode = 2;
                    break;
                default:
                    errCode = 19;
                    break;
            }
            result = new AMapCalcRouteResult(errCode);
            // The description comes from ErrorCodeHelper plus a POI-search suffix; the detail is
            // the exception message.
            result.setErrorDescription(ErrorCodeHelper.describe(errCode) + "[POI搜索]");
            result.setErrorDetail(exception.getMessage());
            exception.printStackTrace();
        } catch (Throwable th) {
            // Any other failure becomes result 19 with an unknown-error description.
            result = new AMapCalcRouteResult(19);
            result.setErrorDescription("未知错误[POI搜索]");
            result.setErrorDetail(th.getMessage());
            ErrorReporter.report(th, "A8C", "batchSearchPOI");
            th.printStackTrace();
        }
        return result;
    }

    /**
     * Collects the ids of the start, end and way points that are not yet cached, in that order;
     * duplicates are kept. For example, a cached start with an uncached end and one uncached way
     * point gives two ids. Returns null when nothing needs searching.
     */
    public final AMapCalcRouteResult batchSearchPois(NaviPoi start, NaviPoi end, List<NaviPoi> wayPoi) {
        List<String> poiIds = new ArrayList<>();
        if (start != null && !TextUtils.isEmpty(start.getPoiId())
                && poiItemCache.get(toUpperKey(start.getPoiId())) == null) {
            poiIds.add(start.getPoiId());
        }
        if (end != null && !TextUtils.isEmpty(end.getPoiId())
                && poiItemCache.get(toUpperKey(end.getPoiId())) == null) {
            poiIds.add(end.getPoiId());
        }
        if (wayPoi != null && wayPoi.size() > 0) {
            for (NaviPoi poi : wayPoi) {
                if (poi != null && !TextUtils.isEmpty(poi.getPoiId()) && poiItemCache.get(toUpperKey(poi.getPoiId())) == null) {
                    poiIds.add(poi.getPoiId());
                }
            }
        }
        if (poiIds.size() > 0) {
            return batchSearchPoiIds(poiIds);
        }
        return null;
    }

    /**
     * Resolves each non-null way point from the cache, then from its coordinate, and items built
     * from a coordinate keep the POI id. Points that resolve to nothing are dropped. The result is
     * cut to its first 16 items as a subList view. Never returns null.
     */
    public final List<PoiItem> toWayPoiItems(final List<NaviPoi> wayPoi) {
        List<PoiItem> wayPOI = new ArrayList<>();
        try {
            if (null != wayPoi) {
                if (!wayPoi.isEmpty()) {
                    for (NaviPoi poi : wayPoi) {
                        if (poi != null) {
                            PoiItem wayPOIInfo = null;
                            if (!TextUtils.isEmpty(poi.getPoiId())) {
                                wayPOIInfo = poiItemCache.get(toUpperKey(poi.getPoiId()));
                            }
                            if ((null == wayPOIInfo) && (null != poi.getCoordinate())) {
                                LatLonPoint point = new LatLonPoint(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
                                wayPOIInfo = new PoiItem(poi.getPoiId(), point, poi.getName(), poi.getName());
                            }
                            if (null != wayPOIInfo) {
                                wayPOI.add(wayPOIInfo);
                            }
                        }
                    }
                    if (wayPOI.size() > 16) {
                        wayPOI = wayPOI.subList(0, 16);
                    }
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "getWayPoiItem");
        }

        return wayPOI;
    }

    /**
     * null when there is no chosen path or the lookup throws, including when the data controller
     * is null.
     */
    public final AMapNaviPath getCurrentChosenNaviPath() {
        try {
            if (naviDataController.getChosenNaviPath() != null) {
                return naviDataController.getChosenNaviPath().amapNaviPath;
            }

        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "getCurrentChosenNaviPath");
        }
        return null;
    }

    /**
     * Any angle other than 0.1111F is returned unchanged. For the marker, it asks
     * naviStateCallback for a bearing at startPoint, or at RouteSessionHelper's last location when
     * startPoint is not valid. If that answer is the marker too and the engine's last location
     * lies within 100 m, that location's bearing is used: 40 m away it is taken, 150 m away the
     * marker stays. An exception, such as a null callback, is printed and the value reached so far
     * is returned.
     */
    public final float resolveBearing(NaviLatLng startPoint, float startAng) {
        float bearingAngle = startAng;
        if (0.1111F != startAng) {
            bearingAngle = startAng;
        } else {
            try {
                AMapNaviLocation naviInfo = naviDataController.getLocation();
                if (NaviPathHelper.isValidLatLng(startPoint)) {
                    bearingAngle = naviStateCallback.getBearing(startPoint.getLatitude(), startPoint.getLongitude());
                    if (0.1111F == bearingAngle) {
                        if (null != naviInfo) {
                            if (NaviPathHelper.distance(naviInfo.getCoord(), startPoint) < 100.0F) {
                                bearingAngle = naviInfo.getBearing();
                            }
                        }
                    }
                } else {
                    NaviLatLng curPOI = RouteSessionHelper.getLastLocation(context);
                    bearingAngle = naviStateCallback.getBearing(curPOI.getLatitude(), curPOI.getLongitude());
                    if (0.1111F == bearingAngle) {
                        if (null != naviInfo) {
                            if (NaviPathHelper.distance(naviInfo.getCoord(), curPOI) < 100.0F) {
                                bearingAngle = naviInfo.getBearing();
                            }
                        }
                    }
                }

            } catch (Throwable th) {
                th.printStackTrace();
            }

        }

        return bearingAngle;
    }

    // an angle of 0.1111F means "no start angle"
    public static CorePoiInfo toCorePoiInfoFromLatLng(NaviLatLng startPoi, float startAng) {
        // A null point gives null. The point is copied into a new NaviLatLng rather than shared.
        if (null == startPoi) {
            return null;
        }
        CorePoiInfo info = new CorePoiInfo();
        try {
            info.locPoint = new NaviLatLng(startPoi.getLatitude(), startPoi.getLongitude());
            if (0.1111F != startAng) {
                info.startAngle = startAng;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return info;
    }

    // an angle of 0.1111F means "no start angle"
    public static CorePoiInfo toCorePoiInfo(PoiItem item, float startAng) {
        if (null == item) {
            return null;
        }
        CorePoiInfo info = new CorePoiInfo();
        try {
            info.mid = item.getPoiId();
            if (item.getLatLonPoint() != null) {
                info.locPoint = new NaviLatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude());
            }
            if (item.getEnter() != null) {
                info.enterLocPoint = new NaviLatLng(item.getEnter().getLatitude(), item.getEnter().getLongitude());
            }
            info.typeCode = item.getTypeCode();
            info.parentID = item.getParentid();
            info.name = item.getTitle();
            if (0.1111F != startAng) {
                info.startAngle = startAng;
            }

        } catch (Throwable th) {
            th.printStackTrace();
        }
        return info;
    }

    /**
     * Table: 1 to 0, 3 to 1, 2 to 2, 4 to 3, anything else -1. startNaviWithPath uses the same
     * correspondence for path route types.
     */
    public static int mapRouteType(int naviType) {
        if (1 == naviType) {
            return 0;
        }
        if (3 == naviType) {
            return 1;
        }
        if (2 == naviType) {
            return 2;
        }
        if (4 == naviType) {
            return 3;
        }
        return -1;
    }

    /**
     * Static forwards to instance members. The anonymous tasks above use some of them, such as
     * toCorePoi, setRouteType and toRouteTypeIndex.
     */
    public static PoiItem getEndPoiItem(NaviController controller, NaviPoi poi) {
        return controller.getEndPoiItem(poi);
    }

    public static PoiItem getStartPoiItem(NaviController controller, NaviPoi poi) {
        return controller.getStartPoiItem(poi);
    }

    public static float resolveBearingFor(NaviController controller, NaviLatLng point, float bearing) {
        return controller.resolveBearing(point, bearing);
    }

    public static CorePoiInfo toCorePoi(PoiItem item, float bearing) {
        return toCorePoiInfo(item, bearing);
    }

    public static boolean calculateDriveRouteFor(NaviController controller, PoiItem start, PoiItem end, List wayPoi, int routeStrategy, float compassVec) {
        return controller.calculateDriveRoute(start, end, wayPoi, routeStrategy, compassVec);
    }

    /**
     * Writes routeTypeIndex directly and returns the value. The tasks call it from the executor
     * thread after a successful engine call.
     */
    public static int setRouteType(NaviController controller, int value) {
        controller.routeTypeIndex = value;
        return value;
    }

    public static boolean pushDriveRouteFor(NaviController controller, PoiItem start, PoiItem end, List wayPoi, int routeStrategy, float compassV, byte[] route) {
        return controller.pushDriveRoute(start, end, wayPoi, routeStrategy, compassV, route);
    }

    public static int toRouteTypeIndex(int naviType) {
        return mapRouteType(naviType);
    }

    public static List wayPoiItemsFor(NaviController controller, List wayPoi) {
        return controller.toWayPoiItems(wayPoi);
    }

    /**
     * These accessors read the session fields that the tasks compare by reference in their
     * staleness checks.
     */
    public static List getWayPois(NaviController controller) {
        return controller.wayPois;
    }

    public static NaviPoi getEndPoi(NaviController controller) {
        return controller.endPoi;
    }

    public static int getRouteStrategy(NaviController controller) {
        return controller.routeStrategy;
    }

    public static NaviPoi getStartPoi(NaviController controller) {
        return controller.startPoi;
    }

    /**
     * Returns the stored push bytes; calculateDriveRouteAsync's check compares them with the
     * task's own pushData.
     */
    public static byte[] getPushDataBytes(NaviController controller) {
        return controller.pushDataBytes;
    }

    public static boolean pushRouteGuideFor(NaviController controller, PoiItem start, PoiItem end, List wayPoi, int routeStrategy, float compassV, byte[] route, byte[] guid) {
        return controller.pushRouteGuide(start, end, wayPoi, routeStrategy, compassV, route, guid);
    }

    /**
     * Returns the stored JSON payload, compared by reference in pushDriveRouteWithData.
     */
    public static JSONObject getPushDataJson(NaviController controller) {
        return controller.pushDataJson;
    }

    public static Context getContext(NaviController controller) {
        return controller.context;
    }

    public static AMapNaviCoreManager getNaviCoreManager(NaviController controller) {
        return controller.naviCoreManager;
    }

    public static AMapCalcRouteResult batchSearchPoiFor(NaviController controller, NaviPoi start, NaviPoi end, List wayPoi) {
        return controller.batchSearchPois(start, end, wayPoi);
    }

    /**
     * Sends the result through callbackErrorCode, so it produces the same two handler messages.
     */
    public static void callbackResult(NaviController controller, AMapCalcRouteResult retPOI) {
        controller.callbackErrorCode(retPOI);
    }

}
