// Stand-in for the AMap navigation core's CorePoiInfo: a route point as the core takes it.
package com.autonavi.ae.route;

import com.amap.api.navi.model.NaviLatLng;

public class CorePoiInfo {
    public String mid;
    public NaviLatLng locPoint;
    public NaviLatLng enterLocPoint;
    public String name;
    public String typeCode;
    public String parentID;
    public double startAngle;
}
