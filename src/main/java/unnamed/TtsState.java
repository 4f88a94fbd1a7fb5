package unnamed;

/** Whether speech is being played now. */
public final class TtsState {
    public static volatile boolean speaking;
}
