// Stand-in for AMap Navigation SDK's AMapNaviCross: a parameter type of the navigation callbacks, carrying nothing
// here.
package com.amap.api.navi.model;

public class AMapNaviCross {
}
