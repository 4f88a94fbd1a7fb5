package unnamed;

/** The debug switch that records every speech start and end in the navigation core's log. */
public final class RecordSwitch {
    public static boolean on;

    public static boolean isOn() {
        return on;
    }
}
