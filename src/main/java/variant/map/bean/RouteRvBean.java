/*
 * Serializable data holder for one route entry: a name, a total time, a total distance and a light
 * count. Time and distance are kept as ready-made strings and are never parsed. The fields are
 * public and also reachable through getters and setters, so both paths read and write the same
 * state.
 */
package variant.map.bean;

import java.io.Serializable;

public class RouteRvBean implements Serializable {
    public String routeName;
    public String totalTime;
    public String totalDistance;
    public int lightCount;

    /**
     * Values are stored exactly as given, with no checks, so null strings or a negative count are
     * kept unchanged.
     */
    public RouteRvBean(String routeName, String totalTime, String totalDistance, int lightCount) {
        this.routeName = routeName;
        this.totalTime = totalTime;
        this.totalDistance = totalDistance;
        this.lightCount = lightCount;
    }

    public int getLightCount() {
        return lightCount;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setLightCount(int lightCount) {
        this.lightCount = lightCount;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }
}
