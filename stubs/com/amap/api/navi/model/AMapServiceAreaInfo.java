// Stand-in for AMap Navigation SDK's AMapServiceAreaInfo: a parameter type of the navigation callbacks, carrying
// nothing here.
package com.amap.api.navi.model;

public class AMapServiceAreaInfo {
}
