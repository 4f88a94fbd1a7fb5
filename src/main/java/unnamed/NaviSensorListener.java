package unnamed;

/** Receives the device's motion and environment sensor readings for the navigation core. */
public interface NaviSensorListener {
    void setGyroData(float x, float y, float z, float xDrift, float yDrift, float zDrift, float accuracy, long timestamp);

    void setMagnetic(float x, float y, float z, long timestamp);

    void setLight(float lux, int accuracy, long timestamp);

    void setOrientation(int accuracy, float azimuth, float pitch, float roll, long timestamp);

    void setAcce3DData(float x, float y, float z, float xBias, float yBias, float zBias, long timestamp);

    void setCompass(double heading, long timestamp);
}
