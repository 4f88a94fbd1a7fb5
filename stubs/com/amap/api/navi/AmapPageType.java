// Stand-in for AMap Navigation SDK's AmapPageType: which page the navigation component opens on.
package com.amap.api.navi;

public enum AmapPageType {
    ROUTE, NAVI
}
