package unnamed;

/** Whether positions load their own (direct) loaders: always. */
public final class AdSwitch {
    private AdSwitch() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
