// Stand-in for AMap Navigation SDK's AMapNaviStep: one leg of a path, its points, length (m), time (s) and traffic
// lights.
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviStep {
    private final List<NaviLatLng> coords;
    private final int length;
    private final int time;
    private final int trafficLightCount;

    public AMapNaviStep(List<NaviLatLng> coords, int length, int time, int trafficLightCount) {
        this.coords = coords;
        this.length = length;
        this.time = time;
        this.trafficLightCount = trafficLightCount;
    }

    public List<NaviLatLng> getCoords() {
        return coords;
    }

    public int getLength() {
        return length;
    }

    public int getTime() {
        return time;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }
}
