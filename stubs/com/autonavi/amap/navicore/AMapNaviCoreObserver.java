// Stand-in for the AMap navigation core's AMapNaviCoreObserver: the core stand-in calls nothing back, so it declares
// nothing.
package com.autonavi.amap.navicore;

public interface AMapNaviCoreObserver {
}
