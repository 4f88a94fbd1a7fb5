// Stand-in for AMap Navigation SDK's RouteOverLay: draws a path as one line on the map stand-in. Transparency sets the
// line's alpha; a z-index change draws the line again, on top of the others. A null map draws nothing.
package com.amap.api.navi.view;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class RouteOverLay {
    private static final int ROUTE_COLOR = 0x2E7CF6;
    private final AMap aMap;
    private final AMapNaviPath path;
    private Polyline polyline;
    private float transparency = 1f;
    private int zIndex;
    private boolean trafficLine = true;

    public RouteOverLay(AMap aMap, AMapNaviPath path, Context context) {
        this.aMap = aMap;
        this.path = path;
    }

    /** Without traffic data every line is drawn in the route colour either way; the wish is kept. */
    public void setTrafficLine(Boolean enabled) {
        trafficLine = enabled;
    }

    public void addToMap() {
        if (aMap == null || path == null) return;
        removeFromMap();
        List<LatLng> points = new ArrayList<>();
        for (NaviLatLng p : path.getCoordList()) {
            points.add(new LatLng(p.getLatitude(), p.getLongitude()));
        }
        int alpha = Math.round(transparency * 255);
        polyline = aMap.addPolyline(new PolylineOptions().addAll(points).width(18f)
                .color(Color.argb(alpha, Color.red(ROUTE_COLOR), Color.green(ROUTE_COLOR), Color.blue(ROUTE_COLOR))));
    }

    public void removeFromMap() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (polyline != null) addToMap();
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
        if (polyline != null) addToMap();
    }

    public Polyline getPolyline() {
        return polyline;
    }
}
