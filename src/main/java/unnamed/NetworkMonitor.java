/*
 * Relays Android sensor events to one NaviSensorListener. start() registers this object for each
 * of the five types the device has, and stop() drops them all at once. onSensorChanged sorts each
 * event by sensor type into the matching listener call. One instance is kept per application
 * context, and readings carry the wall-clock time of delivery, not the event's own timestamp.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Collects gyroscope, magnetic field, light, orientation and acceleration readings and hands them to one listener. */
public final class NetworkMonitor implements SensorEventListener {
    /**
     * Sensor types registered by start(); onSensorChanged handles exactly these five, and any
     * other type falls to the default branch.
     */
    private static final int[] TYPES = {Sensor.TYPE_GYROSCOPE, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT,
            Sensor.TYPE_ORIENTATION, Sensor.TYPE_ACCELEROMETER};
    private static NetworkMonitor instance;
    private final Context appContext;
    private final SensorManager sensorManager;
    private NaviSensorListener listener;

    private NetworkMonitor(Context appContext) {
        this.appContext = appContext;
        sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
    }

    /** One monitor per application. */
    public static synchronized NetworkMonitor getInstance(Context context) {
        // Compared by identity, so a different application context replaces the monitor; the old
        // instance is not stopped here.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new NetworkMonitor(context.getApplicationContext());
        }
        return instance;
    }

    public void setListener(NaviSensorListener listener) {
        this.listener = listener;
    }

    public void start() {
        for (int type : TYPES) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // A sensor the device lacks returns null and is skipped, so start() works with any
            // subset of the five.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Read once so a concurrent setListener(null) cannot clear it between the null check and
        // the call.
        NaviSensorListener target = listener;
        if (target == null) return;
        float[] v = event.values;
        long time = System.currentTimeMillis();
        switch (event.sensor.getType()) {
            case Sensor.TYPE_GYROSCOPE:
                // Gyroscope drift is not computed here; zeros are passed for all three axes.
                target.setGyroData(v[0], v[1], v[2], 0f, 0f, 0f, event.accuracy, time);
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                target.setMagnetic(v[0], v[1], v[2], time);
                break;
            case Sensor.TYPE_LIGHT:
                target.setLight(v[0], event.accuracy, time);
                break;
            case Sensor.TYPE_ORIENTATION:
                target.setOrientation(event.accuracy, v[0], v[1], v[2], time);
                // The orientation azimuth (v[0]) also serves as the compass heading, so one
                // orientation event makes two listener calls.
                target.setCompass(v[0], time);
                break;
            case Sensor.TYPE_ACCELEROMETER:
                target.setAcce3DData(v[0], v[1], v[2], 0f, 0f, 0f, time);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
