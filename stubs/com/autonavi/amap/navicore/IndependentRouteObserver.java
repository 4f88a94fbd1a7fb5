// Stand-in for the AMap navigation core's IndependentRouteObserver: the paths of one independent route request by
// route id, as the core stand-in reports them.
package com.autonavi.amap.navicore;

import com.amap.api.navi.model.AMapNaviPath;

import java.util.Map;

public interface IndependentRouteObserver {
    void onRouteCalculated(Map<Integer, AMapNaviPath> paths);
}
