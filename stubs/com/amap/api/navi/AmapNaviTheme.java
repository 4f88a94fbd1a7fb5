// Stand-in for AMap Navigation SDK's AmapNaviTheme: the colour theme of the navigation screen.
package com.amap.api.navi;

public enum AmapNaviTheme {
    BLUE, WHITE, BLACK
}
