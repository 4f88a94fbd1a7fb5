// Stand-in for AMap Navigation SDK's AmapNaviType: the travel mode of a navigation.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER, RIDE, WALK
}
