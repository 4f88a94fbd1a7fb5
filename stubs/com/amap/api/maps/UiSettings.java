// Stand-in for the AMap 3D map SDK's com.amap.api.maps.UiSettings (not served by Maven Central): the map's control switches.
package com.amap.api.maps;

public final class UiSettings {
    private boolean zoomControlsEnabled = true;
    private boolean scaleControlsEnabled = false;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }

    public boolean isScaleControlsEnabled() {
        return scaleControlsEnabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        this.scaleControlsEnabled = enabled;
    }
}
