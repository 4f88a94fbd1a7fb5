package unnamed;

/** Show-time rules of the ad sources: no source lets an ad that is not ready be shown on a retry. */
public final class AdPolicy {
    private AdPolicy() {
    }

    public static boolean allowFallback(String sourceType, String sourceId, boolean firstTry) {
        return false;
    }
}
