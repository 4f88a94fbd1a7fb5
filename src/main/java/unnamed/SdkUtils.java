package unnamed;

/** Settings of the ad SDK layer: loader chains run synchronously; no debug logging. */
public final class SdkUtils {
    private static final SdkSetting CONFIG = new SdkSetting();

    private SdkUtils() {
    }

    public static SdkSetting getConfig() {
        return CONFIG;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getSdkName() {
        return "pangle";
    }

    public static class SdkSetting {
        public boolean isAsync() {
            return false;
        }
    }
}
