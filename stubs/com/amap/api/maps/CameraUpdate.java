// Stand-in for the AMap 3D map SDK's com.amap.api.maps.CameraUpdate (not served by Maven Central): one camera change,
// applied by the stand-in AMap.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    enum Kind { ZOOM_BY, ZOOM_TO, NEW_LAT_LNG, NEW_LAT_LNG_BOUNDS }

    final Kind kind;
    final float zoom;
    final LatLng target;
    final LatLngBounds bounds;
    final int padding;

    CameraUpdate(Kind kind, float zoom, LatLng target, LatLngBounds bounds, int padding) {
        this.kind = kind;
        this.zoom = zoom;
        this.target = target;
        this.bounds = bounds;
        this.padding = padding;
    }
}
