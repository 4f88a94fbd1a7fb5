// Stand-in for the AMap navigation core's AMapNaviCoreObserver: the core stand-in reports to it only the paths of a
// calculated route, in the form it answers an independent request.
package com.autonavi.amap.navicore;

public interface AMapNaviCoreObserver extends IndependentRouteObserver {
}
