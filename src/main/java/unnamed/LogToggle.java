package unnamed;

/** Log switch that AnalyticsConfig.Builder.build sets from its debugMode. */
public final class LogToggle {
    public static volatile boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
