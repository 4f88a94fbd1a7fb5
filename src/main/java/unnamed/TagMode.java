package unnamed;

/** Whether the ad layers tag their logs with the test-mode marker: this build has no test mode. */
public final class TagMode {
    private TagMode() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
