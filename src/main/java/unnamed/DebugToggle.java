package unnamed;

/** Debug switch that AnalyticsConfig.Builder.build sets from its debugMode. */
public final class DebugToggle {
    public static volatile boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
