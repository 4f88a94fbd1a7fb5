// Stand-in for the AMap 3D map SDK's com.amap.api.maps.model.Polyline (not served by Maven Central): a line overlay.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final Overlays owner;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    public Polyline(Overlays owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.getPoints());
        this.width = options.getWidth();
        this.color = options.getColor();
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public void remove() {
        owner.remove(this);
    }
}
