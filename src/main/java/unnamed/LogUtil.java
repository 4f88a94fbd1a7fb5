package unnamed;

/** Hidden-string form: it hands its argument back unchanged. */
public final class LogUtil {
    private LogUtil() {
    }

    public static String format(String text) {
        return text;
    }
}
