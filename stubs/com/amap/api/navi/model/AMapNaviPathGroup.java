// Stand-in for AMap Navigation SDK's AMapNaviPathGroup: a main path and the engine handle it was made under.
package com.amap.api.navi.model;

public class AMapNaviPathGroup {
    private final AMapNaviPath mainPath;
    private final long nativePtr;

    public AMapNaviPathGroup(AMapNaviPath mainPath, long nativePtr) {
        this.mainPath = mainPath;
        this.nativePtr = nativePtr;
    }

    public AMapNaviPath getMainPath() {
        return mainPath;
    }

    public long getNativePtr() {
        return nativePtr;
    }
}
