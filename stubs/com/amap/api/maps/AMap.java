// Stand-in for the AMap 3D map SDK's com.amap.api.maps.AMap (not served by Maven Central): keeps the camera (target and
// zoom), the map type, the overlays and the listeners; MapView draws them and turns taps into clicks.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Overlays;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NIGHT = 3;
    public static final int MAP_TYPE_NAVI = 4;
    public static final int MAP_TYPE_BUS = 5;

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    /** Overlays in the order they were added (drawn polygons first, then lines, then markers). */
    final List<Object> overlays = new ArrayList<>();
    private final Overlays owner = new Overlays() {
        @Override
        public void remove(Object overlay) {
            if (overlays.remove(overlay)) view.invalidate();
        }

        @Override
        public void changed() {
            view.invalidate();
        }
    };
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    LatLng target = new LatLng(39.90923, 116.397428);
    float zoom = 10f;
    OnMapClickListener mapClickListener;
    OnMarkerClickListener markerClickListener;

    AMap(MapView view) {
        this.view = view;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(owner, options);
        overlays.add(marker);
        view.invalidate();
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(owner, options);
        overlays.add(polyline);
        view.invalidate();
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(owner, options);
        overlays.add(polygon);
        view.invalidate();
        return polygon;
    }

    /** Removes every overlay. */
    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        if (update == null) return;
        switch (update.kind) {
            case ZOOM_BY:
                zoom = clampZoom(zoom + update.zoom);
                break;
            case ZOOM_TO:
                zoom = clampZoom(update.zoom);
                break;
            case NEW_LAT_LNG:
                if (update.target != null) target = update.target;
                break;
            case NEW_LAT_LNG_BOUNDS:
                fitBounds(update.bounds, update.padding);
                break;
        }
        view.invalidate();
    }

    private void fitBounds(LatLngBounds bounds, int padding) {
        if (bounds == null) return;
        double x1 = MapView.mercatorX(bounds.southwest.longitude), x2 = MapView.mercatorX(bounds.northeast.longitude);
        double y1 = MapView.mercatorY(bounds.northeast.latitude), y2 = MapView.mercatorY(bounds.southwest.latitude);
        target = new LatLng(MapView.latitudeOf((y1 + y2) / 2), MapView.longitudeOf((x1 + x2) / 2));
        int w = view.getWidth() - 2 * padding, h = view.getHeight() - 2 * padding;
        double dx = x2 - x1, dy = y2 - y1;
        if (w <= 0 || h <= 0 || (dx <= 0 && dy <= 0)) return;
        double scale = Math.min(dx > 0 ? w / dx : Double.MAX_VALUE, dy > 0 ? h / dy : Double.MAX_VALUE);
        zoom = clampZoom((float) (Math.log(scale / view.tileSize()) / Math.log(2)));
    }

    static float clampZoom(float z) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, z));
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        this.mapType = type;
        view.invalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        // Only the flag is stored here, so no position is sought and no location dot is drawn,
        // while AMap shows its my-location layer once this is enabled; the style set below is
        // likewise only kept.
        this.myLocationEnabled = enabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /** A stand-in map has no content approval number. */
    public String getMapContentApprovalNumber() {
        return "";
    }
}
