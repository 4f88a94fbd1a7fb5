// Stand-in for the AMap 3D map SDK's com.amap.api.maps.MapView (not served by Maven Central): a plain view that draws the
// map's markers, polylines and polygons on a coloured ground in Web-Mercator around the camera target at the current
// zoom (a world of 256dp·2^zoom), and turns a tap into a marker click (within 24dp of a marker) or a map click (LatLng).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX, downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClickable(true);
    }

    /** Works before onCreate. */
    public AMap getMap() {
        return map;
    }

    /**
     * These lifecycle calls do nothing in this stub, unlike AMap's MapView, which sets up its map
     * in onCreate and releases it in onDestroy.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    // ---- projection: Web-Mercator, x and y as fractions (0..1) of the world ----

    static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double mercatorY(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double longitudeOf(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    float tileSize() {
        return 256f * getResources().getDisplayMetrics().density;
    }

    private double worldSize() {
        return tileSize() * Math.pow(2, map.zoom);
    }

    PointF toScreen(LatLng p) {
        double world = worldSize();
        float x = (float) ((mercatorX(p.longitude) - mercatorX(map.target.longitude)) * world + getWidth() / 2f);
        float y = (float) ((mercatorY(p.latitude) - mercatorY(map.target.latitude)) * world + getHeight() / 2f);
        return new PointF(x, y);
    }

    LatLng fromScreen(float x, float y) {
        double world = worldSize();
        double mx = mercatorX(map.target.longitude) + (x - getWidth() / 2f) / world;
        double my = mercatorY(map.target.latitude) + (y - getHeight() / 2f) / world;
        return new LatLng(latitudeOf(my), longitudeOf(mx));
    }

    // ---- drawing ----

    private int groundColor() {
        // Each map type is only a flat ground colour here, where AMap's MapView draws map tiles
        // for it.
        switch (map.getMapType()) {
            case AMap.MAP_TYPE_SATELLITE: return 0xFF3B5B3B;
            case AMap.MAP_TYPE_NIGHT: return 0xFF1B2633;
            case AMap.MAP_TYPE_NAVI: return 0xFFE3E6EA;
            case AMap.MAP_TYPE_BUS: return 0xFFF3F1E6;
            default: return 0xFFF2EFE9;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(groundColor());
        float density = getResources().getDisplayMetrics().density;
        List<Object> overlays = new ArrayList<>(map.overlays);
        for (Object o : overlays) {
            if (!(o instanceof Polygon)) continue;
            Polygon polygon = (Polygon) o;
            Path path = pathOf(polygon.getPoints());
            if (path == null) continue;
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(polygon.getFillColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(polygon.getStrokeColor());
            canvas.drawPath(path, paint);
        }
        for (Object o : overlays) {
            if (!(o instanceof Polyline)) continue;
            Polyline line = (Polyline) o;
            Path path = pathOf(line.getPoints());
            if (path == null) continue;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(line.getWidth());
            paint.setColor(line.getColor());
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Object o : overlays) {
            if (!(o instanceof Marker)) continue;
            Marker marker = (Marker) o;
            if (marker.getPosition() == null) continue;
            PointF p = toScreen(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), paint);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 6 * density, paint);
            }
        }
    }

    private Path pathOf(List<LatLng> points) {
        if (points.isEmpty()) return null;
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = toScreen(points.get(i));
            if (i == 0) path.moveTo(p.x, p.y); else path.lineTo(p.x, p.y);
        }
        return path;
    }

    // ---- taps ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only taps are recognised here; AMap's MapView also pans and zooms by gesture.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    performClick();
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** A tap within 24dp of a marker's image is a click on the topmost such marker, else a click on the map. */
    void tap(float x, float y) {
        float radius = 24 * getResources().getDisplayMetrics().density;
        List<Object> overlays = map.overlays;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (!(overlays.get(i) instanceof Marker)) continue;
            Marker marker = (Marker) overlays.get(i);
            if (marker.getPosition() == null) continue;
            PointF p = toScreen(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            float cy = icon == null ? p.y : p.y - icon.getHeight() / 2f;
            if (Math.hypot(x - p.x, y - cy) <= radius) {
                // The listener's boolean result is ignored in this stub, whereas AMap reads it to
                // tell whether the click was consumed.
                if (map.markerClickListener != null) map.markerClickListener.onMarkerClick(marker);
                return;
            }
        }
        if (map.mapClickListener != null) map.mapClickListener.onMapClick(fromScreen(x, y));
    }
}
