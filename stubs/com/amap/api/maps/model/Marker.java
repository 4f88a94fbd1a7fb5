// Stand-in for the AMap 3D map SDK's com.amap.api.maps.model.Marker (not served by Maven Central): a point overlay
// with a unique id, kept and drawn by the stand-in AMap.
package com.amap.api.maps.model;

import java.util.concurrent.atomic.AtomicInteger;

public final class Marker {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final String id = "Marker" + NEXT_ID.incrementAndGet();
    private final Overlays owner;
    private LatLng position;
    private final BitmapDescriptor icon;

    public Marker(Overlays owner, MarkerOptions options) {
        this.owner = owner;
        this.position = options.getPosition();
        this.icon = options.getIcon();
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        owner.changed();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void remove() {
        owner.remove(this);
    }
}
