// Stand-in for AMap Navigation SDK's AMapNaviPath: a calculated route made of steps; length in metres, time in seconds.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final List<AMapNaviStep> steps;
    private final int routeType;
    private final String labels;
    private final List<AMapTrafficStatus> trafficStatuses = new ArrayList<>();

    public AMapNaviPath(List<AMapNaviStep> steps, int routeType, String labels) {
        this.steps = steps;
        this.routeType = routeType;
        this.labels = labels;
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public int getAllLength() {
        int sum = 0;
        for (AMapNaviStep step : steps) {
            sum += step.getLength();
        }
        return sum;
    }

    public int getAllTime() {
        int sum = 0;
        for (AMapNaviStep step : steps) {
            sum += step.getTime();
        }
        return sum;
    }

    /** All points of the path in order, the shared point between two steps once. */
    public List<NaviLatLng> getCoordList() {
        List<NaviLatLng> list = new ArrayList<>();
        for (AMapNaviStep step : steps) {
            List<NaviLatLng> coords = step.getCoords();
            list.addAll(list.isEmpty() ? coords : coords.subList(1, coords.size()));
        }
        return list;
    }

    public String getLabels() {
        return labels;
    }

    public int getRouteType() {
        return routeType;
    }

    public List<AMapTrafficStatus> getTrafficStatuses() {
        return trafficStatuses;
    }
}
