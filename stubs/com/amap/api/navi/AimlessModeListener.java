// Stand-in for AMap Navigation SDK's AimlessModeListener: the app only passes it along and stores it, so it declares
// nothing.
package com.amap.api.navi;

public interface AimlessModeListener {
}
