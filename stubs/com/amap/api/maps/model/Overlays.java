// Part of the AMap 3D map stand-in (not served by Maven Central): what an overlay tells the map that holds it.
package com.amap.api.maps.model;

public interface Overlays {
    void remove(Object overlay);

    void changed();
}
