package unnamed;

/** Navigation state the app supplies: traffic-mode changes, and the heading at a point (0.1111F when unknown). */
public interface NaviStateListener {
    void onTrafficMode(boolean enabled);

    float getBearing(double latitude, double longitude);
}
