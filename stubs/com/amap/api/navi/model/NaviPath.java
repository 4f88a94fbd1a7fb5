// Stand-in for AMap Navigation SDK's NaviPath: the engine's holder of one public path.
package com.amap.api.navi.model;

public class NaviPath {
    public AMapNaviPath amapNaviPath;

    public NaviPath(AMapNaviPath amapNaviPath) {
        this.amapNaviPath = amapNaviPath;
    }
}
