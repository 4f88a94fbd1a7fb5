// Stand-in for the AMap navigation core's IndependentRouteObserver: the core stand-in calls nothing back, so it
// declares nothing.
package com.autonavi.amap.navicore;

public interface IndependentRouteObserver {
}
