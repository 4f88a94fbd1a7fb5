package unnamed;

/** Hidden-string form: it hands its argument back unchanged. */
public final class AppLog {
    private AppLog() {
    }

    public static String i(String text) {
        return text;
    }
}
