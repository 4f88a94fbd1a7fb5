// Stand-in for the AMap 3D map SDK's com.amap.api.maps.model.Polygon (not served by Maven Central): a filled area overlay.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final Overlays owner;
    private final List<LatLng> points;
    private final int strokeColor;
    private final int fillColor;

    public Polygon(Overlays owner, PolygonOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.getPoints());
        this.strokeColor = options.getStrokeColor();
        this.fillColor = options.getFillColor();
    }

    /** The points as given, in order (the ring is closed implicitly). */
    public List<LatLng> getPoints() {
        return points;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void remove() {
        owner.remove(this);
    }
}
