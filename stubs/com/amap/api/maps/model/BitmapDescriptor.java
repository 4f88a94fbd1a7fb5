// Stand-in for the AMap 3D map SDK's com.amap.api.maps.model.BitmapDescriptor (not served by Maven Central): a marker image.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The image, or null when it was made from a null bitmap (the map then draws a plain dot). */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
